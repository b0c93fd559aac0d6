/*
 * Holds a daily portal reply and converts it to and from kotlinx.serialization formats through the
 * nested $serializer. Decoding reads elements in whatever order the format gives them and sets bit
 * n of seenMask for each element n it reads. It then passes the raw values plus the mask to the
 * constructor, which puts in defaults for unread bits: "" for the two strings, null for student,
 * template and message, and EmptyList.INSTANCE for the two lists. Encoding runs the other way and
 * skips any element still equal to that default unless the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

/** Daily portal response: `kind`, `student`, `children`, `template`, and `subjects`. */
@Serializable
public final class PortalDailyResponse {
    /**
     * Static holder that plays the part of a Kotlin companion object; its serializer() returns the
     * same $serializer.INSTANCE that the static serializer() below reaches through it.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as PortalDailyResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<PortalDailyResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element number: slot 3 (children) and slot 5 (subjects) hold list serializers
     * built on the PortalStudentDto and PortalSubjectScoresDto serializers. childSerializers,
     * deserialize and serialize read only indexes 3 and 5 and build the other element serializers
     * inline, so the null slots are never read.
     */
    public static final KSerializer[] serializers = {null, null, null, new f8.c_2(PortalStudentDto.$serializer.INSTANCE, 0), null, new f8.c_2(PortalSubjectScoresDto.$serializer.INSTANCE, 0), null};

    /**
     * Element 3; PortalStudentDto items decoded through slot 3, or EmptyList.INSTANCE when the key
     * was absent.
     */
    public final List children;
    /**
     * Element 5; decoded through the slot-5 serializer built on PortalSubjectScoresDto, or
     * EmptyList.INSTANCE when the key was absent.
     */
    public final List subjects;
    /**
     * Element 2; null both when the key is absent and when it arrives as an explicit null, so the
     * two cases look the same after decoding.
     */
    public final PortalStudentDto student;
    /**
     * Element 4; same null rules as student.
     */
    public final PortalTemplateDto template;
    /**
     * Element 0; empty string when absent. hashCode calls kind.hashCode() directly, so this must
     * not be null.
     */
    public final String kind;
    /**
     * Element 1, named kind_label on the wire; empty string when absent.
     */
    public final String kindLabel;
    /**
     * Element 6; the only nullable String, null when absent or given as an explicit null.
     */
    public final String message;

