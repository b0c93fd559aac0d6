/*
 * Holds three doubles (income, expense and net) and converts them through the nested $serializer.
 * Decoding reads indices 0 to 2 in any order and marks each in a bit mask. The constructor that
 * takes the mask zeroes any value that is missing, and the no-argument constructor gives the same
 * all-zero object. Encoding skips a value whose Double.compare against 0.0 is zero, unless the
 * encoder asks for defaults. net is stored as received and is never computed from income and
 * expense.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import f8.T_2;
import f8.V_2;
import f8.q_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@b8.d_2
public final class OrderLedgerSummaryDto {
    public static final Companion Companion = new Companion();
    public final double expense;
    public final double income;
    public final double net;

    /**
     * Bits 1, 2 and 4 mark income, expense and net. Example: seen = 5 with (10.0, 3.0, 7.0) gives
     * income 10.0, expense 0.0 and net 7.0, because bit 2 is clear.
     */
    public OrderLedgerSummaryDto(int seen, double income, double expense, double net) {
        if ((seen & 1) == 0) {
            this.income = 0.0d;
        } else {
            this.income = income;
        }
        if ((seen & 2) == 0) {
            this.expense = 0.0d;
        } else {
            this.expense = expense;
        }
        if ((seen & 4) == 0) {
            this.net = 0.0d;
        } else {
            this.net = net;
        }
    }

    /**
     * Gives the all-zero instance, which equals a decoded object in which no element was present.
     */
    public OrderLedgerSummaryDto() {
        this.income = 0.0d;
        this.expense = 0.0d;
        this.net = 0.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderLedgerSummaryDto)) {
            return false;
        }
        OrderLedgerSummaryDto orderLedgerSummaryDto = (OrderLedgerSummaryDto) obj;
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 are unequal.
        // This keeps equals consistent with Double.hashCode, which also tells them apart.
        return Double.compare(this.income, orderLedgerSummaryDto.income) == 0 && Double.compare(this.expense, orderLedgerSummaryDto.expense) == 0 && Double.compare(this.net, orderLedgerSummaryDto.net) == 0;
    }

    @Override
    public final int hashCode() {
        // Takes in income first (its hash times 31), then expense, then adds the hash of net.
        return Double.hashCode(this.net) + r_2.c(this.expense, Double.hashCode(this.income) * 31, 31);
    }

    @Override
    public final String toString() {
        return "OrderLedgerSummaryDto(income=" + this.income + ", expense=" + this.expense + ", net=" + this.net + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Three elements, named in index order: income 0, expense 1, net 2.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.OrderLedgerSummaryDto", serializer, 3);
            pluginGeneratedSerialDescriptor.m("income", true);
            pluginGeneratedSerialDescriptor.m("expense", true);
            pluginGeneratedSerialDescriptor.m("net", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            q_2 doubleSerializer = q_2.a;
            // The same double serializer serves all three indices.
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final OrderLedgerSummaryDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            double income = 0.0d;
            boolean reading = true;
            double expense = 0.0d;
            int seen = 0;
            double net = 0.0d;
            while (reading) {
                // The loop ends on -1. A repeated index overwrites the earlier value of that
                // local.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    income = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    expense = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws.
                    if (index != 2) {
                        throw new b8.f_2(index);
                    }
                    net = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments follow the constructor's order: income, expense, net.
            return new OrderLedgerSummaryDto(seen, income, expense, net);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OrderLedgerSummaryDto) obj);
        }

        public final void serialize(Encoder encoder, OrderLedgerSummaryDto orderLedgerSummaryDto) {
            l.f(encoder, "encoder");
            l.f(orderLedgerSummaryDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Double.compare(-0.0, 0.0) is -1, so -0.0 and NaN are both written. Only a positive
            // zero is dropped, and decoding restores it as the default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(orderLedgerSummaryDto.income, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 0, orderLedgerSummaryDto.income);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(orderLedgerSummaryDto.expense, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 1, orderLedgerSummaryDto.expense);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(orderLedgerSummaryDto.net, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, orderLedgerSummaryDto.net);
            }
            // endStructure closes the structure opened by beginStructure, after all three checks.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
