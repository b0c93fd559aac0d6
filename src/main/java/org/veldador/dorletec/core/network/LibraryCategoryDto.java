/*
 * Holds an id, a name and a book count, and converts them to and from kotlinx.serialization
 * formats through the nested $serializer. The deserializer gathers the elements present and flags
 * each in seenMask; the masked constructor then fills 0 or "" for the rest. The serializer omits
 * fields equal to those same defaults unless the encoder requests defaults. The Companion hands
 * out the one shared serializer instance.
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
public final class LibraryCategoryDto {

    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    public final int books;

    // Called by the generated serializer; a clear bit in seenMask means the field was absent and takes its default.
    public LibraryCategoryDto(int seenMask, int id, int books, String name) {
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        // name ends up non-null when built by the deserializer: absent means "", and present means
        // a value from decodeStringElement.
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.books = 0;
        } else {
            this.books = books;
        }
    }


    /**
     * Matches only when id, name and books all match; Intrinsics.areEqual handles the name
     * comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryCategoryDto)) {
            return false;
        }
        LibraryCategoryDto libraryCategoryDto = (LibraryCategoryDto) obj;
        if (this.id != libraryCategoryDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, libraryCategoryDto.name)) {
            return false;
        }
        return this.books == libraryCategoryDto.books;
    }

    /**
     * Uses the same three fields that equals compares, adding Integer.hashCode(books) last.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.books) + U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        return "LibraryCategoryDto(id=" + this.id + ", name=" + this.name + ", books=" + this.books + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<LibraryCategoryDto> {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        /**
         * Index order is id, name, books; one IntSerializer instance serves both int slots.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer};
        }


        /**
         * Reads until -1; index 2 is the last accepted index, and any other unknown index throws
         * UnknownFieldException before an object is built.
         */
        @Override
        public final LibraryCategoryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            boolean reading = true;
            int seenMask = 0;
            int books = 0;
            int id = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    books = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's seenMask, id, books, name order, not the element
            // order.
            return new LibraryCategoryDto(seenMask, id, books, name);
        }

        /**
         * Skips each field that equals its constructor default (0 or "") unless the encoder
         * requests defaults, so reading the output back restores the same values.
         */
        @Override
        public final void serialize(Encoder encoder, LibraryCategoryDto libraryCategoryDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || libraryCategoryDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, libraryCategoryDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(libraryCategoryDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, libraryCategoryDto.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || libraryCategoryDto.books != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, libraryCategoryDto.books);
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
            // INSTANCE is set first because the descriptor is built with it; the element count 3
            // matches indices 0 to 2.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LibraryCategoryDto", instance, 3);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("books", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer<LibraryCategoryDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
