/*
 * Holds two feeding money amounts as doubles, collected and outstanding, and converts them to and
 * from kotlinx.serialization formats under keys of the same names. $serializer.deserialize reads
 * the keys in any order, sets one mask bit per key it reads, and passes the mask to the
 * three-argument constructor so a missing key becomes 0.0. serialize writes an amount only when it
 * differs from 0.0 or the format asks for defaults. equals and hashCode compare the amounts with
 * Double's own comparison, so NaN and negative zero behave the same in both.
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

/**
 * Money taken for feeding in the dashboard's window: what was collected and what is still owed.
 */
public final class FeedingMoneyDto {
    public static final Companion Companion = new Companion();
    /**
     * 0.0 when the key is absent from the input.
     */
    public final double collected;
    public final double outstanding;

    /** Every field at its default, as when the server sends an empty object. */
    public FeedingMoneyDto() {
        this.collected = 0.0;
        this.outstanding = 0.0;
    }

    public FeedingMoneyDto(double collected, double outstanding) {
        this.collected = collected;
        this.outstanding = outstanding;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public FeedingMoneyDto(int seen, double collected, double outstanding) {
        // Example: input with only "collected": 12.5 gives seen = 0x1, so collected is 12.5 and
        // outstanding falls back to 0.0.
        this.collected = (seen & 0x1) == 0 ? 0.0 : collected;
        this.outstanding = (seen & 0x2) == 0 ? 0.0 : outstanding;
    }

    public static KSerializer<FeedingMoneyDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedingMoneyDto)) {
            return false;
        }
        FeedingMoneyDto that = (FeedingMoneyDto) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // That keeps equals consistent with Double.hashCode.
        return Double.compare(collected, that.collected) == 0
                && Double.compare(outstanding, that.outstanding) == 0;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Mixes the two amounts in declaration order with the factor 31. Swapping the values of
        // two instances usually changes the hash.
        result = result * 31 + Double.hashCode(collected);
        result = result * 31 + Double.hashCode(outstanding);
        return result;
    }

    @Override
    public final String toString() {
        return "FeedingMoneyDto(" + "collected=" + collected + ", outstanding=" + outstanding + ")";
    }

    public static final class $serializer implements GeneratedSerializer<FeedingMoneyDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two elements; addElement order sets collected to index 0 and outstanding to index 1,
            // matching the switch and mask bits.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FeedingMoneyDto", INSTANCE, 2);
            // The true flag makes both keys optional on input.
            desc.addElement("collected", true);
            desc.addElement("outstanding", true);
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
            // Plain, non-nullable double serializers in descriptor order; neither field accepts
            // null.
            return new KSerializer<?>[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public FeedingMoneyDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            double collected = 0.0;
            double outstanding = 0.0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Reads the primitive directly, with no boxing and no previous value.
                        collected = input.decodeDoubleElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        outstanding = input.decodeDoubleElement(desc, 1);
                        seen |= 0x2;
                        break;
                    default:
                        // Any index other than 0 or 1 means the input does not fit the descriptor,
                        // and decoding stops here.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The mask decides which values count as read; a zero mask yields the same object as
            // the no-argument constructor.
            return new FeedingMoneyDto(seen, collected, outstanding);
        }

        @Override
        public void serialize(Encoder encoder, FeedingMoneyDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || Double.compare(value.collected, 0.0) != 0) {
                // The check uses Double.compare, so -0.0 counts as non-default and is written,
                // while exactly 0.0 is left out unless defaults are encoded.
                output.encodeDoubleElement(desc, 0, value.collected);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(value.outstanding, 0.0) != 0) {
                output.encodeDoubleElement(desc, 1, value.outstanding);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<FeedingMoneyDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
