/*
 * Holds one labelled amount, a month label and a double, and converts it to and from
 * kotlinx.serialization formats under the keys "label" and "amount". Decoding collects keys in any
 * order into a bit mask that the three-argument constructor uses to put "" or 0.0 in any field the
 * input lacks. Encoding leaves out the label when it equals "" and the amount when it compares
 * equal to 0.0, unless the format encodes defaults. equals and hashCode use the label's string
 * equality and Double's comparison for the amount.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One month of feeding money on the dashboard chart.
 */
public final class FeedingMonthPointDto {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to "" rather than null when built with no arguments or decoded without a label key.
     */
    public final String label;
    public final double amount;

    /** Every field at its default, as when the server sends an empty object. */
    public FeedingMonthPointDto() {
        this.label = "";
        this.amount = 0.0;
    }

    public FeedingMonthPointDto(String label, double amount) {
        this.label = label;
        this.amount = amount;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public FeedingMonthPointDto(int seen, String label, double amount) {
        // In deserialize the label starts as null, but when bit 0x1 is clear it is replaced by "".
        // A decoded instance therefore never holds a null label.
        this.label = (seen & 0x1) == 0 ? "" : label;
        // Example: input {"label": "Mar"} gives seen = 0x1, so the amount falls back to 0.0.
        this.amount = (seen & 0x2) == 0 ? 0.0 : amount;
    }

    public static KSerializer<FeedingMonthPointDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedingMonthPointDto)) {
            return false;
        }
        FeedingMonthPointDto that = (FeedingMonthPointDto) other;
        // Double.compare makes NaN amounts equal and separates 0.0 from -0.0, matching
        // Double.hashCode below.
        return Objects.equals(label, that.label)
                && Double.compare(amount, that.amount) == 0;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Objects.hashCode returns 0 for a null label, which only the two-argument constructor can
        // produce.
        result = result * 31 + Objects.hashCode(label);
        result = result * 31 + Double.hashCode(amount);
        return result;
    }

    @Override
    public final String toString() {
        return "FeedingMonthPointDto(" + "label=" + label + ", amount=" + amount + ")";
    }

    public static final class $serializer implements GeneratedSerializer<FeedingMonthPointDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Indices follow addElement order: label 0, amount 1. The switch cases and the mask
            // bits depend on this order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FeedingMonthPointDto", INSTANCE, 2);
            // Both keys are optional on input, so a point with neither key decodes to ("", 0.0).
            desc.addElement("label", true);
            desc.addElement("amount", true);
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
            // Both serializers are non-nullable; on input a label must be a string, not null.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public FeedingMonthPointDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String label = null;
            double amount = 0.0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // decodeStringElement reads the label directly; a repeated key simply
                        // overwrites the earlier value.
                        label = input.decodeStringElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        amount = input.decodeDoubleElement(desc, 1);
                        seen |= 0x2;
                        break;
                    default:
                        // Indices outside 0 and 1 cannot be mapped to a field, so decoding throws.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new FeedingMonthPointDto(seen, label, amount);
        }

        @Override
        public void serialize(Encoder encoder, FeedingMonthPointDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.label, "")) {
                // Example: a point ("", 4.0) with defaults off writes only "amount": 4.0.
                output.encodeStringElement(desc, 0, value.label);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(value.amount, 0.0) != 0) {
                // Double.compare means -0.0 is written while 0.0 is left out unless defaults are
                // encoded.
                output.encodeDoubleElement(desc, 1, value.amount);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<FeedingMonthPointDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
