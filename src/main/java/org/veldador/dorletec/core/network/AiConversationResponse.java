/*
 * Pairs an AiConversationDto with a list of messages and serializes them as the elements
 * conversation and messages through the nested $serializer singleton. Either element may be
 * missing on input. In that case the three-argument constructor substitutes an empty conversation
 * built with defaults 15, or the value u_2.Q for messages. Encoding mirrors this by skipping an
 * element equal to those same defaults unless the format asks for defaults. The static serializers
 * array supplies the element serializer for messages, which serialize, deserialize and
 * childSerializers all read at index 1.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import java.util.ArrayList;
import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.chunks.u_2;

@Serializable
public final class AiConversationResponse {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number, and only slot 1 is filled, because conversation always uses
     * AiConversationDto.$serializer.INSTANCE directly.
     */
    public static final KSerializer[] serializers;

    public final AiConversationDto conversation;

    public final List messages;

    /**
     * Stores the given list itself without copying it, and checks neither argument for null.
     */
    public AiConversationResponse(AiConversationDto conversation, ArrayList messages) {
        this.conversation = conversation;
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiConversationResponse)) {
            return false;
        }
        AiConversationResponse aiConversationResponse = (AiConversationResponse) other;
        return Intrinsics.areEqual(this.conversation, aiConversationResponse.conversation) && Intrinsics.areEqual(this.messages, aiConversationResponse.messages);
    }

    @Override
    public final int hashCode() {
        // Conversation hash times 31 plus the messages hash, covering the same two fields that
        // equals compares.
        return (this.conversation.hashCode() * 31) + this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "AiConversationResponse(conversation=" + this.conversation + ", messages=" + this.messages + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final AiConversationResponse.$serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AiConversationResponse) obj);
        }

        public final void serialize(Encoder encoder, AiConversationResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = AiConversationResponse.Companion;
            // The default is rebuilt on each call and compared by value, so any conversation with
            // id 0 and all strings null is omitted when the format skips defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.conversation, new AiConversationDto(0, null, 15))) {
                output.encodeSerializableElement(serialDescriptor, 0, AiConversationDto.$serializer.INSTANCE, value.conversation);
            }
            // Messages are omitted when they equal u_2.Q, the same value the deserialization
            // constructor assigns for a missing key.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.messages, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 1, AiConversationResponse.serializers[1], value.messages);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{AiConversationDto.$serializer.INSTANCE, AiConversationResponse.serializers[1]};
        }

        @Override
        public final AiConversationResponse deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Element 1 decodes with the same array entry that childSerializers reports, keeping
            // the two consistent.
            KSerializer[] childSerializers = AiConversationResponse.serializers;
            AiConversationDto conversation = null;
            List messages = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Stops on -1, the library's DECODE_DONE, and any index above 1 throws
                // UnknownFieldException.
                index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    conversation = (AiConversationDto) input.decodeSerializableElement(serialDescriptor, 0, AiConversationDto.$serializer.INSTANCE, conversation);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    messages = (List) input.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], messages);
                    seenFields |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only a conversation key gives seenFields 1, so messages becomes
            // u_2.Q.
            return new AiConversationResponse(seenFields, conversation, messages);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AiConversationResponse", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("conversation", true);
            pluginGeneratedSerialDescriptor.addElement("messages", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        KSerializer[] array = new KSerializer[2];
        // Slot 0 stays null and is never read, while slot 1 is an f8.c_2 built around the
        // AiMessageDto serializer.
        array[1] = new f8.c_2(AiMessageDto.$serializer.INSTANCE, 0);
        serializers = array;
    }

    /** Deserialization constructor: each bit of seenFields marks a property present in the input. */
    public AiConversationResponse(int seenFields, AiConversationDto conversation, List messages) {
        if ((seenFields & 1) == 0) {
            // A missing conversation becomes id 0 with all strings null rather than a null
            // reference.
            this.conversation = new AiConversationDto(0, null, 15);
        } else {
            this.conversation = conversation;
        }
        if ((seenFields & 2) == 0) {
            this.messages = u_2.Q;
        } else {
            this.messages = messages;
        }
    }
}
