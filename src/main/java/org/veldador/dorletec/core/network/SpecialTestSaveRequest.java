/*
 * Holds one scores map and converts it to and from kotlinx serialization form through a nested
 * serializer singleton that Companion.serializer() returns. The serializer treats scores as an
 * optional element. Decoding collects the element into a local and records its presence in a bit
 * mask. The mask constructor then substitutes v_2.Q when the element was absent. Encoding skips
 * scores when it equals v_2.Q, unless the format asks for defaults, so a default object writes no
 * elements.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import b8.d_2;
import b8.f_2;


import f8.F_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.q_2;
import f8.y_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.shortarray.c_2;

import app.checkin.W2_2;

import app.chunks.v_2;

@d_2
public final class SpecialTestSaveRequest {
    /**
     * Set once in a constructor. After decoding it is v_2.Q whenever the input had no scores
     * element.
     */
    public final Map scores;

    /**
     * The serializer for the single element sits in slot 0. childSerializers, deserialize and
     * serialize all read this slot, so the declared, decoded and encoded element types stay the
     * same.
     */
    public static final KSerializer[] $childSerializers = {new F_2(g0_2.a, W2_2.c(q_2.a))};
    public static final Companion Companion = new Companion();

    public SpecialTestSaveRequest() {
        // This uses the same v_2.Q that the mask constructor substitutes and that serialize treats
        // as the default. A no-argument instance therefore encodes to no elements by default.
        this(v_2.Q);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialTestSaveRequest specialTestSaveRequest)) {
            return false;
        }
        // Only scores takes part in equality, which matches hashCode below. Two requests with
        // equal maps are equal whatever their identity.
        return l.a(this.scores, specialTestSaveRequest.scores);
    }

    public final int hashCode() {
        return this.scores.hashCode();
    }

    public final String toString() {
        return "SpecialTestSaveRequest(scores=" + this.scores + ")";
    }

    public SpecialTestSaveRequest(Map scores) {
        l.f(scores, "scores");
        this.scores = scores;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: bit 0 of seen tells whether scores was present in the input.
    public SpecialTestSaveRequest(int seen, Map scores) {
        // Example: for an input with no elements, the decode loop ends at once with seen 0, so
        // this branch stores v_2.Q. If scores appears, seen is 1 and the decoded map is kept.
        if ((seen & 1) == 0) {
            this.scores = v_2.Q;
        } else {
            this.scores = scores;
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
            // The 1 is the element count. Index 0 here is the same index that deserialize switches
            // on and serialize writes, so adding an element means updating all three places and
            // the mask.
            V_2 generatedDescriptor = new V_2("org.veldador.dorletec.core.network.SpecialTestSaveRequest", serializer, 1);
            // The true flag marks scores as optional, so input without it decodes instead of
            // failing for a missing field.
            generatedDescriptor.m("scores", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * This has one entry per descriptor element, in index order, and it reuses the shared slot
         * 0 serializer.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SpecialTestSaveRequest.$childSerializers[0]};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final SpecialTestSaveRequest deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Every exit that returns normally must reach endStructure after this. Only the throw
            // for an unknown index leaves the structure open.
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = SpecialTestSaveRequest.$childSerializers;
            int seen = 0;
            boolean reading = true;
            // This starts as null and is passed back as the previous value on each decode of index
            // 0. The null never reaches the object, because seen stays 0 unless a value was
            // decoded.
            Map scores = null;
            while (reading) {
                // decodeElementIndex yields -1 when no elements remain. That ends the loop;
                // otherwise it yields the descriptor index of the next element found.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        scores = (Map) input.decodeSerializableElement(desc, 0, serializers[0], scores);
                        seen |= 1;
                    } else {
                        // Any index other than 0 and -1 aborts decoding with f_2 carrying that
                        // index.
                        throw new f_2(index);
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(desc);
            // Passing seen rather than scores alone lets the mask constructor tell an absent
            // element from a decoded one.
            return new SpecialTestSaveRequest(seen, scores);
        }

        public void serialize(Encoder encoder, Object obj) {
            // This is the untyped entry point. An object of another class fails the cast before
            // anything is encoded.
            this.serialize(encoder, (SpecialTestSaveRequest) obj);
        }

        public final void serialize(Encoder encoder, SpecialTestSaveRequest value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A default value is only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !l.a(value.scores, v_2.Q)) {
                output.encodeSerializableElement(desc, 0, SpecialTestSaveRequest.$childSerializers[0], value.scores);
            }
            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            // SpecialTestSaveRequest has no type parameters, so this returns the shared T_2.b
            // instead of building an array.
            return T_2.b;
        }
    }
}
