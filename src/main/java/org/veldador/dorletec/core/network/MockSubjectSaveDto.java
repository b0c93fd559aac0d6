/*
 * Holds two maps, scores and efforts, whose serializers share one key serializer and differ only
 * in the value serializer, and converts them to and from serialized form through the nested
 * $serializer. Decoding records in a mask which of the two elements were read. The mask
 * constructor then puts v_2.Q in place of any map that was not read. serialize omits a map equal
 * to v_2.Q unless the encoder asks for defaults, so an omitted map decodes back to an equal value.
 * A second constructor sets both maps directly from LinkedHashMaps, with no mask.
 */
package org.veldador.dorletec.core.network;

import G7.l;



import f8.F_2;

import f8.T_2;

import f8.V_2;

import f8.g0_2;

import f8.q_2;

import f8.y_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.v_2;

/** Corpo de gravação de uma disciplina (scores + efforts). */
@b8.d_2
public final class MockSubjectSaveDto {

    public final Map scores;

    public final Map efforts;

    public static final Companion Companion = new Companion();

    /**
     * Filled once in the static block. Slot 0 serves scores and slot 1 serves efforts, and both
     * deserialize and serialize index into it.
     */
    public static final KSerializer[] $childSerializers;

    static {
        KSerializer[] serializers = new KSerializer[2];
        g0_2 stringSerializer = g0_2.a;
        // Both entries use stringSerializer for keys. Only the value serializer passed to W2_2.c
        // differs between scores and efforts.
        serializers[0] = new F_2(stringSerializer, W2_2.c(q_2.a));
        serializers[1] = new F_2(stringSerializer, W2_2.c(stringSerializer));
        $childSerializers = serializers;
    }

    /** Os bits de {@code mask} indicam quais campos vieram preenchidos; os demais ficam vazios. */
    public MockSubjectSaveDto(int mask, Map scores, Map efforts) {
        // The same v_2.Q instance backs both fields when their bits are clear. For example, mask 1
        // keeps the passed scores and sets efforts to v_2.Q, while mask 3 keeps both.
        v_2 emptyMap = v_2.Q;
        if ((mask & 1) == 0) {
            this.scores = emptyMap;
        } else {
            this.scores = scores;
        }
        if ((mask & 2) == 0) {
            this.efforts = emptyMap;
        } else {
            this.efforts = efforts;
        }
    }

    /**
     * Stores both maps exactly as given, with no default substitution. hashCode later calls
     * hashCode on each, so neither should be null.
     */
    public MockSubjectSaveDto(LinkedHashMap scores, LinkedHashMap efforts) {
        this.scores = scores;
        this.efforts = efforts;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MockSubjectSaveDto)) {
            return false;
        }
        MockSubjectSaveDto mockSubjectSaveDto = (MockSubjectSaveDto)object;
        if (!l.a(this.scores, mockSubjectSaveDto.scores)) {
            return false;
        }
        return l.a(this.efforts, mockSubjectSaveDto.efforts);
    }

    @Override
    public final int hashCode() {
        // Weights scores by 31 before adding efforts, so the result depends on which map holds
        // which entries, matching the two fields equals compares.
        return this.scores.hashCode() * 31 + this.efforts.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MockSubjectSaveDto(scores=");
        stringBuilder.append(this.scores);
        stringBuilder.append(", efforts=");
        stringBuilder.append(this.efforts);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @r7.c_2
    public static final class $serializer
    implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two names registered in index order: scores is 0 and efforts is 1, matching the
            // branches in deserialize.
            V_2 pluginDescriptor = new V_2("org.veldador.dorletec.core.network.MockSubjectSaveDto", INSTANCE, 2);
            pluginDescriptor.m("scores", true);
            pluginDescriptor.m("efforts", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MockSubjectSaveDto.$childSerializers;
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MockSubjectSaveDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = MockSubjectSaveDto.$childSerializers;
            Map scores = null;
            boolean decoding = true;
            int mask = 0;
            Map efforts = null;
            while (decoding) {
                // -1 ends the loop, and any index other than 0 or 1 throws. Elements may arrive in
                // either order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The map read so far is passed back in, which is null on the first read of
                    // this element.
                    scores = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], scores);
                    mask |= 1;
                } else if (index == 1) {
                    efforts = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], efforts);
                    mask |= 2;
                } else {
                    throw new b8.f_2(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A map that never appeared stays null here, but its clear bit makes the constructor
            // use v_2.Q instead.
            return new MockSubjectSaveDto(mask, scores, efforts);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (MockSubjectSaveDto)object);
        }

        public final void serialize(Encoder encoder, MockSubjectSaveDto mockSubjectSaveDto) {
            l.f(encoder, "encoder");
            l.f(mockSubjectSaveDto, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Compares against the same v_2.Q default the mask constructor uses, so the skip rule
            // and the decode default stay in step.
            v_2 emptyMap = v_2.Q;
            KSerializer[] serializers = MockSubjectSaveDto.$childSerializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(mockSubjectSaveDto.scores, emptyMap)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], mockSubjectSaveDto.scores);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(mockSubjectSaveDto.efforts, emptyMap)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], mockSubjectSaveDto.efforts);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Static entry point to the serializer, reached through the public Companion field.
            return $serializer.INSTANCE;
        }
    }

}
