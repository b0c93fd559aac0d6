/*
 * Holds four canteen stock counters (three ints and one double) and converts them to and from a
 * structured format. The $serializer reads the keys items, active, value and low in any order and
 * records each one found as a bit in seen. It hands that mask to the bitmask constructor, which
 * sets every missing counter to zero. Encoding writes a counter only when it differs from zero or
 * the format requests defaults, which matches what decoding fills in. The no-argument constructor
 * builds the all-zero instance that CanteenResponse uses both as its default stock and as the
 * value it compares against before omitting stock.
 */
package org.veldador.dorletec.core.network;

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

@Serializable
public final class CanteenStockDto {
    public static final Companion Companion = new Companion();
    public final int items;
    public final int active;
    public final double value;
    public final int low;

    // Each bit of seen marks a decoded element; elements without a bit take their defaults.
    public CanteenStockDto(double value, int seen, int items, int active, int low) {
        // The double value comes before seen in the parameter list, and deserialize passes its
        // arguments in exactly this order. Example: seen = 0b0101 keeps items and value and sets
        // active and low to 0.
        if ((seen & 1) == 0) {
            this.items = 0;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
        this.value = (seen & 4) == 0 ? 0.0 : value;
        if ((seen & 8) == 0) {
            this.low = 0;
        } else {
            this.low = low;
        }
    }

    /**
     * Builds the same all-zero instance that the bitmask constructor yields for seen = 0.
     */
    public CanteenStockDto() {
        items = 0;
        active = 0;
        value = 0.0;
        low = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanteenStockDto)) {
            return false;
        }
        CanteenStockDto dto = (CanteenStockDto) other;
        int items = dto.items;
        if (this.items != items) {
            return false;
        }
        if (active != dto.active) {
            return false;
        }
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 stays distinct from
        // -0.0, which keeps equals consistent with Double.hashCode below.
        if (Double.compare(value, dto.value) != 0) {
            return false;
        }
        return low == dto.low;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals. When all four counters are zero the
        // result is 0, because the Integer and Double hashes of zero are both 0.
        int result = Integer.hashCode(items) * 31;
        result = (Integer.hashCode(active) + result) * 31;
        result = (Double.hashCode(value) + result) * 31;
        return Integer.hashCode(low) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("CanteenStockDto(items=").append(items).append(", active=").append(active)
                .append(", value=").append(value).append(", low=").append(low).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CanteenStockDto.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares four optional elements whose order gives indices 0 to 3 and the bits 1, 2,
            // 4 and 8 set in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CanteenStockDto", INSTANCE, 4);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("active", true);
            serialDescriptor.addElement("value", true);
            serialDescriptor.addElement("low", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index order is items, active, value, low, and one IntSerializer instance is reused
            // for all three int slots.
            return new KSerializer[]{intSerializer, intSerializer, DoubleSerializer.INSTANCE, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CanteenStockDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            int active = 0;
            int items = 0;
            int low = 0;
            double value = 0.0;

            // The nested ifs dispatch on the index the way a switch would: -1 ends the loop and
            // any index above 3 throws UnknownFieldException.
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                low = composite.decodeIntElement(descriptor, 3);
                                seen |= 8;
                            } else {
                                value = composite.decodeDoubleElement(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            active = composite.decodeIntElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        items = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }

            composite.endStructure(descriptor);
            return new CanteenStockDto(value, seen, items, active, low);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CanteenStockDto) value);
        }

        public final void serialize(Encoder encoder, CanteenStockDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.items != 0) {
                composite.encodeIntElement(descriptor, 0, value.items);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.active != 0) {
                composite.encodeIntElement(descriptor, 1, value.active);
            }

            // Only positive zero is omitted here: -0.0 and NaN are both written, since
            // Double.compare does not report either as equal to 0.0.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.value, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 2, value.value);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.low != 0) {
                composite.encodeIntElement(descriptor, 3, value.low);
            }

            composite.endStructure(descriptor);
        }
    }
}
