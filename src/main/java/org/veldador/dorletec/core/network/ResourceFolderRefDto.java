/*
 * Holds a folder reference made of an id and a name, and serializes it with kotlinx.serialization
 * through the nested $serializer. deserialize records which of the two elements arrived in a
 * bitmask, and the constructor puts 0 or the empty string in place of any missing one. serialize
 * skips a property equal to its default unless the encoder asks for defaults. equals, hashCode and
 * toString cover both properties.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ResourceFolderRefDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Two optional elements: index 0 is id and index 1 is name.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ResourceFolderRefDto", INSTANCE, 2);
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("name", true);

            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final ResourceFolderRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            boolean running = true;
            int id = 0;
            int seen = 0;
            do {
                int index;
                if (!running) {
                    compositeDecoder.endStructure(serialDescriptor);
                    // The arguments go in the order seen, name, id. Example: input holding only id
                    // 4 gives seen 1, so id is 4 and name is the empty string.
                    return new ResourceFolderRefDto(seen, name, id);
                }
                switch (index = compositeDecoder.decodeElementIndex(serialDescriptor)) {
                    case -1: {
                        running = false;
                        continue;
                    }
                    case 0: {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        // Bit 1 marks id and bit 2 marks name; a repeated key is decoded again.
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                }
                // Any index other than -1, 0 and 1 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } while (true);
        }

        public final void serialize(Encoder encoder, ResourceFolderRefDto resourceFolderRefDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resourceFolderRefDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // With id 0 and the empty string as name, nothing is written unless defaults are
            // requested, so a reference holding only defaults encodes as a structure with no
            // elements.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || resourceFolderRefDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, resourceFolderRefDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(resourceFolderRefDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, resourceFolderRefDto.name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ResourceFolderRefDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The entries must follow the element indices 0 and 1 of the descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResourceFolderRefDto)) {
            return false;
        }
        ResourceFolderRefDto resourceFolderRefDto = (ResourceFolderRefDto)object;
        if (this.id != resourceFolderRefDto.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, resourceFolderRefDto.name);
    }

    public int hashCode() {
        // The result is 31 * id + name.hashCode(). For id 2 and name "a" this is 62 + 97 = 159.
        int hash = Integer.hashCode(this.id);
        hash = hash * 31;
        String name = this.name;
        return name.hashCode() + hash;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ResourceFolderRefDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        return U_2.j(stringBuilder, this.name, ")");
    }

    // seen is a bitmask of the properties present in the input; absent ones take their defaults
    public ResourceFolderRefDto(int seen, String name, int id) {
        // These defaults, 0 and the empty string, are the same values serialize leaves out.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance built in its static initializer.
            return $serializer.INSTANCE;
        }
    }
}
