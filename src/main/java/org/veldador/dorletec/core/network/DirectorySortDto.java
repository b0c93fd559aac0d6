/*
 * Holds a sort key and direction as two strings that default to "name" and "asc", and converts
 * them to and from the kotlinx.serialization form. The nested $serializer decodes key and dir into
 * a presence mask and hands it to the mask constructor, which fills in the defaults for absent
 * elements. It writes each element only when it differs from its default or the encoder requests
 * defaults. The no-argument constructor produces the same defaults, and Companion.serializer()
 * returns the single $serializer instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import f8.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class DirectorySortDto {
    public static final Companion Companion = new Companion();
    public final String dir;
    public final String key;

    /**
     * i is the presence mask from deserialize: bit 1 means key was read, bit 2 means dir was read.
     * For mask 2 with dir "desc", key falls back to "name" and dir is "desc".
     */
    public DirectorySortDto(int i, String key, String dir) {
        if ((i & 1) == 0) {
            this.key = "name";
        } else {
            this.key = key;
        }
        if ((i & 2) == 0) {
            this.dir = "asc";
        } else {
            this.dir = dir;
        }
    }

    /**
     * Gives the same object as the mask constructor with mask 0; the literals "name" and "asc"
     * must stay identical here, in the mask constructor and in serialize.
     */
    public DirectorySortDto() {
        this.key = "name";
        this.dir = "asc";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectorySortDto)) {
            return false;
        }
        DirectorySortDto directorySortDto = (DirectorySortDto) other;
        // Intrinsics.areEqual compares the strings by value, so two separately built default
        // instances are equal.
        return Intrinsics.areEqual(this.key, directorySortDto.key) && Intrinsics.areEqual(this.dir, directorySortDto.dir);
    }

    @Override
    public final int hashCode() {
        // key is weighted by 31 before dir is added, so swapped values hash differently; for key
        // "a" (97) and dir "b" (98) the result is 97 * 31 + 98 = 3105.
        return this.dir.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("DirectorySortDto(key=").append(this.key).append(", dir="), this.dir, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DirectorySortDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("key", true);
            pluginGeneratedSerialDescriptor.m("dir", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DirectorySortDto) value);
        }

        /**
         * When the encoder does not ask for defaults, new DirectorySortDto() is written as an
         * empty structure, because both comparisons match their defaults.
         */
        public final void serialize(Encoder encoder, DirectorySortDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.key, "name")) {
                output.encodeStringElement(serialDescriptor, 0, value.key);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.dir, "asc")) {
                output.encodeStringElement(serialDescriptor, 1, value.dir);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final DirectorySortDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String key = null;
            String dir = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        key = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        dir = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new DirectorySortDto(mask, key, dir);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer<DirectorySortDto> serializer() {
            return DirectorySortDto.$serializer.INSTANCE;
        }
    }
}
