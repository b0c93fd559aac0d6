/*
 * Holds one labelled chart point with good and bad counts, and decodes it from and encodes it to
 * any kotlinx.serialization format. Deserialize reads the label as a string and the counts as
 * ints, in any key order, and keeps a bit mask of which keys arrived. The bitmask constructor then
 * fills the rest with defaults. Serialize leaves out a label or count still at its default unless
 * the format asks for defaults.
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
 * One day on the behaviour chart: good and bad points.
 */
public final class BehaviourDayDto {
    public static final Companion Companion = new Companion();
    public final String label;
    public final int good;
    public final int bad;

    /** Every field at its default, as when the server sends an empty object. */
    public BehaviourDayDto() {
        this.label = "";
        this.good = 0;
        this.bad = 0;
    }

    /**
     * Stores the values unchanged; no check ties the two counts to each other or to the label.
     */
    public BehaviourDayDto(String label, int good, int bad) {
        this.label = label;
        this.good = good;
        this.bad = bad;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public BehaviourDayDto(int seen, String label, int good, int bad) {
        // Example: input holding only good: 4 gives seen = 0x2. So good is 4, bad is 0, and label
        // takes its default. The null that deserialize keeps for an absent label never reaches the
        // field.
        this.label = (seen & 0x1) == 0 ? "" : label;
        this.good = (seen & 0x2) == 0 ? 0 : good;
        this.bad = (seen & 0x4) == 0 ? 0 : bad;
    }

    public static KSerializer<BehaviourDayDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BehaviourDayDto)) {
            return false;
        }
        BehaviourDayDto that = (BehaviourDayDto) other;
        // The label is compared with Objects.equals, so two null labels count as equal.
        return Objects.equals(label, that.label)
                && good == that.good
                && bad == that.bad;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds label, good and bad in that order into a running total times 31, starting from 0;
        // a null label adds 0.
        result = result * 31 + Objects.hashCode(label);
        result = result * 31 + Integer.hashCode(good);
        result = result * 31 + Integer.hashCode(bad);
        return result;
    }

    @Override
    public final String toString() {
        return "BehaviourDayDto(" + "label=" + label + ", good=" + good + ", bad=" + bad + ")";
    }

    public static final class $serializer implements GeneratedSerializer<BehaviourDayDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count of 3 must match the addElement calls, whose order fixes the indexes the
            // switch and seen bits use.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BehaviourDayDto", INSTANCE, 3);
            desc.addElement("label", true);
            desc.addElement("good", true);
            desc.addElement("bad", true);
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
            // Slot order follows the descriptor: string for label, then int for good and bad.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public BehaviourDayDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // Left null until a label key arrives. The bitmask constructor replaces it with the
            // default when bit 0 stays clear.
            String label = null;
            int good = 0;
            int bad = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Read as a non-null string through decodeStringElement.
                        label = input.decodeStringElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        good = input.decodeIntElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        bad = input.decodeIntElement(desc, 2);
                        seen |= 0x4;
                        break;
                    default:
                        // Any index other than 0 to 2, or any marker other than DECODE_DONE, stops
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new BehaviourDayDto(seen, label, good, bad);
        }

        @Override
        public void serialize(Encoder encoder, BehaviourDayDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.label, "")) {
                // Written when the label differs from the default string or when the format asks
                // for defaults.
                output.encodeStringElement(desc, 0, value.label);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.good != 0) {
                // The counts follow the same rule, with 0 as their default.
                output.encodeIntElement(desc, 1, value.good);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.bad != 0) {
                output.encodeIntElement(desc, 2, value.bad);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Same singleton as the static serializer(), reached through the Companion field.
         */
        public final KSerializer<BehaviourDayDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
