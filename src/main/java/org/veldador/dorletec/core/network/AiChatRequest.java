/*
 * Carries a chat message with an optional conversation id and an optional as value under the wire
 * names conversation_id, message and as. message is the only element registered with false, and
 * the only one serialize always writes. The mask constructor checks the message bit before
 * assigning anything and calls T_2.h with the mask and descriptor when it was not read. The other
 * two fields become null when absent and are written only when non-null or when the encoder asks
 * for defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;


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

/**
 * Body of an assistant chat message. Only {@code message} is required on the wire.
 */
@b8.d_2
public final class AiChatRequest {
    /**
     * Instance holder whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * null when conversation_id was absent or explicitly null on the wire.
     */
    public final Integer conversationId;

    public final String message;

    /** Serialized under the name {@code as}. */
    public final String as;

    /** Deserialization constructor: each bit of {@code mask} marks a field that was present. */
    public AiChatRequest(int mask, Integer conversationId, String message, String as) {
        // Bit 2 marks message. Example: mask 5 (id and as read, message missing) gives 5 & 2 = 0,
        // so this branch runs before any field is set.
        if (2 != (mask & 2)) {
            // "message" is missing
            T_2.h(mask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 is for conversation_id and bit 4 for as; each falls back to null.
        this.conversationId = (mask & 1) == 0 ? null : conversationId;
        this.message = message;
        this.as = (mask & 4) == 0 ? null : as;
    }

    /**
     * Stores the three values as given, with no check on message.
     */
    public AiChatRequest(Integer conversationId, String message, String as) {
        this.conversationId = conversationId;
        this.message = message;
        this.as = as;
    }

    @Override public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof AiChatRequest)) { return false; }
        AiChatRequest that = (AiChatRequest) o;
        return l.a(conversationId, that.conversationId)
                && l.a(message, that.message)
                && l.a(as, that.as);
    }

    /**
     * Both nullable fields add 0 when null; message is dereferenced directly.
     */
    @Override public int hashCode() {
        int result = conversationId == null ? 0 : conversationId.hashCode();
        result = 31 * result + message.hashCode();
        result = 31 * result + (as == null ? 0 : as.hashCode());
        return result;
    }

    @Override public String toString() {
        return "AiChatRequest(conversationId=" + conversationId + ", message=" + message
                + ", asRole=" + as + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;

        @Override public KSerializer[] typeParametersSerializers() { return T_2.b; }

        /**
         * One serializer per element in descriptor order. Both optional fields are wrapped with
         * W2_2.c, matching the nullable calls in deserialize and serialize.
         */
        @Override public KSerializer[] childSerializers() {
            return new KSerializer[] {
                    W2_2.c(D_2.a),
                    g0_2.a,
                    W2_2.c(g0_2.a)
            };
        }

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override public SerialDescriptor getDescriptor() { return descriptor; }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            V_2 elements =
                    new V_2("org.veldador.dorletec.core.network.AiChatRequest", serializer, 3);
            // Only "message" is registered with false, in line with the mask constructor requiring
            // its bit.
            elements.m("conversation_id", true);
            elements.m("message", false);
            elements.m("as", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override public AiChatRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);

            Integer conversationId = null;
            String message = null;
            String as = null;
            int mask = 0;
            boolean keepReading = true;

            while (keepReading) {
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        keepReading = false;
                        break;

                    case 0:
                        // Read with the nullable call, so an explicit null sets bit 1 and leaves
                        // the id null.
                        conversationId = (Integer) input.decodeNullableSerializableElement(descriptor, 0,
                                D_2.a, conversationId);
                        mask |= 1;
                        break;
                    case 1:
                        // Read with the plain string call, unlike the two nullable fields around
                        // it.
                        message = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        as = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                g0_2.a, as);
                        mask |= 4;
                        break;

                    default:
                        throw new b8.f_2(index);
                }
            }

            input.endStructure(descriptor);
            // The mask goes to the constructor, which checks that message was present.
            return new AiChatRequest(mask, conversationId, message, as);
        }

        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiChatRequest) value);
        }

        public void serialize(Encoder encoder, AiChatRequest value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            if (output.shouldEncodeElementDefault(descriptor, 0) || value.conversationId != null) {
                output.encodeNullableSerializableElement(descriptor, 0,
                        D_2.a, value.conversationId);
            }

            // Written unconditionally because the mask constructor needs message present when the
            // object is read back.
            output.encodeStringElement(descriptor, 1, value.message);

            // A null as is written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.as != null) {
                output.encodeNullableSerializableElement(descriptor, 2,
                        g0_2.a, value.as);
            }

            output.endStructure(descriptor);
        }
    }

    /**
     * Returns the $serializer singleton for callers.
     */
    public static final class Companion {
        public KSerializer serializer() { return AiChatRequest.$serializer.INSTANCE; }
    }
}
