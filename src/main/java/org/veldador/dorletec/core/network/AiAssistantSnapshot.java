/*
 * Pairs an assistant view with a conversation that may be null and serializes the pair through a
 * nested $serializer. deserialize reads the two elements in any order and sets bit 1 for assistant
 * and bit 2 for conversation. The mask constructor fills a missing assistant with new
 * AiAssistantResponse() and a missing conversation with null. serialize writes each element only
 * when it differs from those defaults or the encoder asks for defaults, so a snapshot written and
 * read back keeps its values.
 */
package org.veldador.dorletec.core.network;

import G7.l;


import f8.T_2;
import f8.V_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

/**
 * The assistant view together with an optional conversation.
 */
@b8.d_2
public final class AiAssistantSnapshot {
    /**
     * Instance holder whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as AiAssistantSnapshot.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<AiAssistantSnapshot> serializer() { return Companion.serializer(); }

    /**
     * After deserialization an absent assistant becomes a fresh default instance rather than null.
     */
    public final AiAssistantResponse assistant;
    /** May be {@code null}. */
    public final AiConversationResponse conversation;

    /** Deserialization constructor: each bit of {@code mask} marks a field that was present. */
    public AiAssistantSnapshot(int mask, AiAssistantResponse assistant,
                               AiConversationResponse conversation) {
        // Example: input {} gives mask 0, so assistant is new AiAssistantResponse() and
        // conversation is null.
        this.assistant = (mask & 1) == 0 ? new AiAssistantResponse() : assistant;
        // A conversation explicitly null on the wire still sets bit 2 and stays null.
        this.conversation = (mask & 2) == 0 ? null : conversation;
    }

    /**
     * Stores both values as given, with no defaults substituted.
     */
    public AiAssistantSnapshot(AiAssistantResponse assistant,
                               AiConversationResponse conversation) {
        this.assistant = assistant;
        this.conversation = conversation;
    }

    @Override public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof AiAssistantSnapshot)) { return false; }
        AiAssistantSnapshot that = (AiAssistantSnapshot) o;
        return l.a(assistant, that.assistant)
                && l.a(conversation, that.conversation);
    }

    /**
     * conversation adds 0 when null so it is not dereferenced; assistant is dereferenced directly.
     */
    @Override public int hashCode() {
        int result = assistant.hashCode();
        result = 31 * result + (conversation == null ? 0 : conversation.hashCode());
        return result;
    }

    @Override public String toString() {
        return "AiAssistantSnapshot(assistant=" + assistant
                + ", conversation=" + conversation + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;

        @Override public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Order must match the descriptor: assistant at 0, conversation at 1. Only conversation is
         * wrapped with W2_2.c, in line with the nullable decode and encode calls used for it.
         */
        @Override public KSerializer[] childSerializers() {
            KSerializer conversationSerializer =
                    W2_2.c(AiConversationResponse.$serializer.INSTANCE);

            return new KSerializer[] {
                    AiAssistantResponse.$serializer.INSTANCE,
                    conversationSerializer
            };
        }

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override public SerialDescriptor getDescriptor() { return descriptor; }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // Registers 2 elements, both with true, matching the fallbacks in the mask
            // constructor.
            V_2 elements =
                    new V_2(
                            "org.veldador.dorletec.core.network.AiAssistantSnapshot", serializer, 2);
            elements.m("assistant", true);
            elements.m("conversation", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override public AiAssistantSnapshot deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);

            AiAssistantResponse assistant = null;
            AiConversationResponse conversation = null;
            int mask = 0;
            boolean keepReading = true;

            while (keepReading) {
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        keepReading = false;
                        break;

                    case 0:
                        // The assistant read so far is passed in, so a repeated key is decoded
                        // again with the earlier value.
                        assistant = (AiAssistantResponse) input.decodeSerializableElement(descriptor, 0,
                                AiAssistantResponse.$serializer.INSTANCE, assistant);
                        mask |= 1;
                        break;
                    case 1:
                        // Read with the nullable call, so an explicit null is accepted and still
                        // marks the element as present.
                        conversation = (AiConversationResponse) input.decodeNullableSerializableElement(
                                descriptor, 1,
                                AiConversationResponse.$serializer.INSTANCE, conversation);
                        mask |= 2;
                        break;

                    default:
                        throw new b8.f_2(index);
                }
            }

            input.endStructure(descriptor);
            // The mask decides which fields keep the decoded values and which fall back to their
            // defaults.
            return new AiAssistantSnapshot(mask, assistant, conversation);
        }

        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiAssistantSnapshot) value);
        }

        public void serialize(Encoder encoder, AiAssistantSnapshot value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            // A fresh default instance is built on every call and compared with l.a. An assistant
            // equal to it is omitted and reads back as the same default.
            AiAssistantResponse emptyAssistant = new AiAssistantResponse();
            if (output.shouldEncodeElementDefault(descriptor, 0)
                    || !l.a(value.assistant, emptyAssistant)) {
                output.encodeSerializableElement(descriptor, 0,
                        AiAssistantResponse.$serializer.INSTANCE, value.assistant);
            }
            // A null conversation is written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.conversation != null) {
                output.encodeNullableSerializableElement(descriptor, 1,
                        AiConversationResponse.$serializer.INSTANCE, value.conversation);
            }

            output.endStructure(descriptor);
        }
    }

    /**
     * Backs both the static serializer() and the Companion field.
     */
    public static final class Companion {
        public KSerializer serializer() {
            return AiAssistantSnapshot.$serializer.INSTANCE;
        }
    }
}
