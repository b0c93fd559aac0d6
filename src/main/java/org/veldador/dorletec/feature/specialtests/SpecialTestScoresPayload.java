/*
 * Wraps a special-test id and its SpecialTestSaveRequest body for serialization under the names
 * test_id and body. Unlike the assessment payload, neither element is required. Decoding fills a
 * missing test_id with 0 and a missing body with a new SpecialTestSaveRequest(). Encoding leaves
 * out a field that already equals that default unless the format asks for defaults, so the two
 * directions agree.
 */
package org.veldador.dorletec.feature.specialtests;

import G7.l;

import b8.d_2;
import b8.f_2;


import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import org.veldador.dorletec.core.network.SpecialTestSaveRequest;

import app.shortarray.c_2;

@d_2
public final class SpecialTestScoresPayload {
    public static final Companion Companion = new Companion();

    /** For Kotlin callers, which cannot reach the companion of a Java class. */
    public static KSerializer<SpecialTestScoresPayload> serializer() {
        return $serializer.INSTANCE;
    }

    public final int testId;
    public final SpecialTestSaveRequest body;

    /**
     * l.f is applied to body. testId may be any int, including 0, which is also the value the
     * encoder treats as the default.
     */
    public SpecialTestScoresPayload(int testId, SpecialTestSaveRequest body) {
        l.f(body, "body");
        this.testId = testId;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialTestScoresPayload)) {
            return false;
        }
        SpecialTestScoresPayload specialTestScoresPayload = (SpecialTestScoresPayload) obj;
        if (this.testId != specialTestScoresPayload.testId) {
            return false;
        }
        if (!l.a(this.body, specialTestScoresPayload.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines testId times 31 with the hash of body.scores rather than of the whole body.
        // Example: testId 3 gives 93 plus body.scores.hashCode().
        return this.body.scores.hashCode() + (Integer.hashCode(this.testId) * 31);
    }

    @Override
    public final String toString() {
        return "SpecialTestScoresPayload(testId=" + this.testId + ", body=" + this.body + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are registered with true, marking them optional, which is why the
            // mask-taking constructor performs no presence check.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.feature.specialtests.SpecialTestScoresPayload", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("test_id", true);
            pluginGeneratedSerialDescriptor.m("body", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // No shared serializers array here: D_2.a serves test_id, and SpecialTestSaveRequest's
            // own codec serves body, the same one deserialize and serialize use.
            return new KSerializer[]{D_2.a, SpecialTestSaveRequest.$serializer.INSTANCE};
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
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SpecialTestScoresPayload) obj);
        }

        @Override
        public final SpecialTestScoresPayload deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            SpecialTestSaveRequest specialTestSaveRequest = null;
            int testId = 0;
            // Bit 1 marks test_id and bit 2 marks body. The loop stops when decodeElementIndex
            // returns -1, and any other unknown index throws f_2.
            int seen = 0;
            int decoding = 1;
            while (decoding != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        testId = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        // The body decoded so far is passed back as the old value, so a repeated
                        // body element hands the earlier result to the decoder.
                        specialTestSaveRequest = (SpecialTestSaveRequest) beginStructure.decodeSerializableElement(serialDescriptor, 1, SpecialTestSaveRequest.$serializer.INSTANCE, specialTestSaveRequest);
                        seen |= 2;
                    } else {
                        throw new f_2(decodeElementIndex);
                    }
                } else {
                    decoding = 0;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new SpecialTestScoresPayload(seen, testId, specialTestSaveRequest);
        }

        public final void serialize(Encoder encoder, SpecialTestScoresPayload specialTestScoresPayload) {
            l.f(encoder, "encoder");
            l.f(specialTestScoresPayload, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            boolean encodeTestIdDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            int testId = specialTestScoresPayload.testId;
            // A testId of 0 is left out unless defaults are requested; decoding then supplies 0
            // again.
            if (encodeTestIdDefault || testId != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, testId);
            }
            boolean encodeBodyDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            SpecialTestSaveRequest specialTestSaveRequest = specialTestScoresPayload.body;
            // A fresh SpecialTestSaveRequest() is built on every call as the comparison target.
            // body is written only when l.a finds it different or defaults are requested.
            if (encodeBodyDefault || !l.a(specialTestSaveRequest, new SpecialTestSaveRequest())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, SpecialTestSaveRequest.$serializer.INSTANCE, specialTestSaveRequest);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seen flags which fields were decoded.
    public SpecialTestScoresPayload(int seen, int testId, SpecialTestSaveRequest body) {
        // Without bit 1 the passed testId is ignored and 0 is stored. Example: seen = 2 keeps the
        // decoded body but sets testId to 0.
        this.testId = (seen & 1) == 0 ? 0 : testId;
        // Without bit 2, a new default request replaces the null that deserialize would otherwise
        // pass.
        if ((seen & 2) == 0) {
            this.body = new SpecialTestSaveRequest();
        } else {
            this.body = body;
        }
    }
}
