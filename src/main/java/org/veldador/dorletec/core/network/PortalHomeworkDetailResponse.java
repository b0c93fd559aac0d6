/*
 * Converts one homework's full detail record to and from any kotlinx.serialization format, using
 * wire keys such as class_name and due_on. The nested serializer's deserialize loop takes elements
 * in whatever order the decoder yields them and records each one it sees in a bit mask. It then
 * passes that mask to the constructor, which puts in defaults for every element not seen.
 * serialize walks the same ten indices in a fixed order and skips values equal to their defaults
 * unless the encoder asks for defaults. Both directions share the static descriptor, so element
 * indices, key names and mask bits must stay in step.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All ten elements are registered as optional in the descriptor, so a key missing from the input
 * leaves its field at the default instead of failing the decode.
 */
@Serializable
public final class PortalHomeworkDetailResponse {
    /**
     * Entry point for callers that need the serializer: Companion.serializer() returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when the id key is absent.
     */
    public final int id;
    /**
     * Defaults to the empty string when absent; hashCode calls title.hashCode() without a null
     * check, so title must not be null.
     */
    public final String title;
    /**
     * Nullable; it is decoded with the nullable string serializer, so an explicit null in the
     * input is stored as null.
     */
    public final String className;
    public final String dueOn;
    public final boolean isOverdue;
    /**
     * Boxed so it can hold null, which is both the default and the value of an explicit null in
     * the input.
     */
    public final Double maxScore;
    public final String instructionHtml;
    public final String description;
    /**
     * Nested objects read and written through their own serializers; both default to null.
     */
    public final HomeworkDocumentDto document;
    public final HomeworkDetailSubmissionDto submission;

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public PortalHomeworkDetailResponse(int seen, int id, String title, String className, String dueOn, boolean isOverdue, Double maxScore, String instructionHtml, String description, HomeworkDocumentDto document, HomeworkDetailSubmissionDto submission) {
        // Example: seen = 3 sets bits 0 and 1, so id and title come from the arguments while every
        // other field falls back, e.g. isOverdue to false and document to null.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seen & 8) == 0) {
            this.dueOn = null;
        } else {
            this.dueOn = dueOn;
        }
        if ((seen & 16) == 0) {
            this.isOverdue = false;
        } else {
            this.isOverdue = isOverdue;
        }
        if ((seen & 32) == 0) {
            this.maxScore = null;
        } else {
            this.maxScore = maxScore;
        }
        if ((seen & 64) == 0) {
            this.instructionHtml = null;
        } else {
            this.instructionHtml = instructionHtml;
        }
        if ((seen & 128) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 256) == 0) {
            this.document = null;
        } else {
            this.document = document;
        }
        if ((seen & 512) == 0) {
            this.submission = null;
        } else {
            this.submission = submission;
        }
    }

    /**
     * Compares all ten fields. Intrinsics.areEqual treats two nulls as equal, and maxScore is
     * compared with Double.equals, so NaN matches NaN while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalHomeworkDetailResponse)) {
            return false;
        }
        PortalHomeworkDetailResponse response = (PortalHomeworkDetailResponse) other;
        if (id != response.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, response.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(className, response.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(dueOn, response.dueOn)) {
            return false;
        }
        if (isOverdue != response.isOverdue) {
            return false;
        }
        if (!Intrinsics.areEqual(maxScore, response.maxScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(instructionHtml, response.instructionHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, response.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(document, response.document)) {
            return false;
        }
        if (!Intrinsics.areEqual(submission, response.submission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and each null contributes 0.
        // Example: id = 1 and title = "" give (1*31 + 0)*31 = 961 before className is added.
        int result = (Integer.hashCode(id) * 31 + title.hashCode()) * 31;
        result = (result + (className == null ? 0 : className.hashCode())) * 31;
        result = (result + (dueOn == null ? 0 : dueOn.hashCode())) * 31;
        result = (result + Boolean.hashCode(isOverdue)) * 31;
        result = (result + (maxScore == null ? 0 : maxScore.hashCode())) * 31;
        result = (result + (instructionHtml == null ? 0 : instructionHtml.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (document == null ? 0 : document.hashCode())) * 31;
        return result + (submission != null ? submission.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including instructionHtml and description in full.
        return "PortalHomeworkDetailResponse(id=" + id + ", title=" + title + ", className=" + className + ", dueOn=" + dueOn
                + ", isOverdue=" + isOverdue + ", maxScore=" + maxScore + ", instructionHtml=" + instructionHtml + ", description=" + description
                + ", document=" + document + ", submission=" + submission + ")";
    }

    /**
     * A single stateless serializer shared through INSTANCE; the descriptor it returns is built
     * once in the static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes indices 0 to 9, and the switch in
            // deserialize and the encode calls in serialize rely on those indices. The names are
            // the wire keys and differ from the field names, e.g. class_name for className. The
            // second argument, true, marks each element optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalHomeworkDetailResponse", INSTANCE, 10);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("class_name", true);
            serialDescriptor.addElement("due_on", true);
            serialDescriptor.addElement("is_overdue", true);
            serialDescriptor.addElement("max_score", true);
            serialDescriptor.addElement("instruction_html", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("document", true);
            serialDescriptor.addElement("submission", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Bridge for untyped callers; it casts, so a value of any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortalHomeworkDetailResponse) value);
        }

        @Override
        public final PortalHomeworkDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure; the endStructure call after the loop must pair with it before
            // the object is built.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // These locals are only placeholders: any element not read keeps its placeholder here,
            // but the constructor ignores it because its bit is not set, e.g. an absent title
            // becomes "" rather than null.
            HomeworkDetailSubmissionDto submission = null;
            String title = null;
            String className = null;
            String dueOn = null;
            Double maxScore = null;
            String instructionHtml = null;
            String description = null;
            HomeworkDocumentDto document = null;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            boolean isOverdue = false;
            while (reading) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop. An
                // index outside 0 to 9 throws UnknownFieldException. If a key repeats, the later
                // value wins.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // id and title use non-nullable decoders, so only the elements read
                        // through decodeNullableSerializableElement accept an explicit null.
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current local is passed as the previous value for the element being
                        // decoded.
                        className = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, className);
                        seen |= 4;
                        continue;
                    case 3:
                        dueOn = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dueOn);
                        seen |= 8;
                        continue;
                    case 4:
                        isOverdue = composite.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        maxScore = (Double) composite.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, maxScore);
                        seen |= 32;
                        continue;
                    case 6:
                        instructionHtml = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, instructionHtml);
                        seen |= 64;
                        continue;
                    case 7:
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, description);
                        seen |= 128;
                        continue;
                    case 8:
                        // The nested document is decoded by its own serializer's INSTANCE, and the
                        // matching bit is set even when the value decoded is null.
                        document = (HomeworkDocumentDto) composite.decodeNullableSerializableElement(descriptor, 8, HomeworkDocumentDto.$serializer.INSTANCE, document);
                        seen |= 256;
                        continue;
                    case 9:
                        submission = (HomeworkDetailSubmissionDto) composite.decodeNullableSerializableElement(descriptor, 9,
                                HomeworkDetailSubmissionDto.$serializer.INSTANCE, submission);
                        seen |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: an input holding only id and document leaves seen = 1 | 256 = 257, so the
            // other eight fields take their defaults.
            return new PortalHomeworkDetailResponse(seen, id, title, className, dueOn, isOverdue, maxScore, instructionHtml, description, document, submission);
        }

        // Elements equal to their defaults are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, PortalHomeworkDetailResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Example: with an encoder that skips defaults, id 0 is omitted and id 7 is written.
            boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            if (encodeId || id != 0) {
                composite.encodeIntElement(descriptor, 0, id);
            }
            boolean encodeTitle = composite.shouldEncodeElementDefault(descriptor, 1);
            String title = value.title;
            // The empty title is left out unless defaults are requested; any other title,
            // including whitespace, is written.
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(descriptor, 1, title);
            }
            boolean encodeClassName = composite.shouldEncodeElementDefault(descriptor, 2);
            String className = value.className;
            // A null className is skipped unless defaults are requested, in which case it is
            // written as an explicit null through the nullable string serializer.
            if (encodeClassName || className != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, className);
            }
            boolean encodeDueOn = composite.shouldEncodeElementDefault(descriptor, 3);
            String dueOn = value.dueOn;
            if (encodeDueOn || dueOn != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dueOn);
            }
            boolean encodeIsOverdue = composite.shouldEncodeElementDefault(descriptor, 4);
            boolean isOverdue = value.isOverdue;
            // Only true is written by default, since false is the default value.
            if (encodeIsOverdue || isOverdue) {
                composite.encodeBooleanElement(descriptor, 4, isOverdue);
            }
            boolean encodeMaxScore = composite.shouldEncodeElementDefault(descriptor, 5);
            Double maxScore = value.maxScore;
            if (encodeMaxScore || maxScore != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, maxScore);
            }
            boolean encodeInstructionHtml = composite.shouldEncodeElementDefault(descriptor, 6);
            String instructionHtml = value.instructionHtml;
            if (encodeInstructionHtml || instructionHtml != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, instructionHtml);
            }
            boolean encodeDescription = composite.shouldEncodeElementDefault(descriptor, 7);
            String description = value.description;
            if (encodeDescription || description != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, description);
            }
            boolean encodeDocument = composite.shouldEncodeElementDefault(descriptor, 8);
            HomeworkDocumentDto document = value.document;
            if (encodeDocument || document != null) {
                // Nested values are written with the same serializers used to read them, keeping
                // the round trip symmetric.
                composite.encodeNullableSerializableElement(descriptor, 8, HomeworkDocumentDto.$serializer.INSTANCE, document);
            }
            boolean encodeSubmission = composite.shouldEncodeElementDefault(descriptor, 9);
            HomeworkDetailSubmissionDto submission = value.submission;
            if (encodeSubmission || submission != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, HomeworkDetailSubmissionDto.$serializer.INSTANCE, submission);
            }
            // Closes the structure opened by beginStructure; the elements written before it are
            // exactly those that passed their checks.
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableClassName = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableDueOn = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableMaxScore = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer nullableInstructionHtml = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableDescription = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableDocument = BuiltinSerializersKt.getNullable(HomeworkDocumentDto.$serializer.INSTANCE);
            KSerializer nullableSubmission = BuiltinSerializersKt.getNullable(HomeworkDetailSubmissionDto.$serializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, string, nullableClassName, nullableDueOn, BooleanSerializer.INSTANCE, nullableMaxScore, nullableInstructionHtml,
                    nullableDescription, nullableDocument, nullableSubmission};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Holds the serializer accessor; Companion is the single instance stored in the static field.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
