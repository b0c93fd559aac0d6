/*
 * Defines a six-field value class and the serializer that moves it in and out of
 * kotlinx.serialization's structured form. Decoding reads elements in whatever order the decoder
 * yields their indices and sets one bit per element in a mask. It then passes the values and mask
 * to the seven-argument constructor, which puts null, false or 0 in place of anything the input
 * left out. Encoding writes an element only when the format asks for defaults or the value differs
 * from its default. The no-argument constructor builds the all-default instance that
 * PromotionResponse compares against.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import u.o_2;

@b8.d_2
public final class PromotionOrderDto {
    public static final Companion Companion = new Companion();
    /**
     * Serial indices 0 to 5 run verdict, blocking, headline, detail, ties, zeros, which is not the
     * declaration order here; the defaults are null for the strings, false for blocking and 0 for
     * the integers.
     */
    public final String detail;
    public final String headline;
    public final boolean blocking;
    public final int ties;
    public final String verdict;
    public final int zeros;


    /**
     * Singleton serializer whose static block builds the descriptor once; elements get indices in
     * the order they are added, and deserialize, serialize and childSerializers all assume that
     * order.
     */
    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.PromotionOrderDto", INSTANCE, 6);
            // Every element is added with true as the second argument; reordering these calls
            // shifts the indices that the switch in deserialize and the mask bits rely on.
            pluginGeneratedSerialDescriptor.m("verdict", true);
            pluginGeneratedSerialDescriptor.m("blocking", true);
            pluginGeneratedSerialDescriptor.m("headline", true);
            pluginGeneratedSerialDescriptor.m("detail", true);
            pluginGeneratedSerialDescriptor.m("ties", true);
            pluginGeneratedSerialDescriptor.m("zeros", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Entries follow the descriptor's index order, so blocking's serializer sits at 1 and
            // the two integers at 4 and 5; changing one entry without the descriptor breaks the
            // index-to-type link.
            return new KSerializer[]{W2_2.c(stringSerializer), f8.f_2.a, W2_2.c(stringSerializer), W2_2.c(stringSerializer), D_2.a, D_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method; any object that is not a PromotionOrderDto
            // fails the cast with ClassCastException.
            serialize(encoder, (PromotionOrderDto) obj);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final PromotionOrderDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Each decoded element ORs in its own bit, from 1 for index 0 up to 0x20 for index 5;
            // input holding only verdict and ties ends with seen = 1 | 0x10 = 0x11.
            int seen = 0;
            int ties = 0;
            int zeros = 0;
            boolean blocking = false;
            String verdict = null;
            String headline = null;
            String detail = null;
            int reading = 1;
            while (reading != 0) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop; any
                // index outside 0 to 5 reaches default and throws.
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current verdict is passed as the previous value, so a repeated key
                        // is decoded again against it rather than ignored.
                        verdict = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, g0_2.a, verdict);
                        seen |= 1;
                        continue;
                    case 1:
                        blocking = beginStructure.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        headline = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, g0_2.a, headline);
                        seen |= 4;
                        continue;
                    case 3:
                        detail = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, g0_2.a, detail);
                        seen |= 8;
                        continue;
                    case 4:
                        ties = beginStructure.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        zeros = beginStructure.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new b8.f_2(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // Arguments go by constructor parameter position, not serial index, and the
            // constructor uses seen to decide which of them to keep.
            return new PromotionOrderDto(seen, ties, zeros, verdict, headline, detail, blocking);
        }

        /**
         * Writes elements in index order; each is skipped when the format does not ask for
         * defaults and the value equals its default, so an instance with only ties = 3 writes
         * element 4 alone.
         */
        public final void serialize(Encoder encoder, PromotionOrderDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.verdict != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, g0_2.a, value.verdict);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.blocking) {
                beginStructure.encodeBooleanElement(descriptor2, 1, value.blocking);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.headline != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, g0_2.a, value.headline);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.detail != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, g0_2.a, value.detail);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.ties != 0) {
                beginStructure.encodeIntElement(descriptor2, 4, value.ties);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.zeros != 0) {
                beginStructure.encodeIntElement(descriptor2, 5, value.zeros);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PromotionOrderDto.$serializer.INSTANCE;
        }
    }

    /**
     * All-default instance; PromotionResponse builds one to decide whether to write its order
     * element, so these values must match the defaults in the mask constructor.
     */
    public PromotionOrderDto() {
        this.verdict = null;
        this.blocking = false;
        this.headline = null;
        this.detail = null;
        this.ties = 0;
        this.zeros = 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionOrderDto)) {
            return false;
        }
        PromotionOrderDto promotionOrderDto = (PromotionOrderDto) other;
        // verdict is checked first and a mismatch returns false without looking at the remaining
        // five fields.
        return l.a(this.verdict, promotionOrderDto.verdict) ? this.blocking == promotionOrderDto.blocking && l.a(this.headline, promotionOrderDto.headline) && l.a(this.detail, promotionOrderDto.detail) && this.ties == promotionOrderDto.ties && this.zeros == promotionOrderDto.zeros : false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String verdict = this.verdict;
        // Folds the same six fields equals compares, in serial order, with null strings
        // contributing 0 and 31 passed at each step.
        int hash = r_2.h((verdict == null ? 0 : verdict.hashCode()) * 31, 31, this.blocking);
        String headline = this.headline;
        int withHeadline = (hash + (headline == null ? 0 : headline.hashCode())) * 31;
        String detail = this.detail;
        int withDetail = (withHeadline + (detail != null ? detail.hashCode() : 0)) * 31;
        int withTies = r_2.e(this.ties, withDetail, 31);
        return Integer.hashCode(this.zeros) + withTies;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists the fields in serial order, not declaration order.
        return o_2.e(new StringBuilder("PromotionOrderDto(verdict=").append(this.verdict).append(", blocking=").append(this.blocking)
                .append(", headline=").append(this.headline).append(", detail=").append(this.detail).append(", ties=").append(this.ties)
                .append(", zeros="), this.zeros, ")");
    }

    // Bits of seen mark the fields present in the input; missing ones take their defaults.
    public PromotionOrderDto(int seen, int ties, int zeros, String verdict, String headline, String detail, boolean blocking) {
        // Bit 1 is verdict, 2 blocking, 4 headline, 8 detail, 0x10 ties and 0x20 zeros; with seen
        // = 0x11 only verdict and ties are kept, and the other four become null, false or 0 even
        // if non-default values were passed.
        if ((seen & 1) == 0) {
            this.verdict = null;
        } else {
            this.verdict = verdict;
        }
        if ((seen & 2) == 0) {
            this.blocking = false;
        } else {
            this.blocking = blocking;
        }
        if ((seen & 4) == 0) {
            this.headline = null;
        } else {
            this.headline = headline;
        }
        if ((seen & 8) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((seen & 0x10) == 0) {
            this.ties = 0;
        } else {
            this.ties = ties;
        }
        if ((seen & 0x20) == 0) {
            this.zeros = 0;
        } else {
            this.zeros = zeros;
        }
    }

}
