/*
 * Holds one admission application row and converts it to and from a kotlinx.serialization format
 * through the nested $serializer. Decoding walks the keys the format reports, records each key
 * found as a bit in a mask, and hands the values plus the mask to the masked constructor, which
 * fills every missing field with its default. Encoding writes the five fields in descriptor order
 * and skips any that still holds its default, unless the format asks for defaults. The
 * descriptor's element order ties together the switch cases, the mask bits and the encode calls,
 * so they must change together.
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
 * One admission application on the admissions dashboard.
 */
public final class AdmissionApplicationRowDto {
    /**
     * Lets callers reach the serializer through the Companion field as well as through the static
     * serializer(); both return the same INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * applicantName defaults to the empty string and is encoded as a non-nullable string, while
     * the three fields below default to null and use nullable serializers.
     */
    public final String applicantName;
    public final String applicationNo;
    public final String className;
    public final String status;

    /** Every field at its default, as when the server sends an empty object. */
    public AdmissionApplicationRowDto() {
        this.id = 0;
        this.applicantName = "";
        this.applicationNo = null;
        this.className = null;
        this.status = null;
    }

    public AdmissionApplicationRowDto(int id, String applicantName, String applicationNo, String className, String status) {
        this.id = id;
        this.applicantName = applicantName;
        this.applicationNo = applicationNo;
        this.className = className;
        this.status = status;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public AdmissionApplicationRowDto(int seen, int id, String applicantName, String applicationNo, String className, String status) {
        // Example: seen 0x11 (id and status present) keeps id and status, sets applicantName to ""
        // and leaves applicationNo and className null, whatever was passed for them.
        this.id = (seen & 0x1) == 0 ? 0 : id;
        this.applicantName = (seen & 0x2) == 0 ? "" : applicantName;
        this.applicationNo = (seen & 0x4) == 0 ? null : applicationNo;
        this.className = (seen & 0x8) == 0 ? null : className;
        this.status = (seen & 0x10) == 0 ? null : status;
    }

    public static KSerializer<AdmissionApplicationRowDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdmissionApplicationRowDto)) {
            return false;
        }
        AdmissionApplicationRowDto that = (AdmissionApplicationRowDto) other;
        // Compares id by value and the strings with Objects.equals, so two rows with null in the
        // same field are equal.
        return id == that.id
                && Objects.equals(applicantName, that.applicantName)
                && Objects.equals(applicationNo, that.applicationNo)
                && Objects.equals(className, that.className)
                && Objects.equals(status, that.status);
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds each field in with factor 31 in declaration order; null strings
        // add 0 and int overflow wraps. For id 1 with all strings null the result is 31^4 =
        // 923521.
        int result = 0;
        result = result * 31 + Integer.hashCode(id);
        result = result * 31 + Objects.hashCode(applicantName);
        result = result * 31 + Objects.hashCode(applicationNo);
        result = result * 31 + Objects.hashCode(className);
        result = result * 31 + Objects.hashCode(status);
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the word null, so an absent className shows as className=null.
        return "AdmissionApplicationRowDto(" + "id=" + id + ", applicantName=" + applicantName + ", applicationNo=" + applicationNo + ", className=" + className + ", status=" + status + ")";
    }

    public static final class $serializer implements GeneratedSerializer<AdmissionApplicationRowDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already built when passed in here;
            // the count 5 must match the addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AdmissionApplicationRowDto", INSTANCE, 5);
            // The true flag marks each element optional, so a missing key is accepted and the
            // field takes its default; indices follow call order, id 0 through status 4.
            desc.addElement("id", true);
            // These names are the keys read and written in the format; renaming one changes the
            // key, not the Java field.
            desc.addElement("applicant_name", true);
            desc.addElement("application_no", true);
            desc.addElement("class_name", true);
            desc.addElement("status", true);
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
            // One serializer per element in index order; the last three are nullable wrappers,
            // matching the nullable string fields.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public AdmissionApplicationRowDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Bit mask of keys found, one bit per element index.
            int seen = 0;
            int id = 0;
            // A null applicantName never escapes this method, because the masked constructor
            // replaces it with "" when bit 0x2 is unset.
            String applicantName = null;
            String applicationNo = null;
            String className = null;
            String status = null;
            while (true) {
                // Yields the next element index in whatever order the keys appear, or DECODE_DONE
                // once the object ends.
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
                        applicantName = input.decodeStringElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value; if the key
                        // repeats, the later value overwrites the local.
                        applicationNo = (String) input.decodeNullableSerializableElement(desc, 2, of(StringSerializer.INSTANCE), applicationNo);
                        seen |= 0x4;
                        break;
                    case 3:
                        className = (String) input.decodeNullableSerializableElement(desc, 3, of(StringSerializer.INSTANCE), className);
                        seen |= 0x8;
                        break;
                    case 4:
                        status = (String) input.decodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), status);
                        seen |= 0x10;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts the decode.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the object before the row is built from the locals and the mask.
            input.endStructure(desc);
            return new AdmissionApplicationRowDto(seen, id, applicantName, applicationNo, className, status);
        }

        @Override
        public void serialize(Encoder encoder, AdmissionApplicationRowDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.applicantName, "")) {
                output.encodeStringElement(desc, 1, value.applicantName);
            }
            // Comparing with null is a null check here, so applicationNo is written only when set,
            // unless defaults are forced.
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.applicationNo, null)) {
                output.encodeNullableSerializableElement(desc, 2, of(StringSerializer.INSTANCE), value.applicationNo);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.className, null)) {
                output.encodeNullableSerializableElement(desc, 3, of(StringSerializer.INSTANCE), value.className);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.status, null)) {
                output.encodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), value.status);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Same serializer as the static serializer() above, reached through the Companion field.
         */
        public final KSerializer<AdmissionApplicationRowDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
