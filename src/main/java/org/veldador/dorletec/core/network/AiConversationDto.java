/*
 * Holds a conversation summary made of an integer id and three nullable strings, and converts it
 * to and from any kotlinx.serialization format through the nested $serializer singleton that
 * Companion.serializer() returns. Encoding writes the elements in descriptor order and leaves out
 * any element equal to its default (0 or null) unless the format asks for defaults. Decoding walks
 * the element indices the format reports and records each one seen in a bitmask. It then passes
 * that mask to the five-argument constructor, which gives every absent property its default.
 * Instances are immutable and compare by value over all four fields.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class AiConversationDto {

    public static final Companion Companion = new Companion();

    public final int id;

    public final String title;

    public final String updatedAt;

    public final String updatedLabel;

    /**
     * The descriptor, the childSerializers order and the index branches in serialize and
     * deserialize must all list id, title, updated_at and updated_label as elements 0 to 3.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final AiConversationDto.$serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AiConversationDto) obj);
        }

        public final void serialize(Encoder encoder, AiConversationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Element 0 is written only when the format wants defaults or id is not 0, so with a
            // format that skips defaults an id of 0 produces no id key.
            boolean encodeDefaultId = output.shouldEncodeElementDefault(serialDescriptor, 0);
            int id = value.id;
            if (encodeDefaultId || id != 0) {
                output.encodeIntElement(serialDescriptor, 0, id);
            }
            boolean encodeDefaultTitle = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String title = value.title;
            // Null is the default for all three string elements, and they go through the nullable
            // path so that a format which encodes defaults can write an explicit null.
            if (encodeDefaultTitle || title != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
            }
            boolean encodeDefaultUpdatedAt = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String updatedAt = value.updatedAt;
            if (encodeDefaultUpdatedAt || updatedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, updatedAt);
            }
            boolean encodeDefaultUpdatedLabel = output.shouldEncodeElementDefault(serialDescriptor, 3);
            String updatedLabel = value.updatedLabel;
            if (encodeDefaultUpdatedLabel || updatedLabel != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, updatedLabel);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match element indices 0 to 3, and each of the three string slots is
            // passed through W2_2.c.
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public final AiConversationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String title = null;
            String updatedAt = null;
            String updatedLabel = null;
            int id = 0;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // The library returns -1 (DECODE_DONE) to end the loop, and any index outside 0 to
                // 3 throws UnknownFieldException. A repeated key overwrites the earlier local and
                // sets the same bit again.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // An explicit null title still sets bit 2, which leaves title null exactly as
                    // if the key were absent.
                    title = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seenFields |= 2;
                } else if (index == 2) {
                    updatedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, updatedAt);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    updatedLabel = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, updatedLabel);
                    seenFields |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only id 5 and title Chat gives seenFields 3 (bits 1 and 2), so
            // the result has id 5, title Chat, and null updatedAt and updatedLabel.
            return new AiConversationDto(seenFields, id, title, updatedAt, updatedLabel);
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
            // INSTANCE is assigned before the descriptor is built with that instance, and the
            // count 4 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AiConversationDto", instance, 4);
            // Every element is marked optional, so a missing key does not fail decoding and the
            // constructor supplies the default.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("updated_at", true);
            pluginGeneratedSerialDescriptor.addElement("updated_label", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiConversationDto)) {
            return false;
        }
        AiConversationDto aiConversationDto = (AiConversationDto) other;
        return this.id == aiConversationDto.id && Intrinsics.areEqual(this.title, aiConversationDto.title) && Intrinsics.areEqual(this.updatedAt, aiConversationDto.updatedAt) && Intrinsics.areEqual(this.updatedLabel, aiConversationDto.updatedLabel);
    }

    @Override
    public final int hashCode() {
        // Null strings add 0 at their step. Example: id 1 with all strings null gives
        // ((1*31+0)*31+0)*31+0 = 29791.
        int idHash = Integer.hashCode(this.id) * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int updatedAtHash = (titleHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String updatedLabel = this.updatedLabel;
        return updatedAtHash + (updatedLabel != null ? updatedLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("AiConversationDto(id=").append(this.id).append(", title=").append(this.title)
                .append(", updatedAt=").append(this.updatedAt).append(", updatedLabel="), this.updatedLabel, ")");
    }

    /** Deserialization constructor: each bit of seenFields marks a property present in the input. */
    public AiConversationDto(int seenFields, int id, String title, String updatedAt, String updatedLabel) {
        // Bit 1 is id, 2 is title, 4 is updatedAt and 8 is updatedLabel, matching the |= steps in
        // deserialize; a clear bit discards whatever argument was passed.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenFields & 8) == 0) {
            this.updatedLabel = null;
        } else {
            this.updatedLabel = updatedLabel;
        }
    }

    /** Each set bit of defaults replaces the matching argument (id, title) with its default. */
    public AiConversationDto(int id, String title, int defaults) {
        // Only bits 1 and 2 are read. Example: defaults 15 gives id 0 and title null, the empty
        // conversation AiConversationResponse uses as its default, while defaults 2 with id 7
        // keeps id 7 but drops title.
        this.id = (defaults & 1) != 0 ? 0 : id;
        this.title = (defaults & 2) != 0 ? null : title;
        // Both remaining strings are always null from this constructor, whatever defaults holds.
        this.updatedAt = null;
        this.updatedLabel = null;
    }
}
