/*
 * Carries a list of ScoreCellDto entries and a two-level string map named effort, and serializes
 * both as the optional elements "scores" and "effort". Both elements are collections, so the
 * shared serializers array supplies their serializers, and deserialize, serialize and
 * childSerializers all read from it by index. Decoding records each element it sees in seen0. The
 * bitmask constructor then replaces absent elements with EmptyList.INSTANCE and EmptyMap.INSTANCE,
 * and encoding omits values equal to those unless defaults are requested. The two-argument
 * constructor builds a request directly from both collections.
 */
package org.veldador.dorletec.core.network;

import f8.F_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import app.chunks.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

@b8.d_2
public final class ScoreSaveRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is the serializer for scores, built around ScoreCellDto's serializer, and slot 1 is
     * the one for effort; the slot order must match the element indexes in the descriptor.
     */
    public static final KSerializer[] serializers = {new f8.c_2(ScoreCellDto.$serializer.INSTANCE, 0), new F_2(g0_2.a, new F_2(g0_2.a, W2_2.c(g0_2.a)))};

    public final List<ScoreCellDto> scores;

    public final Map<String, Map<String, String>> effort;

    // Used by the serializer: each bit of seen0 marks a field that was present in the input.
    public ScoreSaveRequest(int seen0, List list, Map map) {
        // Bit 0 tracks scores and bit 1 tracks effort; with seen0 = 2 only effort was decoded, so
        // scores becomes the shared empty list.
        this.scores = (seen0 & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seen0 & 2) == 0) {
            this.effort = EmptyMap.INSTANCE;
        } else {
            this.effort = map;
        }
    }

    /**
     * Rejects a null scores or effort argument, so every instance built this way has both
     * collections set; the collections are stored as passed in.
     */
    public ScoreSaveRequest(List<ScoreCellDto> scores, Map<String, Map<String, String>> map) {
        Intrinsics.checkNotNullParameter(scores, "scores");
        Intrinsics.checkNotNullParameter(map, "effort");
        this.scores = scores;
        this.effort = map;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScoreSaveRequest)) {
            return false;
        }
        ScoreSaveRequest other = (ScoreSaveRequest) o;
        if (!Intrinsics.areEqual(this.scores, other.scores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effort, other.effort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes both collections the same way equals compares them, so two requests with equal
        // contents hash alike.
        int result = this.scores.hashCode() * 31;
        return this.effort.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ScoreSaveRequest(scores=" + this.scores + ", effort=" + this.effort + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 serialDesc = new V_2("org.veldador.dorletec.core.network.ScoreSaveRequest", INSTANCE, 2);
            serialDesc.m("scores", true);
            serialDesc.m("effort", true);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ScoreSaveRequest) o);
        }

        @Override
        public final ScoreSaveRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = ScoreSaveRequest.serializers;
            List list = null;
            boolean reading = true;
            int seen0 = 0;
            Map map = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The value decoded so far, which is null before the element is first
                        // seen, goes back to the decoder as the previous value for this element.
                        list = (List) input.decodeSerializableElement(descriptor, 0, kSerializerArr[0], list);
                        seen0 |= 1;
                        continue;
                    case 1:
                        map = (Map) input.decodeSerializableElement(descriptor, 1, kSerializerArr[1], map);
                        seen0 |= 2;
                        continue;
                    default:
                        // Indexes other than 0 and 1 end decoding with an error.
                        throw new b8.f_2(index);
                }
            }
            input.endStructure(descriptor);
            return new ScoreSaveRequest(seen0, list, map);
        }

        public final void serialize(Encoder encoder, ScoreSaveRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = ScoreSaveRequest.serializers;
            // areEqual calls equals on scores, so any empty list, not only EmptyList.INSTANCE, is
            // left out unless the format requests defaults; the decoder then yields
            // EmptyList.INSTANCE in its place.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.scores, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, kSerializerArr[0], value.scores);
            }
            // effort is left out in the same way when it equals EmptyMap.INSTANCE, and a missing
            // effort decodes back to that same instance.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.effort, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, kSerializerArr[1], value.effort);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the two serializers that decoding and encoding use, in element order.
            KSerializer[] kSerializerArr = ScoreSaveRequest.serializers;
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
