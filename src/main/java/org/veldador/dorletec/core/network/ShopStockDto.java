/*
 * Holds a stock summary of two ints, items and low, and two doubles, units and value, that
 * ShopRowDto nests under its stock element. The no-argument constructor gives the all-zero
 * instance, which ShopRowDto uses both as the default for a missing stock and as the comparison
 * target when deciding whether to write it. $serializer decodes elements by index into locals with
 * a bitmask of seen fields, and the masked constructor then zeroes whatever is missing. Encoding
 * writes a field only when it is non-zero or the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import f8.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.T_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import app.shortarray.c_2;

import u.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ShopStockDto {

    public static final Companion Companion = new Companion();
    public final int items;
    public final double units;
    public final double value;
    public final int low;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen1 marks a field that was present in the input.
    public ShopStockDto(int seen1, int items, double units, double value, int low) {
        // Bits follow element indices: seen1 = 9 (bits 1 and 8) keeps items and low and sets units
        // and value to 0.0.
        this.items = (seen1 & 1) == 0 ? 0 : items;
        this.units = (seen1 & 2) == 0 ? 0.0d : units;
        this.value = (seen1 & 4) == 0 ? 0.0d : value;
        this.low = (seen1 & 8) == 0 ? 0 : low;
    }

    /**
     * Equals any instance decoded from an empty object, since with no bits set the masked
     * constructor also yields all zeros.
     */
    public ShopStockDto() {
        this.items = 0;
        this.units = 0.0d;
        this.value = 0.0d;
        this.low = 0;
    }

    /**
     * Stateless singleton; the four indices used in deserialize, serialize and childSerializers
     * must match the addElement order below.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, each added as optional, so a nested object that leaves any or all of
            // them out still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorM = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ShopStockDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptorM.addElement("items", true);
            pluginGeneratedSerialDescriptorM.addElement("units", true);
            pluginGeneratedSerialDescriptorM.addElement("value", true);
            pluginGeneratedSerialDescriptorM.addElement("low", true);
            descriptor = pluginGeneratedSerialDescriptorM;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShopStockDto) value);
        }

        @Override
        public final ShopStockDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int items = 0;
            int low = 0;
            double units = 0.0d;
            // Holds the value element at index 2 until it is passed to the constructor.
            double stockValue = 0.0d;
            boolean reading = true;
            while (reading) {
                // Reads until -1 signals the end; a repeated index overwrites the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        items = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        units = input.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        stockValue = input.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        low = input.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index other than 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // seen is passed as the mask so only elements that arrived keep their decoded values.
            return new ShopStockDto(seen, items, units, stockValue, low);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, ShopStockDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.items != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.items);
            }
            // Double.compare makes -0.0 count as non-default, so it is written even when defaults
            // are not.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.units, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 1, value.units);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.value, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, value.value);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.low != 0) {
                output.encodeIntElement(serialDescriptor, 3, value.low);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order int, double, double, int must line up with items, units, value and low.
            KSerializer[] kSerializerArr = new KSerializer[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            kSerializerArr[0] = intSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            kSerializerArr[1] = doubleSerializer;
            kSerializerArr[2] = doubleSerializer;
            kSerializerArr[3] = intSerializer;
            return kSerializerArr;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopStockDto(items=");
        sb.append(this.items);
        sb.append(", units=");
        sb.append(this.units);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", low=");
        return o_2.e(sb, this.low, ")");
    }

    @Override
    public final int hashCode() {
        // Combines items, units and value by multiplying by 31 at each step, then adds low without
        // a multiplier.
        return Integer.hashCode(this.low) + r_2.c(this.value, r_2.c(this.units, Integer.hashCode(this.items) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopStockDto)) {
            return false;
        }
        ShopStockDto shopStockDto = (ShopStockDto) other;
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, in line with hashCode.
        return this.items == shopStockDto.items && Double.compare(this.units, shopStockDto.units) == 0 && Double.compare(this.value, shopStockDto.value) == 0 && this.low == shopStockDto.low;
    }
}
