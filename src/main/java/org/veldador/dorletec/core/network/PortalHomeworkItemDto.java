/*
 * Converts one homework entry for a listing to and from any kotlinx.serialization format, using
 * wire keys such as class_name and is_overdue. deserialize reads elements in whatever order the
 * decoder yields them and builds a bit mask of the ones it saw. The constructor uses that mask to
 * choose between decoded values and defaults. serialize writes the eight indices in a fixed order
 * and omits values equal to their defaults unless the encoder requests them. The static descriptor
 * ties indices, key names and mask bits together for both directions.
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
 * The descriptor marks every element optional, so input that lacks a key still decodes, with that
 * field set to its default.
 */
@Serializable
public final class PortalHomeworkItemDto {
    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE for callers that need the
     * serializer.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * title and className both default to the empty string and are read with non-nullable string
     * decoders; hashCode dereferences both without null checks.
     */
    public final String title;
    /**
     * Nullable, with null as its default; an explicit null in the input is stored as null.
     */
    public final String folder;
    public final String className;
    public final String dueOn;
    public final boolean isOverdue;
    /**
     * Boxed so that null, the default, can be held.
     */
    public final Double maxScore;
    /**
     * Decoded and encoded through PortalHomeworkSubmissionDto's own serializer; null when absent.
     */
    public final PortalHomeworkSubmissionDto submission;

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public PortalHomeworkItemDto(int seen, int id, String title, String folder, String className, String dueOn, boolean isOverdue, Double maxScore, PortalHomeworkSubmissionDto submission) {
        // Example: seen = 10 (bits 1 and 3) keeps title and className from the arguments, while id
        // becomes 0, folder null and submission null.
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
            this.folder = null;
        } else {
            this.folder = folder;
        }
        if ((seen & 8) == 0) {
            // Unlike folder, className falls back to "" rather than null when missing.
            this.className = "";
        } else {
            this.className = className;
        }
        if ((seen & 16) == 0) {
            this.dueOn = null;
        } else {
            this.dueOn = dueOn;
        }
        if ((seen & 32) == 0) {
            this.isOverdue = false;
        } else {
            this.isOverdue = isOverdue;
        }
        if ((seen & 64) == 0) {
            this.maxScore = null;
        } else {
            this.maxScore = maxScore;
        }
        if ((seen & 128) == 0) {
            this.submission = null;
        } else {
            this.submission = submission;
        }
    }

    /**
     * Checks all eight fields; null fields match only null, and maxScore uses Double.equals
     * semantics.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalHomeworkItemDto)) {
            return false;
        }
        PortalHomeworkItemDto dto = (PortalHomeworkItemDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(folder, dto.folder)) {
            return false;
        }
        if (!Intrinsics.areEqual(className, dto.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(dueOn, dto.dueOn)) {
            return false;
        }
        if (isOverdue != dto.isOverdue) {
            return false;
        }
        if (!Intrinsics.areEqual(maxScore, dto.maxScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(submission, dto.submission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 fold over the fields in declaration order, with nulls contributing 0.
        // Example: id = 2 and title = "" give (2*31 + 0)*31 = 1922 before folder is folded in.
        int result = (Integer.hashCode(id) * 31 + title.hashCode()) * 31;
        result = ((result + (folder == null ? 0 : folder.hashCode())) * 31 + className.hashCode()) * 31;
        result = ((result + (dueOn == null ? 0 : dueOn.hashCode())) * 31 + Boolean.hashCode(isOverdue)) * 31;
        result = (result + (maxScore == null ? 0 : maxScore.hashCode())) * 31;
        return result + (submission != null ? submission.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field value in declaration order.
        return "PortalHomeworkItemDto(id=" + id + ", title=" + title + ", folder=" + folder + ", className=" + className + ", dueOn=" + dueOn
                + ", isOverdue=" + isOverdue + ", maxScore=" + maxScore + ", submission=" + submission + ")";
    }

    /**
     * One stateless instance serves all calls; the descriptor is built once when the class loads.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // addElement order sets indices 0 to 7, matching the switch cases, the mask bits and
            // the encode calls. The names are the wire keys, and true marks each element optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalHomeworkItemDto", INSTANCE, 8);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("folder", true);
            serialDescriptor.addElement("class_name", true);
            serialDescriptor.addElement("due_on", true);
            serialDescriptor.addElement("is_overdue", true);
            serialDescriptor.addElement("max_score", true);
            serialDescriptor.addElement("submission", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Casts to PortalHomeworkItemDto; a value of another type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortalHomeworkItemDto) value);
        }

        @Override
        public final PortalHomeworkItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Must be paired with the endStructure call after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Each bit set here later selects the decoded value over the default in the
            // constructor; locals without a bit are ignored, even though they start as null.
            int seen = 0;
            int id = 0;
            boolean isOverdue = false;
            String title = null;
            String folder = null;
            String className = null;
            String dueOn = null;
            Double maxScore = null;
            PortalHomeworkSubmissionDto submission = null;
            boolean reading = true;
            while (reading) {
                // -1 means no elements remain. Indices above 7 throw UnknownFieldException, and a
                // repeated key overwrites the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        folder = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, folder);
                        seen |= 4;
                        continue;
                    case 3:
                        // className is read as a plain string, so a null for class_name is not
                        // stored as null the way a null for folder is.
                        className = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        dueOn = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dueOn);
                        seen |= 16;
                        continue;
                    case 5:
                        isOverdue = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        maxScore = (Double) composite.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, maxScore);
                        seen |= 64;
                        continue;
                    case 7:
                        // The previous submission is passed in as the old value for the nested
                        // decode.
                        submission = (PortalHomeworkSubmissionDto) composite.decodeNullableSerializableElement(descriptor, 7,
                                PortalHomeworkSubmissionDto.$serializer.INSTANCE, submission);
                        seen |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input with id, folder and is_overdue gives seen = 1 | 4 | 32 = 37.
            return new PortalHomeworkItemDto(seen, id, title, folder, className, dueOn, isOverdue, maxScore, submission);
        }

        // Elements equal to their defaults are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, PortalHomeworkItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Example: with defaults skipped, id 0 is omitted, while any non-zero id is written.
            boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            if (encodeId || id != 0) {
                composite.encodeIntElement(descriptor, 0, id);
            }
            boolean encodeTitle = composite.shouldEncodeElementDefault(descriptor, 1);
            String title = value.title;
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(descriptor, 1, title);
            }
            boolean encodeFolder = composite.shouldEncodeElementDefault(descriptor, 2);
            String folder = value.folder;
            if (encodeFolder || folder != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, folder);
            }
            boolean encodeClassName = composite.shouldEncodeElementDefault(descriptor, 3);
            String className = value.className;
            // An empty className is skipped unless defaults are requested; a non-empty one is
            // written with the plain string encoder.
            if (encodeClassName || !Intrinsics.areEqual(className, "")) {
                composite.encodeStringElement(descriptor, 3, className);
            }
            boolean encodeDueOn = composite.shouldEncodeElementDefault(descriptor, 4);
            String dueOn = value.dueOn;
            if (encodeDueOn || dueOn != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dueOn);
            }
            boolean encodeIsOverdue = composite.shouldEncodeElementDefault(descriptor, 5);
            boolean isOverdue = value.isOverdue;
            // false matches the default, so it is written only when defaults are requested.
            if (encodeIsOverdue || isOverdue) {
                composite.encodeBooleanElement(descriptor, 5, isOverdue);
            }
            boolean encodeMaxScore = composite.shouldEncodeElementDefault(descriptor, 6);
            Double maxScore = value.maxScore;
            if (encodeMaxScore || maxScore != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, maxScore);
            }
            boolean encodeSubmission = composite.shouldEncodeElementDefault(descriptor, 7);
            PortalHomeworkSubmissionDto submission = value.submission;
            // A null submission is omitted unless defaults are requested, in which case it is
            // written as an explicit null.
            if (encodeSubmission || submission != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, PortalHomeworkSubmissionDto.$serializer.INSTANCE, submission);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableFolder = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableDueOn = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableMaxScore = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer nullableSubmission = BuiltinSerializersKt.getNullable(PortalHomeworkSubmissionDto.$serializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, string, nullableFolder, string, nullableDueOn, BooleanSerializer.INSTANCE, nullableMaxScore, nullableSubmission};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Holds the accessor for the serializer; the Companion field is its only instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
