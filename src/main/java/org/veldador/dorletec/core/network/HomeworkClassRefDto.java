/*
 * Holds a class reference, an int id and a name, and converts it to and from kotlinx.serialization
 * formats under the keys "id" and "name". Decoding gathers keys in any order into a bit mask, and
 * the three-argument constructor uses it to put 0 or "" in any field the input lacks. Encoding
 * leaves out id 0 and name "" unless the format asks for defaults. equals and hashCode combine
 * both fields.
 */
package org.veldador.dorletec.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * The class that homework options were built for.
 */
public final class HomeworkClassRefDto {
    public static final Companion Companion = new Companion();
    /**
     * 0 when the id key is absent; also treated as the default on output.
     */
    public final int id;
    /**
     * "" rather than null by default; only the two-argument constructor can store null.
     */
    public final String name;

    /** Every field at its default, as when the server sends an empty object. */
    public HomeworkClassRefDto() {
        this.id = 0;
        this.name = "";
    }

    public HomeworkClassRefDto(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public HomeworkClassRefDto(int seen, int id, String name) {
        // Example: input {"name": "5B"} gives seen = 0x2, so the id falls back to 0 and the name
        // is kept.
        this.id = (seen & 0x1) == 0 ? 0 : id;
        // The decode path starts name as null, and this branch swaps in "" when the key was
        // absent, so decoded instances never hold null.
        this.name = (seen & 0x2) == 0 ? "" : name;
    }

    public static KSerializer<HomeworkClassRefDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkClassRefDto)) {
            return false;
        }
        HomeworkClassRefDto that = (HomeworkClassRefDto) other;
        // Ids are compared as ints, names with Objects.equals, so two null names compare equal.
        return id == that.id
                && Objects.equals(name, that.name);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Example: id 3 and name "" hash to (0*31+3)*31+0 = 93, since the empty string's hash is
        // 0.
        result = result * 31 + Integer.hashCode(id);
        result = result * 31 + Objects.hashCode(name);
        return result;
    }

    @Override
    public final String toString() {
        return "HomeworkClassRefDto(" + "id=" + id + ", name=" + name + ")";
    }

    public static final class $serializer implements GeneratedSerializer<HomeworkClassRefDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two elements: id at index 0 and name at index 1, matching the switch and mask bits.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.HomeworkClassRefDto", INSTANCE, 2);
            // The true flag makes both keys optional when decoding.
            desc.addElement("id", true);
            desc.addElement("name", true);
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
            // Both serializers are non-nullable, so a null name in the input is not accepted as a
            // string value.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public HomeworkClassRefDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int id = 0;
            String name = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The id is read as a primitive; a repeated key overwrites the earlier
                        // value.
                        id = input.decodeIntElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 0x2;
                        break;
                    default:
                        // Indices other than 0 and 1 have no field, so decoding throws.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // A zero mask yields the same values as the no-argument constructor.
            return new HomeworkClassRefDto(seen, id, name);
        }

        @Override
        public void serialize(Encoder encoder, HomeworkClassRefDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                // Example: with defaults off, id 0 is left out and id 12 is written.
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.name, "")) {
                // A name equal to "" is left out unless defaults are encoded; any other string is
                // written.
                output.encodeStringElement(desc, 1, value.name);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<HomeworkClassRefDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
