/*
 * Holds one category record of three strings (value, label and icon) and converts it to and from a
 * kotlinx.serialization format. The $serializer declares three optional keys, and their order sets
 * each element's index and presence bit. deserialize gathers what it reads into locals plus a bit
 * mask, then builds the object through the bit-aware constructor, which fills any missing key with
 * an empty string. serialize skips any field equal to the empty string unless the format asks for
 * defaults.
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
 * A kind of incident a report can be filed under, with its label and icon.
 */
public final class IncidentCategoryDto {
    public static final Companion Companion = new Companion();
    /**
     * Shares its name with the wire key. In serialize, the parameter also called value is the
     * whole object, so value.value refers to this field.
     */
    public final String value;
    public final String label;
    public final String icon;

    /** Every field at its default, as when the server sends an empty object. */
    public IncidentCategoryDto() {
        this.value = "";
        this.label = "";
        this.icon = "";
    }

    public IncidentCategoryDto(String value, String label, String icon) {
        this.value = value;
        this.label = label;
        this.icon = icon;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public IncidentCategoryDto(int seen, String value, String label, String icon) {
        // Example: seen 0x6 keeps label and icon and sets value to an empty string, whatever
        // string was passed.
        this.value = (seen & 0x1) == 0 ? "" : value;
        this.label = (seen & 0x2) == 0 ? "" : label;
        this.icon = (seen & 0x4) == 0 ? "" : icon;
    }

    public static KSerializer<IncidentCategoryDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncidentCategoryDto)) {
            return false;
        }
        IncidentCategoryDto that = (IncidentCategoryDto) other;
        // Compares all three strings with Objects.equals, which also matches null with null. These
        // are the same fields hashCode folds.
        return Objects.equals(value, that.value)
                && Objects.equals(label, that.label)
                && Objects.equals(icon, that.icon);
    }

    @Override
    public final int hashCode() {
        // Folds value, label and icon as result*31+h in that order. Any null field counts as 0
        // through Objects.hashCode.
        int result = 0;
        result = result * 31 + Objects.hashCode(value);
        result = result * 31 + Objects.hashCode(label);
        result = result * 31 + Objects.hashCode(icon);
        return result;
    }

    @Override
    public final String toString() {
        return "IncidentCategoryDto(" + "value=" + value + ", label=" + label + ", icon=" + icon + ")";
    }

    public static final class $serializer implements GeneratedSerializer<IncidentCategoryDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is already built because its declaration comes before this block. The count
            // 3 must match the addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.IncidentCategoryDto", INSTANCE, 3);
            // Each key is optional, and its position (0 for value, 1 for label, 2 for icon) is the
            // switch case and the bit 1<<n.
            desc.addElement("value", true);
            desc.addElement("label", true);
            desc.addElement("icon", true);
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
            // Three plain string serializers in descriptor order. None is nullable, matching
            // decodeStringElement in deserialize.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public IncidentCategoryDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // Locals start null, but a key that never arrives leaves its bit clear, and the
            // constructor replaces the null with an empty string.
            String value = null;
            String label = null;
            String icon = null;
            // Reads keys in decoder order until DECODE_DONE. A repeated key overwrites the earlier
            // value, and an index beyond 2 throws UnknownFieldException.
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        value = input.decodeStringElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        label = input.decodeStringElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        icon = input.decodeStringElement(desc, 2);
                        seen |= 0x4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The mask decides, per field, between the decoded string and the empty default.
            return new IncidentCategoryDto(seen, value, label, icon);
        }

        @Override
        public void serialize(Encoder encoder, IncidentCategoryDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.value, "")) {
                // Example: with defaults off, a category with an empty label writes only value and
                // icon.
                output.encodeStringElement(desc, 0, value.value);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.label, "")) {
                output.encodeStringElement(desc, 1, value.label);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.icon, "")) {
                output.encodeStringElement(desc, 2, value.icon);
            }
            // Closes the structure. It must come after all three writes.
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE as the static serializer() on the outer class.
         */
        public final KSerializer<IncidentCategoryDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
