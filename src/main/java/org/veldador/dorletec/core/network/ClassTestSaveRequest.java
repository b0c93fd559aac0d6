/*
 * Holds a raw map of String keys to values and converts it to and from an object with one optional
 * element named "scores". Deserialization reads that element into a local map, records whether it
 * appeared in a bit mask and passes both to the mask-taking constructor. That constructor falls
 * back to v_2.Q when the element is missing. Serialization leaves the element out when it equals
 * v_2.Q, unless the encoder asks for defaults. The no-argument constructor uses the same v_2.Q,
 * and equals, hashCode and toString all work from scores alone.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;
import f8.q_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import app.chunks.v_2;

@Serializable
public final class ClassTestSaveRequest {

    /**
     * Keys are written with StringSerializer and values with the serializer built in
     * $childSerializers. Built through the single-argument constructor, it is checked for null.
     */
    public final Map scores;

    public static final Companion Companion = new Companion();
    /**
     * Built once and shared by childSerializers, deserialize and serialize, so all three use the
     * same map serializer; index 0 matches the descriptor's only element.
     */
    public static final KSerializer[] $childSerializers = {new LinkedHashMapSerializer(StringSerializer.INSTANCE, W2_2.c(q_2.a))};

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The count of 1 must equal the number of addElement calls, and the true flag marks
            // scores as optional, so input without it still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClassTestSaveRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("scores", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array on each call, but its one entry is the shared serializer held in
            // $childSerializers.
            return new KSerializer[]{ClassTestSaveRequest.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ClassTestSaveRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ClassTestSaveRequest.$childSerializers;
            Map map = null;
            // Bit mask of the elements found in the input.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 means the decoder has no more elements. Any index other than 0 cannot belong
                // to this one-element descriptor and is rejected.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The map decoded so far is passed as the previous value, so a repeated scores
                    // element is handed what was already read.
                    map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], map);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // If scores never appeared, map stays null and seen stays 0, so the constructor stores
            // v_2.Q instead of null.
            return new ClassTestSaveRequest(seen, map);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClassTestSaveRequest) value);
        }

        public final void serialize(Encoder encoder, ClassTestSaveRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = ClassTestSaveRequest.Companion;
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            // The check below uses areEqual, so a map equal in content to v_2.Q is left out, not
            // only that same instance.
            Map scores = value.scores;
            // Written when defaults are encoded or the value differs from its default.
            if (encodeDefaults || !Intrinsics.areEqual(scores, v_2.Q)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, ClassTestSaveRequest.$childSerializers[0], scores);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Uses the same default the decoder uses for a missing element, so new ClassTestSaveRequest()
     * and a decoded {} compare equal.
     */
    public ClassTestSaveRequest() {
        this(v_2.Q);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassTestSaveRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.scores, ((ClassTestSaveRequest) other).scores);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also compares scores alone.
        return this.scores.hashCode();
    }

    @Override
    public final String toString() {
        return "ClassTestSaveRequest(scores=" + this.scores + ")";
    }

    public ClassTestSaveRequest(Map scores) {
        // Throws if scores is null, before the field is set.
        Intrinsics.checkNotNullParameter(scores, "scores");
        this.scores = scores;
    }

    // Used by the serializer; bits of seen mark the elements present in the input.
    public ClassTestSaveRequest(int seen, Map map) {
        // Example: decoding {} leaves seen at 0 with bit 1 clear, so scores becomes v_2.Q.
        // Decoding an object that has "scores" sets seen to 1 and keeps the decoded map.
        if ((seen & 1) == 0) {
            this.scores = v_2.Q;
        } else {
            this.scores = map;
        }
    }
}
