/*
 * Carries a learner's numeric id, a name and four optional text fields (class name, house,
 * admission number, status) and converts them through kotlinx.serialization. Keys in the serial
 * form are snake_case, such as class_name and admission_number, and are tied to fields by element
 * index, not by name. The nested $serializer collects decoded values into locals and a six-bit
 * mask. The mask constructor then puts 0, "" or null into every field whose bit stayed clear.
 * Encoding omits fields at those defaults unless the encoder asks for them.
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
 * A learner on the parent portal.
 */
public final class PortalLearnerDto {
    public static final Companion Companion = new Companion();
    /**
     * 0 when the id key is absent; because serialize skips a 0 id, a real id of 0 reads back the
     * same as a missing one.
     */
    public final int id;
    /**
     * Defaults to the empty string, not null, and is read and written with the non-nullable string
     * serializer.
     */
    public final String name;
    public final String className;
    public final String house;
    public final String admissionNumber;
    public final String status;

    /** Every field at its default, as when the server sends an empty object. */
    public PortalLearnerDto() {
        this.id = 0;
        this.name = "";
        this.className = null;
        this.house = null;
        this.admissionNumber = null;
        this.status = null;
    }

    /**
     * Takes every value as given; no default substitution happens here.
     */
    public PortalLearnerDto(int id, String name, String className, String house, String admissionNumber, String status) {
        this.id = id;
        this.name = name;
        this.className = className;
        this.house = house;
        this.admissionNumber = admissionNumber;
        this.status = status;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public PortalLearnerDto(int seen, int id, String name, String className, String house, String admissionNumber, String status) {
        // Bits run from 0x1 to 0x20 in element order. Example: input with id, name and status
        // gives seen = 0x1 | 0x2 | 0x20 = 0x23, so className, house and admissionNumber become
        // null.
        this.id = (seen & 0x1) == 0 ? 0 : id;
        this.name = (seen & 0x2) == 0 ? "" : name;
        this.className = (seen & 0x4) == 0 ? null : className;
        this.house = (seen & 0x8) == 0 ? null : house;
        this.admissionNumber = (seen & 0x10) == 0 ? null : admissionNumber;
        this.status = (seen & 0x20) == 0 ? null : status;
    }

    public static KSerializer<PortalLearnerDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalLearnerDto)) {
            return false;
        }
        PortalLearnerDto that = (PortalLearnerDto) other;
        // Compares the int id directly and the five reference fields with null-tolerant equality;
        // the same six fields feed hashCode.
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(className, that.className)
                && Objects.equals(house, that.house)
                && Objects.equals(admissionNumber, that.admissionNumber)
                && Objects.equals(status, that.status);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Integer.hashCode(id) is the id itself, so the default instance hashes to 0: each step
        // adds 0 to 0 * 31.
        result = result * 31 + Integer.hashCode(id);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(className);
        result = result * 31 + Objects.hashCode(house);
        result = result * 31 + Objects.hashCode(admissionNumber);
        result = result * 31 + Objects.hashCode(status);
        return result;
    }

    @Override
    public final String toString() {
        return "PortalLearnerDto(" + "id=" + id + ", name=" + name + ", className=" + className + ", house=" + house + ", admissionNumber=" + admissionNumber + ", status=" + status + ")";
    }

    public static final class $serializer implements GeneratedSerializer<PortalLearnerDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 6 must stay in step with the addElement calls, childSerializers,
            // the switch cases and the mask bits.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalLearnerDto", INSTANCE, 6);
            // Every element is marked optional, so an empty object decodes to the no-argument
            // defaults instead of failing.
            desc.addElement("id", true);
            desc.addElement("name", true);
            desc.addElement("class_name", true);
            desc.addElement("house", true);
            desc.addElement("admission_number", true);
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
            // Order follows the descriptor: int for id, a plain string for name, then four
            // nullable strings for indices 2 to 5.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public PortalLearnerDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // id starts at 0 and name at null; the mask constructor replaces either one when its
            // bit is clear.
            int id = 0;
            String name = null;
            String className = null;
            String house = null;
            String admissionNumber = null;
            String status = null;
            while (true) {
                // Loops until DECODE_DONE; each case stores by index, so the order of keys in the
                // input does not matter.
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
                        name = input.decodeStringElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        // The current value is passed as the previous one, and an explicit null
                        // still sets bit 0x4.
                        className = (String) input.decodeNullableSerializableElement(desc, 2, of(StringSerializer.INSTANCE), className);
                        seen |= 0x4;
                        break;
                    case 3:
                        house = (String) input.decodeNullableSerializableElement(desc, 3, of(StringSerializer.INSTANCE), house);
                        seen |= 0x8;
                        break;
                    case 4:
                        admissionNumber = (String) input.decodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), admissionNumber);
                        seen |= 0x10;
                        break;
                    case 5:
                        status = (String) input.decodeNullableSerializableElement(desc, 5, of(StringSerializer.INSTANCE), status);
                        seen |= 0x20;
                        break;
                    default:
                        // Any index outside 0 to 5 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new PortalLearnerDto(seen, id, name, className, house, admissionNumber, status);
        }

        @Override
        public void serialize(Encoder encoder, PortalLearnerDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            // Example: a learner whose name is "" has no name key in the output unless defaults
            // are requested.
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.className, null)) {
                output.encodeNullableSerializableElement(desc, 2, of(StringSerializer.INSTANCE), value.className);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.house, null)) {
                output.encodeNullableSerializableElement(desc, 3, of(StringSerializer.INSTANCE), value.house);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.admissionNumber, null)) {
                output.encodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), value.admissionNumber);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Objects.equals(value.status, null)) {
                output.encodeNullableSerializableElement(desc, 5, of(StringSerializer.INSTANCE), value.status);
            }
            output.endStructure(desc);
        }
    }

    /**
     * Gives the same serializer as the static PortalLearnerDto.serializer().
     */
    public static final class Companion {
        public final KSerializer<PortalLearnerDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
