/*
 * Holds five aggregate finance figures, three doubles and two int counts, and converts them to and
 * from kotlinx.serialization formats. Decoding collects whichever elements appear into locals and
 * a bit mask, and the mask constructor keeps the present values and zeroes the rest. Encoding
 * writes only non-zero fields unless the encoder asks for defaults, so an all-zero instance
 * round-trips through an empty structure. The no-argument constructor yields the same all-zero
 * state that decoding an empty input does.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import u.o_2;

@Serializable
public final class FinanceTotalsDto {
    public static final Companion Companion = new Companion();
    public final double collected;
    public final double expenses;
    public final double invoiced;
    /**
     * Count decoded from element "overdue" at index 4; 0 when absent.
     */
    public final int overdue;
    public final int unpaid;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Shared by all calls; element indices follow the addElement order: invoiced 0, collected
         * 1, expenses 2, unpaid 3, overdue 4.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FinanceTotalsDto", INSTANCE, 5);
            // True marks every element optional, so a partial input decodes without error.
            serialDescriptor.addElement("invoiced", true);
            serialDescriptor.addElement("collected", true);
            serialDescriptor.addElement("expenses", true);
            serialDescriptor.addElement("unpaid", true);
            serialDescriptor.addElement("overdue", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers must sit at the same indices as the descriptor elements: the three
            // double slots come first, then the two ints.
            KSerializer[] serializers = new KSerializer[5];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[0] = doubleSerializer;
            serializers[1] = doubleSerializer;
            serializers[2] = doubleSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            return serializers;
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FinanceTotalsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int unpaid = 0;
            int overdue = 0;
            double invoiced = 0.0d;
            double collected = 0.0d;
            double expenses = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated element overwrites the earlier value, and its bit is already set.
                    invoiced = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    collected = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    expenses = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    unpaid = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Negative indices other than -1 also reach this check and throw.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    overdue = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only unpaid 3 and overdue 1 gives mask 8|16 = 24, producing
            // zero for all three doubles with unpaid 3 and overdue 1.
            return new FinanceTotalsDto(mask, invoiced, collected, expenses, unpaid, overdue);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FinanceTotalsDto) value);
        }

        /**
         * Each field is written when it is non-zero or when the encoder asks for defaults; zero
         * fields can be dropped because decoding restores them as zero anyway.
         */
        public final void serialize(Encoder encoder, FinanceTotalsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Double.compare keeps -0.0 and NaN on the wire, since neither compares equal to 0.0
            // this way.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(value.invoiced, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 0, value.invoiced);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.collected, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 1, value.collected);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.expenses, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, value.expenses);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.unpaid != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, value.unpaid);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.overdue != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, value.overdue);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives the same result as the mask constructor called with mask 0.
     */
    public FinanceTotalsDto() {
        this.invoiced = 0.0d;
        this.collected = 0.0d;
        this.expenses = 0.0d;
        this.unpaid = 0;
        this.overdue = 0;
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public FinanceTotalsDto(int mask, double invoiced, double collected, double expenses, int unpaid, int overdue) {
        // Example: mask 5 (bits 1 and 4) keeps invoiced and expenses and forces collected, unpaid
        // and overdue to 0, whatever arguments are passed for them.
        if ((mask & 1) == 0) {
            this.invoiced = 0.0d;
        } else {
            this.invoiced = invoiced;
        }
        if ((mask & 2) == 0) {
            this.collected = 0.0d;
        } else {
            this.collected = collected;
        }
        if ((mask & 4) == 0) {
            this.expenses = 0.0d;
        } else {
            this.expenses = expenses;
        }
        if ((mask & 8) == 0) {
            this.unpaid = 0;
        } else {
            this.unpaid = unpaid;
        }
        if ((mask & 16) == 0) {
            this.overdue = 0;
        } else {
            this.overdue = overdue;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinanceTotalsDto)) {
            return false;
        }
        FinanceTotalsDto financeTotalsDto = (FinanceTotalsDto) other;
        // Doubles compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0; the
        // two ints compare directly.
        return Double.compare(this.invoiced, financeTotalsDto.invoiced) == 0 && Double.compare(this.collected, financeTotalsDto.collected) == 0 && Double.compare(this.expenses, financeTotalsDto.expenses) == 0 && this.unpaid == financeTotalsDto.unpaid && this.overdue == financeTotalsDto.overdue;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order invoiced, collected, expenses, unpaid, overdue,
        // multiplying by 31 between steps, with overdue's hash added last and no further multiply.
        int collectedHash = r_2.c(this.collected, Double.hashCode(this.invoiced) * 31, 31);
        return Integer.hashCode(this.overdue) + r_2.e(this.unpaid, r_2.c(this.expenses, collectedHash, 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in descriptor order, so the printed form lines up with the wire layout.
        double invoiced = this.invoiced;
        double collected = this.collected;
        double expenses = this.expenses;
        int unpaid = this.unpaid;
        int overdue = this.overdue;
        StringBuilder sb = new StringBuilder();
        sb.append("FinanceTotalsDto(invoiced=");
        sb.append(invoiced);
        sb.append(", collected=");
        sb.append(collected);
        sb.append(", expenses=");
        sb.append(expenses);
        sb.append(", unpaid=");
        sb.append(unpaid);
        sb.append(", overdue=");
        return o_2.e(sb, overdue, ")");
    }
}
