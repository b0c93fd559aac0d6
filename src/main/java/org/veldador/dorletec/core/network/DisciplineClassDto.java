/*
 * Pairs an integer id with a name and converts the pair to and from kotlinx.serialization formats
 * under the keys id and name. Decoding reads the keys in any order and records which ones appeared
 * in a bit mask. The constructor then fills a missing id with 0 and a missing name with the empty
 * string, so both fields are always set after decoding. Encoding skips values equal to those
 * defaults unless the format requests defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;

import f8.IntSerializer;

import f8.PluginGeneratedSerialDescriptor;

import f8.StringSerializer;

import f8.T_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class DisciplineClassDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    // Used by the serializer: each bit of seen1 marks a field that was present in the input.
    public DisciplineClassDto(int seen1, String name, int id) {
        this.id = (seen1 & 1) == 0 ? 0 : id;
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineClassDto)) {
            return false;
        }
        DisciplineClassDto disciplineClassDto = (DisciplineClassDto) obj;
        // Compares id with == and name with null-safe equality; both must match.
        return this.id == disciplineClassDto.id && Intrinsics.areEqual(this.name, disciplineClassDto.name);
    }

    @Override
    public final int hashCode() {
        // Example: id 2 with name "A" gives 65 + 2 * 31 = 127.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("DisciplineClassDto(id=").append(this.id).append(", name="), this.name, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 matches the indices 0 (id) and 1 (name) used in deserialize and
            // serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DisciplineClassDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the indices: the int serializer first, then the string serializer,
            // matching decodeIntElement and decodeStringElement below.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final DisciplineClassDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String name = null;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // If the key repeats, the later value overwrites the earlier one and bit 1
                    // stays set.
                    id = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // An index outside -1 to 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new DisciplineClassDto(seen, name, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DisciplineClassDto) value);
        }

        public final void serialize(Encoder encoder, DisciplineClassDto disciplineClassDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(disciplineClassDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            boolean encodeId = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            int id = disciplineClassDto.id;
            // An id of 0 or an empty name is the default and is omitted unless
            // shouldEncodeElementDefault says otherwise. Decoding the missing key restores the
            // same default, so the round trip keeps the value.
            if (encodeId || id != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, id);
            }
            boolean encodeName = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String name = disciplineClassDto.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, name);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared static serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
