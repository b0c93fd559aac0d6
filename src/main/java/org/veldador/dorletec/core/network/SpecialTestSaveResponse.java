/*
 * Holds the outcome of a save: a success flag, five integer counters or ids, and a message. The
 * only constructor takes a presence bit mask, so the shown code creates instances only through the
 * nested serializer. Decoding reads each of the seven optional elements into a local and sets bit
 * 1 << index in seen. The constructor then keeps decoded values and fills defaults for the rest:
 * false, 0 for four counters, 100 for maxScore, and "" for message. Encoding writes an element
 * only when it differs from that same default, unless the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import b8.d_2;

import com.google.crypto.tink.shaded.protobuf.U_2;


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

import app.shortarray.c_2;

@d_2
public final class SpecialTestSaveResponse {
    public final boolean ok;
    public final int testId;
    public final int saved;
    public final int cleared;
    public final int skipped;
    /**
     * Unlike the other integer fields, maxScore defaults to 100, not 0. That value is fixed in two
     * places, the constructor and serialize, which must stay equal.
     */
    public final int maxScore;
    /**
     * It is never null after construction: a missing element becomes "", and decodeStringElement
     * returns a non-null String.
     */
    public final String message;
    public static final Companion Companion = new Companion();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialTestSaveResponse specialTestSaveResponse)) {
            return false;
        }
        // All seven fields are compared in declaration order, message last and by value.
        // Reordering is harmless, but any new field must be added here and to hashCode together.
        if (this.ok != specialTestSaveResponse.ok) {
            return false;
        }
        if (this.testId != specialTestSaveResponse.testId) {
            return false;
        }
        if (this.saved != specialTestSaveResponse.saved) {
            return false;
        }
        if (this.cleared != specialTestSaveResponse.cleared) {
            return false;
        }
        if (this.skipped != specialTestSaveResponse.skipped) {
            return false;
        }
        if (this.maxScore != specialTestSaveResponse.maxScore) {
            return false;
        }
        return l.a(this.message, specialTestSaveResponse.message);
    }

    public final int hashCode() {
        // The hash is folded field by field, in the same order and over the same fields as equals,
        // so equal responses hash equally. message is added last without a further multiply.
        int result = Boolean.hashCode(this.ok) * 31;
        result = r_2.e(this.testId, result, 31);
        result = r_2.e(this.saved, result, 31);
        result = r_2.e(this.cleared, result, 31);
        result = r_2.e(this.skipped, result, 31);
        result = r_2.e(this.maxScore, result, 31);
        return this.message.hashCode() + result;
    }

    public final String toString() {
        boolean ok = this.ok;
        int testId = this.testId;
        int saved = this.saved;
        int cleared = this.cleared;
        int skipped = this.skipped;
        int maxScore = this.maxScore;
        String message = this.message;
        StringBuilder builder = (new StringBuilder("SpecialTestSaveResponse(ok=")).append(ok).append(", testId=").append(testId).append(", saved=").append(saved).append(", cleared=").append(cleared).append(", skipped=").append(skipped).append(", maxScore=").append(maxScore).append(", message=");
        // The remaining fields are already appended in declaration order above. Only message and
        // the closing parenthesis are finished by U_2.j.
        return U_2.j(builder, message, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen tells whether the matching field was present in the input.
    public SpecialTestSaveResponse(int seen, int testId, int saved, int cleared, int skipped, int maxScore, String message, boolean ok) {
        // Bit values follow element indices: 1 ok, 2 testId, 4 saved, 8 cleared, 16 skipped, 32
        // maxScore, 64 message. Example: input holding only test_id and message gives seen 66.
        // That keeps testId and message, leaves ok false and the three counters 0, and sets
        // maxScore to 100.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }

        if ((seen & 2) == 0) {
            this.testId = 0;
        } else {
            this.testId = testId;
        }

        if ((seen & 4) == 0) {
            this.saved = 0;
        } else {
            this.saved = saved;
        }

        if ((seen & 8) == 0) {
            this.cleared = 0;
        } else {
            this.cleared = cleared;
        }

        if ((seen & 16) == 0) {
            this.skipped = 0;
        } else {
            this.skipped = skipped;
        }

        if ((seen & 32) == 0) {
            // The decode local for maxScore starts at 0, so without this branch an absent
            // max_score would be stored as 0. The mask is what makes 100 apply.
            this.maxScore = 100;
        } else {
            this.maxScore = maxScore;
        }

        if ((seen & 64) == 0) {
            // The decode local for message starts as null. This branch is what keeps message
            // non-null when the element is missing.
            this.message = "";
        } else {
            this.message = message;
        }

    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // This declares seven elements, indices 0 to 6, in the order the mask bits, the decode
            // switch, childSerializers and serialize all use.
            V_2 generatedDescriptor = new V_2("org.veldador.dorletec.core.network.SpecialTestSaveResponse", serializer, 7);
            generatedDescriptor.m("ok", true);
            // The wire names are snake_case while the Java fields are camelCase: test_id maps to
            // testId and max_score to maxScore. Renaming a field does not change the wire name.
            generatedDescriptor.m("test_id", true);
            generatedDescriptor.m("saved", true);
            generatedDescriptor.m("cleared", true);
            generatedDescriptor.m("skipped", true);
            generatedDescriptor.m("max_score", true);
            generatedDescriptor.m("message", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            // There is one serializer per element in descriptor index order. The same D_2.a
            // instance is reused for the five integer slots, indices 1 to 5.
            return new KSerializer[]{f8.f_2.a, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, g0_2.a};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final SpecialTestSaveResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The starting values of the locals below are placeholders. A local whose bit stays
            // unset is replaced by the constructor's default and never reaches the object.
            int seen = 0;
            int testId = 0;
            int saved = 0;
            int cleared = 0;
            int skipped = 0;
            int maxScore = 0;
            String message = null;
            boolean reading = true;
            boolean ok = false;

            while (reading) {
                // -1 signals that the input has no more elements. Other values are descriptor
                // indices, and each one is handled by exactly one case below.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        testId = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        saved = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        cleared = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        skipped = input.decodeIntElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // This stores exactly what the input holds. An explicit 0 sets bit 32 and
                        // stays 0; it does not fall back to 100.
                        maxScore = input.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        message = input.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 aborts decoding with b8.f_2 carrying the index,
                        // and endStructure is not reached.
                        throw new b8.f_2(index);
                }
            }

            input.endStructure(desc);
            return new SpecialTestSaveResponse(seen, testId, saved, cleared, skipped, maxScore, message, ok);
        }

        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (SpecialTestSaveResponse) obj);
        }

        public final void serialize(Encoder encoder, SpecialTestSaveResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Booleans default to false, so ok is written only when true. With defaults off, a
            // failed response (ok false) carries no ok element at all.
            if (output.shouldEncodeElementDefault(desc, 0) || value.ok) {
                output.encodeBooleanElement(desc, 0, value.ok);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || value.testId != 0) {
                output.encodeIntElement(desc, 1, value.testId);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || value.saved != 0) {
                output.encodeIntElement(desc, 2, value.saved);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || value.cleared != 0) {
                output.encodeIntElement(desc, 3, value.cleared);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || value.skipped != 0) {
                output.encodeIntElement(desc, 4, value.skipped);
            }

            // Here the comparison is with 100, not 0. Example: maxScore 100 is omitted and decodes
            // back to 100, while maxScore 0 is written because it differs from the default.
            if (output.shouldEncodeElementDefault(desc, 5) || value.maxScore != 100) {
                output.encodeIntElement(desc, 5, value.maxScore);
            }

            // An empty message is omitted, and decoding the absent element restores "". A
            // non-empty message is always written.
            if (output.shouldEncodeElementDefault(desc, 6) || !l.a(value.message, "")) {
                output.encodeStringElement(desc, 6, value.message);
            }

            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            // This class has no type parameters, so the shared T_2.b is returned.
            return T_2.b;
        }
    }
}
