/*
 * Holds an id and a name and converts them to and from kotlinx.serialization formats via the
 * nested $serializer. Decoding reads whichever of the two elements appear, setting bit 1 for id
 * and bit 2 for name. The masked constructor falls back to 0 and "" for a missing element.
 * Encoding writes a field only when it differs from that default or the encoder requests defaults,
 * so both sides agree on what an omitted field means.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LibraryClassDto {

    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    // Called by the generated serializer; a clear bit in seenMask means the field was absent and takes its default.
    public LibraryClassDto(int seenMask, String name, int id) {
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }


    /**
     * Two instances match only when both id and name match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryClassDto)) {
            return false;
        }
        LibraryClassDto libraryClassDto = (LibraryClassDto) obj;
        if (this.id != libraryClassDto.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, libraryClassDto.name);
    }

    /**
     * Calls name.hashCode() without a null check, so name must be non-null; through the serializer
     * it is either decoded by decodeStringElement or set to "".
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("LibraryClassDto(id=").append(this.id).append(", name="), this.name, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<LibraryClassDto> {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        /**
         * Index 0 is the int id and index 1 the string name, matching the decode and encode
         * indices.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }


        /**
         * Reads until -1; the else branch accepts only index 1 and throws UnknownFieldException
         * for any other index.
         */
        @Override
        public final LibraryClassDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String name = null;
            int id = 0;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's name-before-id order.
            return new LibraryClassDto(seenMask, name, id);
        }

        /**
         * Skips id when it is 0 and name when it is "", unless the encoder asks for defaults.
         */
        @Override
        public final void serialize(Encoder encoder, LibraryClassDto libraryClassDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || libraryClassDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, libraryClassDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(libraryClassDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, libraryClassDto.name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Stored before the descriptor because the descriptor is created with this instance;
            // the element count 2 matches indices 0 and 1.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LibraryClassDto", instance, 2);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than building a new serializer.
         */
        public final KSerializer<LibraryClassDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
