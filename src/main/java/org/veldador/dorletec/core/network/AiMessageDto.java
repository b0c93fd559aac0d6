/*
 * Holds a message with an id, a role, text content and a nullable createdAt string, serialized as
 * the elements id, role, content and created_at through the nested $serializer singleton. Decoding
 * records the elements it finds in a bitmask. The five-argument constructor then fills absent ones
 * with id 0, role assistant, an empty content string and a null createdAt. Encoding drops any
 * element equal to those same defaults unless the format asks for defaults, so both paths agree on
 * what a missing key means. The three-argument public constructor builds messages in code and
 * always leaves createdAt null.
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
public final class AiMessageDto {

    public static final Companion Companion = new Companion();

    public final int id;

    public final String role;

    public final String content;

    public final String createdAt;

    public AiMessageDto(int id, String role, String content) {
        // Role and content must be non-null, and checkNotNullParameter throws before any field is
        // set if either one is null.
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.role = role;
        this.content = content;
        this.createdAt = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiMessageDto)) {
            return false;
        }
        AiMessageDto aiMessageDto = (AiMessageDto) other;
        return this.id == aiMessageDto.id && Intrinsics.areEqual(this.role, aiMessageDto.role) && Intrinsics.areEqual(this.content, aiMessageDto.content) && Intrinsics.areEqual(this.createdAt, aiMessageDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // A null createdAt adds 0 to the combined hash of id, role and content.
        int hash = U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.role, 31), this.content, 31);
        String createdAt = this.createdAt;
        return hash + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("AiMessageDto(id=").append(this.id).append(", role=").append(this.role).append(", content=")
                .append(this.content).append(", createdAt="), this.createdAt, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final AiMessageDto.$serializer INSTANCE;
        public static final int $stable = 8;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AiMessageDto) obj);
        }

        public final void serialize(Encoder encoder, AiMessageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean encodeDefaultId = output.shouldEncodeElementDefault(serialDescriptor, 0);
            int id = value.id;
            if (encodeDefaultId || id != 0) {
                output.encodeIntElement(serialDescriptor, 0, id);
            }
            boolean encodeDefaultRole = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String role = value.role;
            // A role of assistant is the default and is skipped unless the format encodes
            // defaults. Example: id 0, role assistant, empty content and null createdAt encode to
            // an empty structure under such a format.
            if (encodeDefaultRole || !Intrinsics.areEqual(role, "assistant")) {
                output.encodeStringElement(serialDescriptor, 1, role);
            }
            boolean encodeDefaultContent = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String content = value.content;
            if (encodeDefaultContent || !Intrinsics.areEqual(content, "")) {
                output.encodeStringElement(serialDescriptor, 2, content);
            }
            boolean encodeDefaultCreatedAt = output.shouldEncodeElementDefault(serialDescriptor, 3);
            String createdAt = value.createdAt;
            // Only createdAt uses the nullable path, matching the one W2_2.c slot in
            // childSerializers.
            if (encodeDefaultCreatedAt || createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, W2_2.c(stringSerializer)};
        }

        @Override
        public final AiMessageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String role = null;
            String content = null;
            String createdAt = null;
            int id = 0;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, any index above 3 throws UnknownFieldException, and a repeated
                // key overwrites the earlier local.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // Role and content decode as plain strings, so neither can come back null.
                    role = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    content = input.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
                    seenFields |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only content hi gives seenFields 4, so the message gets id 0,
            // role assistant and a null createdAt.
            return new AiMessageDto(seenFields, id, role, content, createdAt);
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AiMessageDto", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            // Only created_at differs from its Java field name, and all four elements are
            // optional.
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Deserialization constructor: each bit of seenFields marks a property present in the input. */
    public AiMessageDto(int seenFields, int id, String role, String content, String createdAt) {
        // Bits 1, 2, 4 and 8 map to id, role, content and createdAt, matching the |= steps in
        // deserialize.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            // A message decoded without a role gets assistant, the same value serialize treats as
            // the default.
            this.role = "assistant";
        } else {
            this.role = role;
        }
        if ((seenFields & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seenFields & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }
}
