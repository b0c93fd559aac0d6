/*
 * Defines a response holding a nullable year string, a nested PromotionOrderDto and two lists,
 * with a serializer for kotlinx.serialization's structured form. The lists are encoded through the
 * static serializers array, whose slots 2 and 3 hold f8.c_2 objects built from the
 * PromotionLadderDto and OpsClassDto serializers. Decoding records each element that is present in
 * a bit mask. The mask constructor fills gaps with null, a fresh all-default PromotionOrderDto, or
 * the shared u_2.Q value. Encoding leaves an element out when the format does not ask for defaults
 * and the value matches that same default.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@b8.d_2
public final class PromotionResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as PromotionResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<PromotionResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position, so slots 2 and 3 line up with ladder and classes; slots 0 and 1
     * stay null because year and order get their serializers directly in each method.
     */
    public static final KSerializer[] serializers = {null, null, new f8.c_2(PromotionLadderDto.$serializer.INSTANCE, 0),
            new f8.c_2(OpsClassDto.$serializer.INSTANCE, 0)};
    /**
     * Serial indices are year 0, order 1, ladder 2, classes 3; both lists are raw List, so their
     * element types are fixed only by the serializers in slots 2 and 3.
     */
    public final List classes;
    public final List ladder;
    public final PromotionOrderDto order;
    public final String year;



    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, each added with true as the second argument; the order of these calls
            // sets the indices the rest of the serializer uses.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.PromotionResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("year", true);
            pluginGeneratedSerialDescriptor.m("order", true);
            pluginGeneratedSerialDescriptor.m("ladder", true);
            pluginGeneratedSerialDescriptor.m("classes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableString = W2_2.c(g0_2.a);
            KSerializer kSerializer = PromotionResponse.serializers[2];
            KSerializer kSerializer2 = PromotionResponse.serializers[3];
            // year gets a W2_2.c-wrapped serializer while order uses PromotionOrderDto's
            // serializer as is, matching the nullable and plain decode calls below.
            return new KSerializer[]{nullableString, PromotionOrderDto.$serializer.INSTANCE, kSerializer, kSerializer2};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PromotionResponse) obj);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final PromotionResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PromotionResponse.serializers;
            // One bit per element: 1 year, 2 order, 4 ladder, 8 classes.
            int seen = 0;
            String year = null;
            PromotionOrderDto order = null;
            List ladder = null;
            List classes = null;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // -1 means no elements remain; index 3 is reached only through the final else, so
                // any unknown index throws before classes is touched.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    year = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, g0_2.a, year);
                    seen |= 1;
                } else if (index == 1) {
                    // order goes through decodeSerializableElement rather than the nullable
                    // variant, so its value comes from PromotionOrderDto's own deserialize with
                    // its own defaults.
                    order = (PromotionOrderDto) beginStructure.decodeSerializableElement(descriptor, 1, PromotionOrderDto.$serializer.INSTANCE, order);
                    seen |= 2;
                } else if (index == 2) {
                    ladder = (List) beginStructure.decodeSerializableElement(descriptor, 2, serializers[2], ladder);
                    seen |= 4;
                } else if (index != 3) {
                    throw new b8.f_2(index);
                } else {
                    classes = (List) beginStructure.decodeSerializableElement(descriptor, 3, serializers[3], classes);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor replaces every element whose bit is clear, so an empty input still
            // yields a non-null order and both list defaults.
            return new PromotionResponse(seen, year, order, ladder, classes);
        }

        public final void serialize(Encoder encoder, PromotionResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = PromotionResponse.Companion;
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.year != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, g0_2.a, value.year);
            }
            // A fresh PromotionOrderDto is built on each call as the default to test against; an
            // order equal to it is skipped unless the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !l.a(value.order, new PromotionOrderDto())) {
                beginStructure.encodeSerializableElement(descriptor2, 1, PromotionOrderDto.$serializer.INSTANCE, value.order);
            }
            boolean encodeLadder = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
            u_2 emptyList = u_2.Q;
            KSerializer[] serializers = PromotionResponse.serializers;
            // Both lists are tested against the same u_2.Q value the mask constructor assigns as
            // their default.
            if (encodeLadder || !l.a(value.ladder, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor2, 2, serializers[2], value.ladder);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !l.a(value.classes, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor2, 3, serializers[3], value.classes);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PromotionResponse.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionResponse)) {
            return false;
        }
        PromotionResponse promotionResponse = (PromotionResponse) other;
        // Compares all four fields through l.a in serial order, stopping at the first mismatch.
        return l.a(this.year, promotionResponse.year) && l.a(this.order, promotionResponse.order) && l.a(this.ladder, promotionResponse.ladder) && l.a(this.classes, promotionResponse.classes);
    }

    @Override
    public final int hashCode() {
        String year = this.year;
        int hash = (year == null ? 0 : year.hashCode()) * 31;
        // order and classes are dereferenced directly, so hashCode assumes both are non-null; the
        // mask constructor gives them non-null defaults when their bits are clear.
        int withLadder = r_2.g((this.order.hashCode() + hash) * 31, 31, this.ladder);
        return this.classes.hashCode() + withLadder;
    }

    @Override
    public final String toString() {
        return "PromotionResponse(year=" + this.year + ", order=" + this.order + ", ladder=" + this.ladder + ", classes=" + this.classes + ")";
    }

    // Bits of seen mark the fields present in the input; missing ones take their defaults.
    public PromotionResponse(int seen, String year, PromotionOrderDto order, List ladder, List classes) {
        // With seen = 0b0101 year and ladder are kept, order becomes a new default
        // PromotionOrderDto and classes the shared u_2.Q value.
        this.year = (seen & 1) == 0 ? null : year;
        if ((seen & 2) == 0) {
            this.order = new PromotionOrderDto();
        } else {
            this.order = order;
        }
        int ladderBit = seen & 4;
        u_2 emptyList = u_2.Q;
        if (ladderBit == 0) {
            this.ladder = emptyList;
        } else {
            this.ladder = ladder;
        }
        if ((seen & 8) == 0) {
            this.classes = emptyList;
        } else {
            this.classes = classes;
        }
    }

}
