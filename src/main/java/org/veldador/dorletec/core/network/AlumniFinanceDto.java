/*
 * Holds three double amounts named income, expense and balance, each 0.0 by default, and supplies
 * the serializer that reads and writes them. Reading collects whichever of the three elements
 * appear and marks each in a bitmask. The object is then built through the mask-taking
 * constructor, which sets 0.0 for any unmarked field. Writing leaves out any amount equal to 0.0
 * unless the format asks for defaults. The three amounts are stored exactly as read, and no field
 * is computed from the others.
 */
package org.veldador.dorletec.core.network;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class AlumniFinanceDto {
    public static final AlumniFinanceDto.Companion Companion = new AlumniFinanceDto.Companion();
    public final double income;
    public final double expense;
    public final double balance;

    // Each bit of presentMask marks a field that was read; missing fields take their defaults.
    public AlumniFinanceDto(int presentMask, double income, double expense, double balance) {
        // Bit 1 is income, 2 is expense and 4 is balance. For example, input {"balance":12.5}
        // gives mask 4, so income and expense are 0.0.
        if ((presentMask & 1) == 0) {
            this.income = 0.0;
        } else {
            this.income = income;
        }

        if ((presentMask & 2) == 0) {
            this.expense = 0.0;
        } else {
            this.expense = expense;
        }

        if ((presentMask & 4) == 0) {
            this.balance = 0.0;
        } else {
            this.balance = balance;
        }
    }

    /**
     * Gives the same object as decoding an empty structure (mask 0): all three amounts 0.0.
     */
    public AlumniFinanceDto() {
        this.income = 0.0;
        this.expense = 0.0;
        this.balance = 0.0;
    }

    /**
     * Double.compare is used rather than ==, so NaN equals NaN, while 0.0 and -0.0 count as
     * different.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlumniFinanceDto)) {
            return false;
        } else {
            AlumniFinanceDto dto = (AlumniFinanceDto)other;
            if (Double.compare(this.income, dto.income) != 0) {
                return false;
            } else if (Double.compare(this.expense, dto.expense) != 0) {
                return false;
            } else {
                return Double.compare(this.balance, dto.balance) == 0;
            }
        }
    }

    /**
     * Double.hashCode works from the same bit pattern that Double.compare respects, so equal
     * objects hash alike; 0.0 and -0.0, being unequal, usually hash apart too.
     */
    @Override
    public final int hashCode() {
        return (Double.hashCode(this.income) * 31 + Double.hashCode(this.expense)) * 31 + Double.hashCode(this.balance);
    }

    @Override
    public final String toString() {
        return "AlumniFinanceDto(income=" + this.income + ", expense=" + this.expense + ", balance=" + this.balance + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return org.veldador.dorletec.core.network.AlumniFinanceDto.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single instance returned by Companion.serializer().
         */
        public static final org.veldador.dorletec.core.network.AlumniFinanceDto.$serializer INSTANCE = new org.veldador.dorletec.core.network.AlumniFinanceDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements; the count must match the addElement calls and childSerializers.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AlumniFinanceDto", INSTANCE, 3);
            // Marked optional, so an absent amount is not an error and becomes 0.0.
            serialDesc.addElement("income", true);
            serialDesc.addElement("expense", true);
            serialDesc.addElement("balance", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (AlumniFinanceDto)value);
        }

        @Override
        public final AlumniFinanceDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = org.veldador.dorletec.core.network.AlumniFinanceDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at 0.0, the constructor's default, so an element that never appears
            // leaves the default in place.
            int presentMask = 0;
            double income = 0.0;
            double expense = 0.0;
            double balance = 0.0;
            boolean decoding = true;

            while (decoding) {
                // Elements may arrive in any order; -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    income = input.decodeDoubleElement(descriptor, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    expense = input.decodeDoubleElement(descriptor, 1);
                    presentMask |= 2;
                } else if (index == 2) {
                    balance = input.decodeDoubleElement(descriptor, 2);
                    presentMask |= 4;
                } else {
                    // An index outside 0 to 2 throws UnknownFieldException, so a new element needs
                    // its own branch.
                    throw new UnknownFieldException(index);
                }
            }

            // The structure must be closed before the object is returned.
            input.endStructure(descriptor);
            return new AlumniFinanceDto(presentMask, income, expense, balance);
        }

        public final void serialize(Encoder encoder, AlumniFinanceDto value) {
            SerialDescriptor descriptor = org.veldador.dorletec.core.network.AlumniFinanceDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // When this is false, an amount equal to 0.0 is omitted, and on reading the
            // constructor restores 0.0.
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
            double income = value.income;
            // The Double.compare test makes -0.0 differ from 0.0, so -0.0 is still written and
            // keeps its sign; a plain != would treat it as the default and drop it. NaN is also
            // written.
            if (encodeDefault || Double.compare(income, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 0, income);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 1);
            double expense = value.expense;
            if (encodeDefault || Double.compare(expense, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 1, expense);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 2);
            double balance = value.balance;
            if (encodeDefault || Double.compare(balance, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 2, balance);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three elements use the double serializer, in index order.
            KSerializer[] serializers = new KSerializer[3];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[0] = doubleSerializer;
            serializers[1] = doubleSerializer;
            serializers[2] = doubleSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
