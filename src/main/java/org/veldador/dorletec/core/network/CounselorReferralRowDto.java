/*
 * Maps one JSON object from a counsellor's referral list to an immutable row holding an int id and
 * eight nullable strings, and maps it back. Reading goes through $serializer.deserialize. It walks
 * the element indices fixed by the static descriptor, records in a bit mask which keys arrived,
 * and hands that mask to the masked constructor so absent keys take defaults. Writing goes through
 * serialize, which skips fields still at their defaults unless the format asks for them. The
 * descriptor's element order, the case numbers in deserialize, the bit positions and the
 * constructors' argument order must all agree.
 */
package org.veldador.dorletec.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One referral on the counsellor's referral list.
 */
public final class CounselorReferralRowDto {
    /**
     * Gives a second route to the same serializer, for callers that reach it through the Companion
     * field instead of the static method.
     */
    public static final Companion Companion = new Companion();
    /**
     * Zero when the key is missing. serialize also leaves it out when it is zero, so zero and
     * absent read back the same.
     */
    public final int id;
    public final String reference;
    public final String student;
    /**
     * Travels on the wire under the key "class", set as element 3 of the descriptor.
     */
    public final String className;
    public final String category;
    public final String urgency;
    public final String status;
    public final String referrer;
    public final String at;

    /** Every field at its default, as when the server sends an empty object. */
    public CounselorReferralRowDto() {
        // These are the same values the masked constructor falls back to when a bit is clear, so
        // an empty object decodes to a row equal to this one.
        this.id = 0;
        this.reference = null;
        this.student = null;
        this.className = null;
        this.category = null;
        this.urgency = null;
        this.status = null;
        this.referrer = null;
        this.at = null;
    }

