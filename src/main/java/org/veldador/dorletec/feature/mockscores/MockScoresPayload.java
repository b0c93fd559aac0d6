/*
 * Holds a mock-scores request made of two int ids and a MockSaveRequest body, and converts it to
 * and from kotlinx.serialization formats under the names analysis_id, subject_id and body. The
 * nested $serializer singleton owns a fixed three-element descriptor. Its deserialize reads
 * elements in whatever order the decoder yields them, records each one in a bit mask, and hands
 * the mask to the mask-checking constructor, which refuses to build an object unless all three
 * were seen. Its serialize writes the three elements back in descriptor order. The public
 * three-argument constructor is for code that builds a payload directly.
 */
package org.veldador.dorletec.feature.mockscores;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.veldador.dorletec.core.network.MockSaveRequest;

import app.shortarray.c_2;

@Serializable
public final class MockScoresPayload {
    /**
     * Shared companion instance; its serializer() returns the same $serializer singleton as the
     * static method above.
     */
    public static final Companion Companion = new Companion();

    /** For Kotlin callers, which cannot reach the companion of a Java class. */
    public static KSerializer<MockScoresPayload> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Element 0 on the wire, analysis_id; a plain int, so it has no absent or null state once
     * constructed.
     */
    public final int analysisId;
    /**
     * Element 2, body; equality compares it with Intrinsics.areEqual.
     */
    public final MockSaveRequest body;
    public final int subjectId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize: seenMask bit 1 marks analysis_id, 2 subject_id and 4 body. All three
     * are required, so a mask of 3 (body absent) gives 3 & 7 = 3, which differs from 7, and
     * construction stops at this check instead of returning an object.
     */
    public MockScoresPayload(int seenMask, int analysisId, int subjectId, MockSaveRequest body) {
        if (7 != (seenMask & 7)) {
            T_2.h(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.analysisId = analysisId;
        this.subjectId = subjectId;
        this.body = body;
    }

    /**
     * For direct construction: body must be non-null, while both ids accept any int.
     */
    public MockScoresPayload(int analysisId, int subjectId, MockSaveRequest body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.analysisId = analysisId;
        this.subjectId = subjectId;
        this.body = body;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockScoresPayload)) {
            return false;
        }
        MockScoresPayload mockScoresPayload = (MockScoresPayload) obj;
        if (this.analysisId != mockScoresPayload.analysisId) {
            return false;
        }
        if (this.subjectId != mockScoresPayload.subjectId) {
            return false;
        }
        return Intrinsics.areEqual(this.body, mockScoresPayload.body);
    }

    public int hashCode() {
        // The body's share of the hash comes from its subjects field, while equals compares whole
        // bodies; analysisId's hash is multiplied by 31 before subjectId is folded in.
        return this.body.subjects.hashCode() + r_2.e(this.subjectId, Integer.hashCode(this.analysisId) * 31, 31);
    }

    public String toString() {
        return "MockScoresPayload(analysisId=" + this.analysisId + ", subjectId=" + this.subjectId + ", body=" + this.body + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, none optional (false); their order fixes the indexes 0, 1 and 2 that
            // serialize, deserialize and childSerializers all rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.feature.mockscores.MockScoresPayload", INSTANCE, 3);
            pluginDescriptor.m("analysis_id", false);
            pluginDescriptor.m("subject_id", false);
            pluginDescriptor.m("body", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockScoresPayload) value);
        }

        @Override
        public final MockScoresPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // These starting values never reach an object on their own: an element whose mask bit
            // stays clear makes the constructor reject the result.
            MockSaveRequest body = null;
            boolean reading = true;
            int seenMask = 0;
            int analysisId = 0;
            int subjectId = 0;
            while (reading) {
                // The decoder may yield elements in any order, so the loop dispatches on the
                // returned index instead of reading positionally.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals that the structure has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        analysisId = composite.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        subjectId = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The body read so far, null at first, is passed as the previous value in
                        // case body appears more than once.
                        body = (MockSaveRequest) composite.decodeSerializableElement(descriptor, 2, MockSaveRequest.$serializer.INSTANCE, body);
                        seenMask |= 4;
                        break;
                    // Any index above 2 is not part of this descriptor, so decoding fails rather
                    // than skipping it.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new MockScoresPayload(seenMask, analysisId, subjectId, body);
        }

        public final void serialize(Encoder encoder, MockScoresPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // All three elements are written unconditionally, since none of them has a default.
            composite.encodeIntElement(descriptor, 0, value.analysisId);
            composite.encodeIntElement(descriptor, 1, value.subjectId);
            composite.encodeSerializableElement(descriptor, 2, MockSaveRequest.$serializer.INSTANCE, value.body);
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order matches the descriptor: two int slots, then the MockSaveRequest
            // serializer for body.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = IntSerializer.a;
            serializers[1] = IntSerializer.a;
            serializers[2] = MockSaveRequest.$serializer.INSTANCE;
            return serializers;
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
}
