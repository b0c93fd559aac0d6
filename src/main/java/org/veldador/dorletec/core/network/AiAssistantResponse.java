/*
 * Holds the assistant view and converts it to and from kotlinx.serialization formats through the
 * nested $serializer. deserialize loops over element indices and records each field it reads as a
 * bit in an int mask. It hands that mask to the mask constructor, so absent fields take the same
 * defaults as the no-arg constructor. serialize drops fields equal to those defaults unless the
 * encoder asks for defaults. fieldSerializers is shared by childSerializers, deserialize and
 * serialize, so the list serializers must stay at indices 4 and 5.
 */
package org.veldador.dorletec.core.network;

import G7.l;


import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.chunks.u_2;

/**
 * The AI assistant view: availability, persona, conversation starters and prior conversations.
 *
 * <p>Serialized under the snake_case names registered in {@link $serializer}; every field is
 * optional on the wire and falls back to the defaults of {@link #AiAssistantResponse()}.</p>
 */
@b8.d_2
public final class AiAssistantResponse {
    /**
     * Gives callers the $serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();

    public final List<String> starters;
    public final List<AiConversationDto> conversations;

    public final boolean available;
    public final String persona;
    public final String personaLabel;
    public final String tagline;
    public final boolean storageReady;

    /** Deserialization constructor: each bit of {@code mask} marks a field that was present. */
    public AiAssistantResponse(
            int mask,
            boolean available,
            String persona,
            String personaLabel,
            String tagline,
            List<String> starters,
            List<AiConversationDto> conversations,
            boolean storageReady) {
        // Bit 1 is set by deserialize only when "available" was read; without it the field falls
        // back to false. Example: mask 2 (binary 0000010) keeps only the decoded persona and gives
        // every other field its default.
        this.available = (mask & 1) == 0 ? false : available;
        this.persona = (mask & 2) == 0 ? "student" : persona;
        this.personaLabel = (mask & 4) == 0 ? "" : personaLabel;
        this.tagline = (mask & 8) == 0 ? "" : tagline;
        // Both list fields fall back to u_2.Q, the same value the no-arg constructor passes and
        // serialize compares against.
        this.starters = (mask & 0x10) == 0 ? u_2.Q : starters;
        this.conversations = (mask & 0x20) == 0 ? u_2.Q : conversations;
        // storageReady is the one boolean whose default is true, so a missing "storage_ready"
        // yields true here.
        this.storageReady = (mask & 0x40) == 0 ? true : storageReady;
    }

    /**
     * Takes every value as given; unlike the mask constructor it substitutes no defaults.
     */
    public AiAssistantResponse(
            boolean available,
            String persona,
            String personaLabel,
            String tagline,
            List<String> starters,
            List<AiConversationDto> conversations,
            boolean storageReady) {
        this.available = available;
        this.persona = persona;
        this.personaLabel = personaLabel;
        this.tagline = tagline;
        this.starters = starters;
        this.conversations = conversations;
        this.storageReady = storageReady;
    }

    /**
     * These defaults must stay in step with the mask constructor's fallbacks and the comparisons
     * in serialize. Otherwise a field dropped on write because it equals its default would read
     * back as a different value.
     */
    public AiAssistantResponse() {
        this(false, "student", "", "", u_2.Q, u_2.Q, true);
    }

