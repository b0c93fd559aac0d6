/*
 * Holds three money totals (income, expense and net) as doubles that default to 0.0, and
 * serializes them with kotlinx.serialization. The nested $serializer decodes any subset of the
 * three elements, records which ones appeared in a bitmask, and builds the object through the mask
 * constructor, which zeroes missing values. Writing omits any total equal to 0.0 unless defaults
 * are requested. net is stored exactly as read and is never computed from income and expense here.
 * The no-argument constructor gives the same all-zero object that an empty input produces.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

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
public final class ShopGrandDto {
    public static final Companion Companion = new Companion();
    public final double income;
    public final double expense;
    public final double net;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks an element read from the input; unset elements get their defaults.
    public ShopGrandDto(int seenMask, double income, double expense, double net) {
        // Bit 1 is income, 2 is expense and 4 is net; for example, a mask of 6 keeps expense and
        // net and sets income to 0.0.
        if ((seenMask & 1) == 0) {
            this.income = 0.0d;
        } else {
            this.income = income;
        }
        if ((seenMask & 2) == 0) {
            this.expense = 0.0d;
        } else {
            this.expense = expense;
        }
        if ((seenMask & 4) == 0) {
            this.net = 0.0d;
        } else {
            this.net = net;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element order defines indices 0 to 2, which are shared with childSerializers,
            // deserialize and serialize; all three are optional, so missing totals become 0.0.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ShopGrandDto", INSTANCE, 3);
            pluginDescriptor.addElement("income", true);
            pluginDescriptor.addElement("expense", true);
            pluginDescriptor.addElement("net", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final ShopGrandDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            // These zero starting values matter only when the matching bit is set, and a set bit
            // means the value was overwritten.
            double net = 0.0d;
            double expense = 0.0d;
            double income = 0.0d;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    income = input.decodeDoubleElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    expense = input.decodeDoubleElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    net = input.decodeDoubleElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // Decoding stops with UnknownFieldException for an index other than -1 or 0 to
                    // 2.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new ShopGrandDto(seenMask, income, expense, net);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShopGrandDto) value);
        }

        public final void serialize(Encoder encoder, ShopGrandDto shopGrandDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Double.compare separates -0.0 from 0.0, so a total of -0.0 is still written, and so
            // is NaN; only a true positive zero is skipped when defaults are off.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(shopGrandDto.income, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 0, shopGrandDto.income);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(shopGrandDto.expense, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 1, shopGrandDto.expense);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(shopGrandDto.net, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, shopGrandDto.net);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Matches the result of deserializing an empty structure, where the mask is 0.
     */
    public ShopGrandDto() {
        this.income = 0.0d;
        this.expense = 0.0d;
        this.net = 0.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopGrandDto)) {
            return false;
        }
        ShopGrandDto shopGrandDto = (ShopGrandDto) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==, which keeps
        // equals consistent with hashCode.
        return Double.compare(this.income, shopGrandDto.income) == 0 && Double.compare(this.expense, shopGrandDto.expense) == 0 && Double.compare(this.net, shopGrandDto.net) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the Double hashes of all three totals, so the values equals treats as equal
        // give equal hashes.
        return Double.hashCode(this.net) + r_2.c(this.expense, Double.hashCode(this.income) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ShopGrandDto(income=" + this.income + ", expense=" + this.expense + ", net=" + this.net + ')';
    }
}