    /**
     * Single serializer instance. The descriptor, childSerializers, deserialize and serialize all
     * use the same element indexes 0 to 6, so moving an element means changing it in every one of
     * them together.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements are added in index order. The index each addElement call gets is the
            // one decodeElementIndex later returns and the bit position used in seenMask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalDailyResponse", INSTANCE, 7);
            // The true flag marks each element optional, so a missing key is not an error and the
            // constructor supplies the default instead.
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            // The wire name kind_label maps to the kindLabel field; changing this string changes
            // the key that is read and written.
            pluginGeneratedSerialDescriptor.addElement("kind_label", true);
            pluginGeneratedSerialDescriptor.addElement("student", true);
            pluginGeneratedSerialDescriptor.addElement("children", true);
            pluginGeneratedSerialDescriptor.addElement("template", true);
            pluginGeneratedSerialDescriptor.addElement("subjects", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element, in index order. It uses plain StringSerializer for
         * kind and kindLabel and the shared list serializers for children and subjects. Student,
         * template and message get W2_2.c wrappers, and these are the three elements handled by
         * the nullable element calls.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] listSerializers = serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, W2_2.c(PortalStudentDto.$serializer.INSTANCE), listSerializers[3], W2_2.c(PortalTemplateDto.$serializer.INSTANCE), listSerializers[5], W2_2.c(stringSerializer)};
        }

        @Override
        public final PortalDailyResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Must be paired with the endStructure call after the loop.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] listSerializers = PortalDailyResponse.serializers;
            // Bit n is set once element n is read; input holding only kind and subjects leaves 1 |
            // 32 = 33.
            int seenMask = 0;
            // Locals start null, but the constructor uses a local only when its bit is set, so an
            // unread null never reaches a field.
            String kind = null;
            String kindLabel = null;
            PortalStudentDto student = null;
            List children = null;
            PortalTemplateDto template = null;
            List subjects = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                // Formats may report elements in any order and may skip absent ones; -1 marks the
                // end of the structure.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        kind = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        kindLabel = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The current value goes in as the previous value; it is null unless the
                        // key already appeared.
                        student = (PortalStudentDto) input.decodeNullableSerializableElement(serialDescriptor, 2, PortalStudentDto.$serializer.INSTANCE, student);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // Uses the slot-3 list serializer, the same one childSerializers reports
                        // for index 3.
                        children = (List) input.decodeSerializableElement(serialDescriptor, 3, listSerializers[3], children);
                        seenMask |= 8;
                        continue;
                    case 4:
                        template = (PortalTemplateDto) input.decodeNullableSerializableElement(serialDescriptor, 4, PortalTemplateDto.$serializer.INSTANCE, template);
                        seenMask |= 16;
                        continue;
                    case 5:
                        subjects = (List) input.decodeSerializableElement(serialDescriptor, 5, listSerializers[5], subjects);
                        seenMask |= 32;
                        continue;
                    case 6:
                        // An explicit null still sets bit 64, and the constructor keeps that null,
                        // which matches the default anyway.
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, message);
                        seenMask |= 64;
                        continue;
                    default:
                        // Any index outside 0..6 aborts decoding with UnknownFieldException
                        // instead of being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure once the loop has seen -1.
            input.endStructure(serialDescriptor);
            // For each element, the mask decides whether the constructor keeps the local or the
            // default.
            return new PortalDailyResponse(seenMask, kind, kindLabel, student, children, template, subjects, message);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PortalDailyResponse declares no type parameters, so there are none to supply.
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another class fails with
            // ClassCastException.
            serialize(encoder, (PortalDailyResponse) value);
        }

        public final void serialize(Encoder encoder, PortalDailyResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] listSerializers = serializers;
            // Elements still holding their default value are written only when B asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.kind, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.kind);
            }
            // On a round trip, an empty kindLabel left out here decodes back to "" through the
            // constructor default, so equals still holds.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.kindLabel, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.kindLabel);
            }
            // Student and template default to null, so a null is written only when the format asks
            // for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.student != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, PortalStudentDto.$serializer.INSTANCE, value.student);
            }
            // This is a List equality test, so any empty list counts as the default and is
            // skipped, not only EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.children, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, listSerializers[3], value.children);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.template != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, PortalTemplateDto.$serializer.INSTANCE, value.template);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.subjects, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, listSerializers[5], value.subjects);
            }
            // Message follows the same null-default rule as student.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.message);
            }
            // Pairs with beginStructure; elements skipped above leave nothing in the output.
            output.endStructure(serialDescriptor);
        }
    }

    /** Bit n of seenMask is set when element n was present; absent elements get their defaults. */
    public PortalDailyResponse(int seenMask, String kind, String kindLabel, PortalStudentDto student, List children, PortalTemplateDto template, List subjects, String message) {
        // Each bit is tested on its own, and when a bit is clear the argument is ignored even if
        // it is non-null. With seenMask 33, kind and subjects are kept and the other five fields
        // get defaults.
        if ((seenMask & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seenMask & 2) == 0) {
            this.kindLabel = "";
        } else {
            this.kindLabel = kindLabel;
        }
        if ((seenMask & 4) == 0) {
            this.student = null;
        } else {
            this.student = student;
        }
        if ((seenMask & 8) == 0) {
            // EmptyList.INSTANCE is the same value serialize compares children against when
            // deciding whether to skip it.
            this.children = EmptyList.INSTANCE;
        } else {
            this.children = children;
        }
        if ((seenMask & 16) == 0) {
            this.template = null;
        } else {
            this.template = template;
        }
        if ((seenMask & 32) == 0) {
            this.subjects = EmptyList.INSTANCE;
        } else {
            this.subjects = subjects;
        }
        // Bit 64 covers message, element 6.
        if ((seenMask & 64) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Compares all seven fields with Intrinsics.areEqual, which treats two nulls as equal. Lists
     * compare by their elements, so an empty ArrayList equals EmptyList.INSTANCE.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalDailyResponse)) {
            return false;
        }
        PortalDailyResponse portalDailyResponse = (PortalDailyResponse) other;
        if (!Intrinsics.areEqual(this.kind, portalDailyResponse.kind) || !Intrinsics.areEqual(this.kindLabel, portalDailyResponse.kindLabel) || !Intrinsics.areEqual(this.student, portalDailyResponse.student) || !Intrinsics.areEqual(this.children, portalDailyResponse.children) || !Intrinsics.areEqual(this.template, portalDailyResponse.template) || !Intrinsics.areEqual(this.subjects, portalDailyResponse.subjects) || !Intrinsics.areEqual(this.message, portalDailyResponse.message)) {
            return false;
        }
        return true;
    }

    /**
     * Covers the same seven fields equals compares, in the same order, with 31 passed at each
     * step; a null student, template or message adds 0 instead of throwing.
     */
    @Override
    public final int hashCode() {
        // kind is dereferenced directly; both deserialize and the constructor default always give
        // it a string.
        int result = U_2.d(this.kind.hashCode() * 31, this.kindLabel, 31);
        PortalStudentDto portalStudentDto = this.student;
        result = r_2.g((result + (portalStudentDto == null ? 0 : portalStudentDto.hashCode())) * 31, 31, this.children);
        PortalTemplateDto portalTemplateDto = this.template;
        result = r_2.g((result + (portalTemplateDto == null ? 0 : portalTemplateDto.hashCode())) * 31, 31, this.subjects);
        String str = this.message;
        return result + (str != null ? str.hashCode() : 0);
    }

    /**
     * Prints name=value for each field in the order equals uses. The builder ending in ",
     * message=", the message and the closing ")" are passed to U_2.j together.
     */
    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("PortalDailyResponse(kind=").append(this.kind).append(", kindLabel=").append(this.kindLabel)
                .append(", student=").append(this.student).append(", children=").append(this.children).append(", template=").append(this.template)
                .append(", subjects=").append(this.subjects).append(", message="), this.message, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PortalDailyResponse.$serializer.INSTANCE;
        }
    }
}
