/*
 * Holds one id–name pair from the picker response and maps it to and from kotlinx.serialization
 * formats. deserialize collects the id and name in any order and marks each one found in a bit
 * mask. The constructor uses that mask to fall back to 0 and "" for missing keys. serialize leaves
 * out values equal to those defaults unless the format wants defaults, so decoding an omitted
 * field restores the same value.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/** 응답의 {id, name} 쌍. */
@Serializable
public final class SchemeRefDto {

    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;

    /**
     * Note the argument order (seen, name, id), which differs from the field and element order;
     * deserialize passes them in this order. Bit 1 keeps id and bit 2 keeps name. Example: seen =
     * 2 gives id 0 and the decoded name.
     */
    public SchemeRefDto(int seen, String name, int id) {
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SchemeRefDto)) return false;
        SchemeRefDto dto = (SchemeRefDto) o;
        int id = dto.id;
        if (this.id != id) return false;
        if (!Intrinsics.areEqual(name, dto.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies id's hash by 31 and adds name's hash. Because the constructor never leaves
        // name null, name.hashCode() cannot hit a null here.
        int hash = Integer.hashCode(id) * 31;
        return name.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("SchemeRefDto(id=").append(id).append(", name="), name, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements are declared, id at index 0 and name at index 1, both optional, so an
            // empty object decodes to (0, "").
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SchemeRefDto", INSTANCE, 2);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("name", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge cast for the untyped interface; any other type throws ClassCastException.
            serialize(encoder, (SchemeRefDto) o);
        }

        @Override
        public final SchemeRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String name = null;
            int id = 0;
            int seen = 0;
            int reading = 1;
            // Reads until decodeElementIndex returns -1. A repeated key overwrites the earlier
            // value, and any index above 1 throws UnknownFieldException.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new SchemeRefDto(seen, name, id);
        }

        public final void serialize(Encoder encoder, SchemeRefDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            boolean encodeId = compositeEncoder.shouldEncodeElementDefault(desc, 0);
            int id = value.id;
            // id 0 and name "" are skipped unless the format requests defaults; these must match
            // the constructor's fallbacks for a round trip to keep the value.
            if (encodeId || id != 0) {
                compositeEncoder.encodeIntElement(desc, 0, id);
            }
            boolean encodeName = compositeEncoder.shouldEncodeElementDefault(desc, 1);
            String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(desc, 1, name);
            }
            compositeEncoder.endStructure(desc);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches descriptor indices 0 and 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * serializer() returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return SchemeRefDto.$serializer.INSTANCE;
        }
    }
}
