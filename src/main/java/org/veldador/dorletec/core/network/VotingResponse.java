/*
 * Carries three VoteDto lists, for active, upcoming and past votes, plus an optional message. The
 * nested $serializer converts it to and from a structured format. deserialize reads elements in
 * any order, sets one bit of seen per element read, and hands the mask to the five-argument
 * constructor, which puts u_2.Q in any missing list and null in a missing message. serialize
 * writes a list only when it differs from u_2.Q, and the message only when it is non-null, unless
 * the format asks for defaults. The static serializers array holds one list serializer for each of
 * indices 0–2, and both directions use it.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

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

import app.chunks.u_2;

@b8.d_2
public final class VotingResponse {
    public final java.util.List<VoteDto> active;
    public final java.util.List<VoteDto> upcoming;
    public final java.util.List<VoteDto> past;
    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VotingResponse)) {
            return false;
        }
        VotingResponse votingResponse = (VotingResponse) obj;
        if (!l.a(this.active, votingResponse.active)) {
            return false;
        }
        if (!l.a(this.upcoming, votingResponse.upcoming)) {
            return false;
        }
        if (!l.a(this.past, votingResponse.past)) {
            return false;
        }
        if (!l.a(this.message, votingResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // active is dereferenced directly, so it must be non-null. The helper calls fold in
        // upcoming and past with multiplier 31, and the message hash is added last, with null
        // adding 0.
        return (this.message == null ? 0 : this.message.hashCode()) + r_2.g(r_2.g(this.active.hashCode() * 31, 31, this.upcoming), 31, this.past);
    }

    @Override
    public final String toString() {
        return "VotingResponse(active=" + this.active + ", upcoming=" + this.upcoming + ", past=" + this.past + ", message=" + this.message + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registration order gives active 0, upcoming 1, past 2 and message 3, the indices
            // that the decode branches, serialize and serializers use.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.VotingResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("active", true);
            pluginGeneratedSerialDescriptor.m("upcoming", true);
            pluginGeneratedSerialDescriptor.m("past", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = VotingResponse.serializers;
            // Indices 0–2 reuse the entries in serializers; index 3 wraps g0_2.a through W2_2.c
            // for the nullable message.
            return new KSerializer[]{childSerializers[0], childSerializers[1], childSerializers[2], W2_2.c(g0_2.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VotingResponse) obj);
        }

        @Override
        public final VotingResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = VotingResponse.serializers;
            int seen = 0;
            java.util.List active = null;
            java.util.List upcoming = null;
            java.util.List past = null;
            String message = null;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The nesting is equivalent to a switch: -1 stops the loop, 0–3 each decode one
                // element, and any other index throws b8.f_2.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new b8.f_2(index);
                                }
                                message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, message);
                                // The bits are active 1, upcoming 2, past 4 and message 8.
                                seen |= 8;
                            } else {
                                past = (java.util.List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], past);
                                seen |= 4;
                            }
                        } else {
                            upcoming = (java.util.List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], upcoming);
                            seen |= 2;
                        }
                    } else {
                        active = (java.util.List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], active);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            // The structure is closed before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only past gives seen = 4, so active and upcoming are u_2.Q and
            // message is null.
            return new VotingResponse(seen, active, upcoming, past, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VotingResponse votingResponse) {
            l.f(encoder, "encoder");
            l.f(votingResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = VotingResponse.Companion;
            // Each list is written only when l.a finds it differs from u_2.Q, the same value the
            // constructor uses for a missing list, or when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(votingResponse.active, u_2.Q)) {
                KSerializer[] childSerializers = VotingResponse.serializers;
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, childSerializers[0], votingResponse.active);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(votingResponse.upcoming, u_2.Q)) {
                KSerializer[] childSerializers = VotingResponse.serializers;
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, childSerializers[1], votingResponse.upcoming);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !l.a(votingResponse.past, u_2.Q)) {
                KSerializer[] childSerializers = VotingResponse.serializers;
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, childSerializers[2], votingResponse.past);
            }
            // A null message is omitted unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || votingResponse.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, votingResponse.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as VotingResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<VotingResponse> serializer() { return Companion.serializer(); }

    /**
     * Three separate f8.c_2 instances are built around the same VoteDto serializer, one for each
     * list index; index 3 is null because message uses g0_2.a directly.
     */
    public static final KSerializer[] serializers = {new f8.c_2(VoteDto.$serializer.INSTANCE, 0), new f8.c_2(VoteDto.$serializer.INSTANCE, 0), new f8.c_2(VoteDto.$serializer.INSTANCE, 0), null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field read from the input; unset lists stay empty.
    public VotingResponse(int seen, java.util.List active, java.util.List upcoming, java.util.List past, String message) {
        if ((seen & 1) == 0) {
            this.active = u_2.Q;
        } else {
            this.active = active;
        }
        if ((seen & 2) == 0) {
            this.upcoming = u_2.Q;
        } else {
            this.upcoming = upcoming;
        }
        if ((seen & 4) == 0) {
            this.past = u_2.Q;
        } else {
            this.past = past;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }
}