    /**
     * Stores each value as given, null included; nothing is checked or trimmed.
     */
    public CounselorReferralRowDto(int id, String reference, String student, String className, String category, String urgency, String status, String referrer, String at) {
        this.id = id;
        this.reference = reference;
        this.student = student;
        this.className = className;
        this.category = category;
        this.urgency = urgency;
        this.status = status;
        this.referrer = referrer;
        this.at = at;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public CounselorReferralRowDto(int seen, int id, String reference, String student, String className, String category, String urgency, String status, String referrer, String at) {
        // Bit n is 1 << n, so status, element 6, is 0x40. Example: input with only "id" and
        // "status" gives seen = 0x1 | 0x40 = 0x41. Here id and status keep their decoded values,
        // and the other seven fields become null whatever was passed for them.
        this.id = (seen & 0x1) == 0 ? 0 : id;
        this.reference = (seen & 0x2) == 0 ? null : reference;
        this.student = (seen & 0x4) == 0 ? null : student;
        this.className = (seen & 0x8) == 0 ? null : className;
        this.category = (seen & 0x10) == 0 ? null : category;
        this.urgency = (seen & 0x20) == 0 ? null : urgency;
        this.status = (seen & 0x40) == 0 ? null : status;
        this.referrer = (seen & 0x80) == 0 ? null : referrer;
        this.at = (seen & 0x100) == 0 ? null : at;
    }

    /**
     * Returns the same singleton as Companion.serializer(); pass it to a format's decode or encode
     * call for this type.
     */
    public static KSerializer<CounselorReferralRowDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CounselorReferralRowDto)) {
            return false;
        }
        CounselorReferralRowDto that = (CounselorReferralRowDto) other;
        // Compares every field: id by value and the strings with Objects.equals, so two nulls
        // match. Any added field must go here and into hashCode as well.
        return id == that.id
                && Objects.equals(reference, that.reference)
                && Objects.equals(student, that.student)
                && Objects.equals(className, that.className)
                && Objects.equals(category, that.category)
                && Objects.equals(urgency, that.urgency)
                && Objects.equals(status, that.status)
                && Objects.equals(referrer, that.referrer)
                && Objects.equals(at, that.at);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result * 31 plus the field's hash, wrapping on
        // int overflow. With id 5 and every string null, the value is 5 after the first step and
        // 155 after the second, then keeps multiplying by 31.
        int result = 0;
        result = result * 31 + Integer.hashCode(id);
        result = result * 31 + Objects.hashCode(reference);
        result = result * 31 + Objects.hashCode(student);
        result = result * 31 + Objects.hashCode(className);
        result = result * 31 + Objects.hashCode(category);
        result = result * 31 + Objects.hashCode(urgency);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(referrer);
        result = result * 31 + Objects.hashCode(at);
        return result;
    }

    @Override
    public final String toString() {
        // Prints null fields as the text null, so a missing value and the string "null" look the
        // same here.
        return "CounselorReferralRowDto(" + "id=" + id + ", reference=" + reference + ", student=" + student + ", className=" + className + ", category=" + category + ", urgency=" + urgency + ", status=" + status + ", referrer=" + referrer + ", at=" + at + ")";
    }

    public static final class $serializer implements GeneratedSerializer<CounselorReferralRowDto> {
        /**
         * Set before the static block below runs, because static initializers run in textual order
         * and the descriptor is built with this instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Nine elements. The position of each addElement call is the case number in
            // deserialize and the bit 1 << index in the mask.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CounselorReferralRowDto", INSTANCE, 9);
            // The true flag marks each key optional, so a missing key leaves its bit clear instead
            // of failing the decode.
            desc.addElement("id", true);
            desc.addElement("reference", true);
            desc.addElement("student", true);
            // The wire key differs from the Java field name className; changing it here changes
            // which JSON key fills that field.
            desc.addElement("class", true);
            desc.addElement("category", true);
            desc.addElement("urgency", true);
            desc.addElement("status", true);
            desc.addElement("referrer", true);
            desc.addElement("at", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @SuppressWarnings("unchecked")
        private static KSerializer<Object> of(KSerializer<?> serializer) {
            return (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Lists one serializer per element in descriptor order: a plain int for id and a
            // nullable string for the rest, so JSON null is accepted for each string.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return new KSerializer<?>[0];
        }

        @Override
        public CounselorReferralRowDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // This call and endStructure below bracket the object, and endStructure must come
            // after the loop finishes.
            CompositeDecoder input = decoder.beginStructure(desc);
            // Each key that arrives ORs in its own bit, and the constructor reads the mask at the
            // end.
            int seen = 0;
            int id = 0;
            String reference = null;
            String student = null;
            String className = null;
            String category = null;
            String urgency = null;
            String status = null;
            String referrer = null;
            String at = null;
            // Runs until the decoder reports DECODE_DONE. Keys may arrive in any order, since the
            // index, not the position, picks the case.
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, so a repeated key
                        // decodes again with the earlier result handed in.
                        reference = (String) input.decodeNullableSerializableElement(desc, 1, of(StringSerializer.INSTANCE), reference);
                        seen |= 0x2;
                        break;
                    case 2:
                        student = (String) input.decodeNullableSerializableElement(desc, 2, of(StringSerializer.INSTANCE), student);
                        seen |= 0x4;
                        break;
                    case 3:
                        className = (String) input.decodeNullableSerializableElement(desc, 3, of(StringSerializer.INSTANCE), className);
                        seen |= 0x8;
                        break;
                    case 4:
                        category = (String) input.decodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), category);
                        seen |= 0x10;
                        break;
                    case 5:
                        urgency = (String) input.decodeNullableSerializableElement(desc, 5, of(StringSerializer.INSTANCE), urgency);
                        seen |= 0x20;
                        break;
                    case 6:
                        status = (String) input.decodeNullableSerializableElement(desc, 6, of(StringSerializer.INSTANCE), status);
                        seen |= 0x40;
                        break;
                    case 7:
                        referrer = (String) input.decodeNullableSerializableElement(desc, 7, of(StringSerializer.INSTANCE), referrer);
                        seen |= 0x80;
                        break;
                    case 8:
                        at = (String) input.decodeNullableSerializableElement(desc, 8, of(StringSerializer.INSTANCE), at);
                        seen |= 0x100;
                        break;
                    // Any index outside 0 to 8 ends decoding with this exception.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The mask decides which decoded values survive; a clear bit discards the local even
            // if it was set.
            return new CounselorReferralRowDto(seen, id, reference, student, className, category, urgency, status, referrer, at);
        }

        @Override
        public void serialize(Encoder encoder, CounselorReferralRowDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            // Comparing with null here is a null check, so any non-null string, even an empty one,
            // is written.
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.reference, null)) {
                output.encodeNullableSerializableElement(desc, 1, of(StringSerializer.INSTANCE), value.reference);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.student, null)) {
                output.encodeNullableSerializableElement(desc, 2, of(StringSerializer.INSTANCE), value.student);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.className, null)) {
                output.encodeNullableSerializableElement(desc, 3, of(StringSerializer.INSTANCE), value.className);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.category, null)) {
                output.encodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), value.category);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Objects.equals(value.urgency, null)) {
                output.encodeNullableSerializableElement(desc, 5, of(StringSerializer.INSTANCE), value.urgency);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Objects.equals(value.status, null)) {
                output.encodeNullableSerializableElement(desc, 6, of(StringSerializer.INSTANCE), value.status);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || !Objects.equals(value.referrer, null)) {
                output.encodeNullableSerializableElement(desc, 7, of(StringSerializer.INSTANCE), value.referrer);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || !Objects.equals(value.at, null)) {
                output.encodeNullableSerializableElement(desc, 8, of(StringSerializer.INSTANCE), value.at);
            }
            // Closes the object opened above; skipped fields leave no key behind.
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE as the static serializer().
         */
        public final KSerializer<CounselorReferralRowDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
