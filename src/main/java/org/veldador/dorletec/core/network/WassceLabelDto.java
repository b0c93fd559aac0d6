/*
 * Holds a key and value pair of strings and moves it through kotlinx.serialization, with an empty
 * string as each field's default. The $serializer decodes the two named elements in any order and
 * marks each one found in the bitmask seen. The three-argument constructor then puts an empty
 * string in place of any field not found. Encoding leaves out a field equal to the empty string
 * unless the format asks for defaults. Elements key and value hold indexes 0 and 1 in the
 * descriptor, in childSerializers and in the switch, and bits 0x1 and 0x2 in seen.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One WASSCE grade label of the grade scheme.
 */
public final class WassceLabelDto {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String value;

    /** Every field at its default, as when the server sends an empty object. */
    public WassceLabelDto() {
        this.key = "";
        this.value = "";
    }

    public WassceLabelDto(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public WassceLabelDto(int seen, String key, String value) {
        // Example: input with only key "x" sets seen to 0x1, so key becomes "x" and value becomes
        // "", even though deserialize passed null for value.
        this.key = (seen & 0x1) == 0 ? "" : key;
        this.value = (seen & 0x2) == 0 ? "" : value;
    }

    public static KSerializer<WassceLabelDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WassceLabelDto)) {
            return false;
        }
        WassceLabelDto that = (WassceLabelDto) other;
        // Objects.equals compares the strings by content and lets either side be null without
        // throwing.
        return Objects.equals(key, that.key)
                && Objects.equals(value, that.value);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Objects.hashCode gives 0 for null, so an object built with null fields still hashes; the
        // two hashes are combined with factor 31, key first.
        result = result * 31 + Objects.hashCode(key);
        result = result * 31 + Objects.hashCode(value);
        return result;
    }

    @Override
    public final String toString() {
        return "WassceLabelDto(" + "key=" + key + ", value=" + value + ")";
    }

    public static final class $serializer implements GeneratedSerializer<WassceLabelDto> {
        /**
         * INSTANCE is declared above the static block, so it is already set when the block passes
         * it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.WassceLabelDto", INSTANCE, 2);
            // Both elements are marked optional, which matches deserialize: it accepts a structure
            // that names neither element.
            desc.addElement("key", true);
            desc.addElement("value", true);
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
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public WassceLabelDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // null only means "not read yet"; the constructor replaces it whenever the matching
            // bit stays clear.
            String key = null;
            String value = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // If a name repeats, the later string wins.
                        key = input.decodeStringElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        value = input.decodeStringElement(desc, 1);
                        seen |= 0x2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new WassceLabelDto(seen, key, value);
        }

        @Override
        public void serialize(Encoder encoder, WassceLabelDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.key, "")) {
                output.encodeStringElement(desc, 0, value.key);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.value, "")) {
                output.encodeStringElement(desc, 1, value.value);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer().
         */
        public final KSerializer<WassceLabelDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