    /**
     * Booleans are compared with ==, and the five object fields through l.a.
     */
    @Override public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof AiAssistantResponse)) { return false; }
        AiAssistantResponse that = (AiAssistantResponse) o;
        return available == that.available
                && l.a(persona, that.persona)
                && l.a(personaLabel, that.personaLabel)
                && l.a(tagline, that.tagline)
                && l.a(starters, that.starters)
                && l.a(conversations, that.conversations)
                && storageReady == that.storageReady;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step.
     */
    @Override public int hashCode() {
        int result = Boolean.hashCode(available);
        result = 31 * result + persona.hashCode();
        result = 31 * result + personaLabel.hashCode();
        result = 31 * result + tagline.hashCode();
        result = 31 * result + starters.hashCode();
        result = 31 * result + conversations.hashCode();
        result = 31 * result + Boolean.hashCode(storageReady);
        return result;
    }

    @Override public String toString() {
        return "AiAssistantResponse(available=" + available + ", persona=" + persona
                + ", personaLabel=" + personaLabel + ", tagline=" + tagline
                + ", starters=" + starters + ", conversations=" + conversations
                + ", storageReady=" + storageReady + ")";
    }

    /**
     * Indexed by element position in the descriptor. Only the two list fields have entries here;
     * the null slots belong to fields that deserialize and serialize handle with dedicated boolean
     * and string calls.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[] {
            /* available */ null,
            /* persona */ null,
            /* personaLabel */ null,
            /* tagline */ null,
            /* starters */ new f8.c_2(g0_2.a, 0),
            /* conversations */ new f8.c_2(AiConversationDto.$serializer.INSTANCE, 0),
            /* storageReady */ null
    };

    /**
     * Singleton built in the static block. Element positions 0 to 6 must match the switch cases in
     * deserialize, the mask bits, the order in childSerializers and the indices used in serialize.
     */
    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;

        @Override public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Returns one serializer per element in descriptor order. The list entries are read from
         * fieldSerializers, so reading and writing use the same instances.
         */
        @Override public KSerializer[] childSerializers() {
            KSerializer startersSerializer = AiAssistantResponse.fieldSerializers[4];
            KSerializer conversationsSerializer = AiAssistantResponse.fieldSerializers[5];

            return new KSerializer[] {
                    f8.f_2.a,
                    g0_2.a,
                    g0_2.a,
                    g0_2.a,
                    startersSerializer,
                    conversationsSerializer,
                    f8.f_2.a
            };
        }

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override public SerialDescriptor getDescriptor() { return descriptor; }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // Registers 7 elements under snake_case wire names such as persona_label and
            // storage_ready. Each is registered with true, in line with every field having a
            // fallback in the mask constructor.
            V_2 elements =
                    new V_2(
                            "org.veldador.dorletec.core.network.AiAssistantResponse", serializer, 7);
            elements.m("available", true);
            elements.m("persona", true);
            elements.m("persona_label", true);
            elements.m("tagline", true);
            elements.m("starters", true);
            elements.m("conversations", true);
            elements.m("storage_ready", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override public AiAssistantResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] fields = AiAssistantResponse.fieldSerializers;

            // These starting values reach the object only when the matching mask bit is set.
            // Otherwise the constructor's defaults win, so the false placeholder for storageReady
            // never becomes true's replacement.
            boolean available = false;
            String persona = null;
            String personaLabel = null;
            String tagline = null;
            List starters = null;
            List conversations = null;
            boolean storageReady = false;
            int mask = 0;
            boolean keepReading = true;

            while (keepReading) {
                // -1 ends the loop; any index outside 0 to 6 goes to the default branch, which
                // throws b8.f_2 with that index.
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case -1:
                        keepReading = false;
                        break;

                    case 0:
                        available = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        persona = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        personaLabel = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        tagline = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The list read so far is passed back in, so a repeated "starters" key is
                        // decoded again together with the earlier value.
                        starters = (List) input.decodeSerializableElement(descriptor, 4,
                                fields[4], starters);
                        mask |= 16;
                        break;
                    case 5:
                        conversations = (List) input.decodeSerializableElement(descriptor, 5,
                                fields[5], conversations);
                        mask |= 32;
                        break;
                    case 6:
                        storageReady = input.decodeBooleanElement(descriptor, 6);
                        mask |= 64;
                        break;

                    default:
                        throw new b8.f_2(index);
                }
            }

            input.endStructure(descriptor);
            // Example: input {"persona":"teacher"} leaves mask at 2, giving persona "teacher",
            // available false, empty personaLabel and tagline, both lists u_2.Q and storageReady
            // true.
            return new AiAssistantResponse(mask, available, persona, personaLabel, tagline,
                    starters, conversations, storageReady);
        }

        /**
         * Bridge for the untyped interface method; casts and delegates, so a value of another type
         * raises ClassCastException.
         */
        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiAssistantResponse) value);
        }

        public void serialize(Encoder encoder, AiAssistantResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = AiAssistantResponse.Companion;

            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.available) {
                output.encodeBooleanElement(descriptor, 0, value.available);
            }
            // Compared against the constructor default "student": persona "student" is omitted,
            // while "teacher" is written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !l.a(value.persona, "student")) {
                output.encodeStringElement(descriptor, 1, value.persona);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2)
                    || !l.a(value.personaLabel, "")) {
                output.encodeStringElement(descriptor, 2, value.personaLabel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !l.a(value.tagline, "")) {
                output.encodeStringElement(descriptor, 3, value.tagline);
            }

            // u_2.Q is the fallback for both lists, so a list that l.a matches against it is
            // skipped.
            List emptyList = u_2.Q;
            if (output.shouldEncodeElementDefault(descriptor, 4)
                    || !l.a(value.starters, emptyList)) {
                output.encodeSerializableElement(descriptor, 4,
                        AiAssistantResponse.fieldSerializers[4], value.starters);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5)
                    || !l.a(value.conversations, emptyList)) {
                output.encodeSerializableElement(descriptor, 5,
                        AiAssistantResponse.fieldSerializers[5], value.conversations);
            }
            // The test is inverted because the default is true: only false is written unless
            // defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !value.storageReady) {
                output.encodeBooleanElement(descriptor, 6, value.storageReady);
            }

            output.endStructure(descriptor);
        }
    }

    /**
     * Instance holder for serializer(), reached through the static Companion field.
     */
    public static final class Companion {
        public KSerializer serializer() {
            return AiAssistantResponse.$serializer.INSTANCE;
        }
    }
}
