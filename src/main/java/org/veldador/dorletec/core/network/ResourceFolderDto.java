/*
 * Represents a folder with an id, a name and a published flag, and serializes it with
 * kotlinx.serialization through the nested $serializer. deserialize records the elements present
 * in a bitmask, and the constructor puts 0, the empty string or true in place of any missing one.
 * serialize omits any property equal to those defaults unless the encoder asks for defaults, so
 * the two must change together. equals, hashCode and toString cover the same three properties.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.internal.BooleanSerializer;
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
public final class ResourceFolderDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final boolean published;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Three optional elements: index 0 is id, index 1 is name and index 2 is published.
            // The constructor defaults each one.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ResourceFolderDto", INSTANCE, 3);
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("name", true);
            generatedSerialDescriptor.addElement("published", true);

            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final ResourceFolderDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals that are not marked in seen are ignored by the constructor, so their starting
            // values do not matter.
            String name = null;
            boolean published = false;
            boolean running = true;
            int id = 0;
            int seen = 0;
            do {
                int index;
                if (!running) {
                    compositeDecoder.endStructure(serialDescriptor);
                    // Example: input with only name set gives seen 2, so id is 0 and published is
                    // true.
                    return new ResourceFolderDto(seen, id, name, published);
                }
                switch (index = compositeDecoder.decodeElementIndex(serialDescriptor)) {
                    case -1: {
                        running = false;
                        continue;
                    }
                    case 0: {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        // Each case sets its own bit, 1, 2 or 4, and a repeated key is decoded
                        // again.
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        published = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    }
                }
                // Any index other than -1 and 0 to 2 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } while (true);
        }

        public final void serialize(Encoder encoder, ResourceFolderDto resourceFolderDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resourceFolderDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Unless defaults are requested, id is written only when nonzero and name only when it
            // differs from the empty string.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || resourceFolderDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, resourceFolderDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(resourceFolderDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, resourceFolderDto.name);
            }
            // published defaults to true, so only false is written unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !resourceFolderDto.published) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, resourceFolderDto.published);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResourceFolderDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The entries must follow the element indices 0, 1 and 2 of the descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        if (!(object instanceof ResourceFolderDto)) {
            return false;
        }
        ResourceFolderDto resourceFolderDto = (ResourceFolderDto)object;
        if (this.id != resourceFolderDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, resourceFolderDto.name)) {
            return false;
        }
        // The comparison stops at the first field that differs, going in declaration order.
        return this.published == resourceFolderDto.published;
    }

    public int hashCode() {
        int hash = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        // Boolean.hashCode adds 1231 for true or 1237 for false after id and name are mixed, with
        // no further multiply.
        return Boolean.hashCode(this.published) + hash;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ResourceFolderDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", published=");
        return U_2.k(stringBuilder, this.published, ")");
    }

    // seen is a bitmask of the properties present in the input; absent ones take their defaults
    public ResourceFolderDto(int seen, int id, String name, boolean published) {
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
        if ((seen & 4) == 0) {
            // An absent published defaults to true, matching the check in serialize; the local in
            // deserialize starts false but is ignored here.
            this.published = true;
        } else {
            this.published = published;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance built in its static initializer.
            return $serializer.INSTANCE;
        }
    }
}
