/*
 * Holds the reply to a chat message: an optional conversation id, the reply text and an optional
 * title, under the wire names conversation_id, reply and title. deserialize records each element
 * it reads as a mask bit and passes the mask to the only constructor. That constructor puts null
 * for a missing id or title and "" for a missing reply. serialize skips those same default values
 * unless the encoder asks for defaults, so sparse input is written back sparsely.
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
 * Reply to an assistant chat message. Every field is optional on the wire.
 */
@b8.d_2
public final class AiChatResponse {
    /**
     * Instance holder whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * null when conversation_id was absent or explicitly null on the wire.
     */
    public final Integer conversationId;

    /**
     * Falls back to "" rather than null when absent.
     */
    public final String reply;

    public final String title;

    /** Deserialization constructor: each bit of {@code mask} marks a field that was present. */
    public AiChatResponse(int mask, Integer conversationId, String reply, String title) {
        // Example: mask 2 (only reply read) keeps the decoded reply and leaves conversationId and
        // title null.
        this.conversationId = (mask & 1) == 0 ? null : conversationId;
        this.reply = (mask & 2) == 0 ? "" : reply;
        this.title = (mask & 4) == 0 ? null : title;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AiChatResponse)) return false;
        AiChatResponse that = (AiChatResponse) o;
        return l.a(conversationId, that.conversationId)
                && l.a(reply, that.reply)
                && l.a(title, that.title);
    }

    /**
     * The nullable id and title add 0 when null; reply is dereferenced directly.
     */
    @Override public int hashCode() {
        int result = conversationId == null ? 0 : conversationId.hashCode();
        result = 31 * result + reply.hashCode();
        result = 31 * result + (title == null ? 0 : title.hashCode());
        return result;
    }

    @Override public String toString() {
        return "AiChatResponse(conversationId=" + conversationId
                + ", reply=" + reply + ", title=" + title + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;

        @Override public KSerializer[] typeParametersSerializers() { return T_2.b; }

        /**
         * Order must match the descriptor. The id and title are wrapped with W2_2.c, matching the
         * nullable calls used for them.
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

            // Registers 3 elements, each with true, since each has a fallback in the constructor.
            V_2 elements =
                    new V_2("org.veldador.dorletec.core.network.AiChatResponse", serializer, 3);
            elements.m("conversation_id", true);
            elements.m("reply", true);
            elements.m("title", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override public AiChatResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);

            Integer conversationId = null;
            String reply = null;
            String title = null;
            int mask = 0;
            boolean keepReading = true;

            while (keepReading) {
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        keepReading = false;
                        break;

                    case 0:
                        // Read with the nullable call, so an explicit null still sets bit 1.
                        conversationId = (Integer) input.decodeNullableSerializableElement(descriptor, 0,
                                D_2.a, conversationId);
                        mask |= 1;
                        break;
                    case 1:
                        // reply is read with the plain string call, unlike the nullable id and
                        // title.
                        reply = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                g0_2.a, title);
                        mask |= 4;
                        break;

                    default:
                        throw new b8.f_2(index);
                }
            }

            input.endStructure(descriptor);
            // Fields whose bits are unset in the mask take the constructor's fallbacks.
            return new AiChatResponse(mask, conversationId, reply, title);
        }

        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiChatResponse) value);
        }

        public void serialize(Encoder encoder, AiChatResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            if (output.shouldEncodeElementDefault(descriptor, 0) || value.conversationId != null) {
                output.encodeNullableSerializableElement(descriptor, 0,
                        D_2.a, value.conversationId);
            }

            // Compared with "", the constructor's fallback; an empty reply is omitted and reads
            // back as "" anyway.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !l.a(value.reply, "")) {
                output.encodeStringElement(descriptor, 1, value.reply);
            }

            // A null title is written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 2,
                        g0_2.a, value.title);
            }

            output.endStructure(descriptor);
        }
    }

    /**
     * Returns the $serializer singleton for callers.
     */
    public static final class Companion {
        public KSerializer serializer() { return AiChatResponse.$serializer.INSTANCE; }
    }
}
