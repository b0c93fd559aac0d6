/*
 * Holds an id and name pair and converts it to and from a serialized form with
 * kotlinx.serialization. Decoding collects id and name in any order along with a bit mask of what
 * was seen, and the constructor sets 0 or an empty name for anything absent. Encoding leaves out
 * an element still at that default unless the format requests defaults. PriorTermResponse uses
 * this serializer for the entries of both its years and terms lists.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PriorTermRefDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    // Bit n of the mask is set when element n was present in the input.
    public PriorTermRefDto(int i, String str, int i2) {
        // Parameters arrive as (mask, name, id), unlike the element order (id 0, name 1), and
        // deserialize passes them in exactly this order. Input with only a name gives mask 2, so
        // id becomes 0.
        this.id = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriorTermRefDto)) {
            return false;
        }
        PriorTermRefDto priorTermRefDto = (PriorTermRefDto) obj;
        // Two refs are equal only when both id and name match; names are compared with
        // null-tolerant Intrinsics.areEqual.
        return this.id == priorTermRefDto.id && Intrinsics.areEqual(this.name, priorTermRefDto.name);
    }

    @Override
    public final int hashCode() {
        // Example: id 2 and name "A" give 65 + 2 * 31 = 127. name is dereferenced directly, so it
        // must be non-null here.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PriorTermRefDto(id=");
        sb2.append(this.id);
        sb2.append(", name=");
        return U_2.j(sb2, this.name, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two optional elements; their order sets indices 0 and 1, which the decode branches
            // and mask bits follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PriorTermRefDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PriorTermRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            int i = 0;
            int i2 = 0;
            boolean z = true;
            // Loops until the decoder returns -1. id is read with decodeIntElement and name with
            // decodeStringElement, so neither is read as a nullable value. Any other index throws
            // UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PriorTermRefDto(i, str, i2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PriorTermRefDto) obj);
        }

        public final void serialize(Encoder encoder, PriorTermRefDto priorTermRefDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(priorTermRefDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            boolean encodeId = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            int id = priorTermRefDto.id;
            // An id of 0 is skipped unless defaults are requested, so after a round trip a real id
            // of 0 and a missing id give the same object.
            if (encodeId || id != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, id);
            }
            boolean encodeName = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = priorTermRefDto.name;
            // A name equal to "" is skipped the same way and comes back as "" through the
            // constructor default.
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, name);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<PriorTermRefDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
