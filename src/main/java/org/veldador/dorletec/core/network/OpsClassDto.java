/*
 * Holds an integer id and a string name and converts them to and from kotlinx.serialization's
 * structured encoders and decoders. The nested $serializer reads elements in whatever order the
 * decoder reports them, records each one in a bit mask, and hands the mask to the constructor,
 * which fills in 0 for a missing id and an empty string for a missing name. Writing goes the other
 * way: each element is skipped when it already equals that default, unless the encoder asks for
 * defaults, so a written object decodes back to an equal one. Companion.serializer() returns the
 * single shared $serializer instance.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@b8.d_2
public final class OpsClassDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    /**
     * Bit 1 of seen marks id as present and bit 2 marks name, and a clear bit discards the
     * matching argument. The arguments come name before id, the reverse of the element order.
     * Example: seen = 2 with name "A" and id 7 gives id 0 and name "A". hashCode calls
     * name.hashCode(), so a set bit 2 needs a non-null name.
     */
    public OpsClassDto(int seen, String name, int id) {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpsClassDto)) {
            return false;
        }
        OpsClassDto opsClassDto = (OpsClassDto) obj;
        return this.id == opsClassDto.id && l.a(this.name, opsClassDto.name);
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the id hash to the name hash; id 3 adds 93.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("OpsClassDto(id=").append(this.id).append(", name="), this.name, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            // INSTANCE is assigned before the descriptor is built, and the descriptor is handed
            // this same object.
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor gets this serializer and an element count of 2, and the names follow
            // in the index order that deserialize and serialize use: 0 for id and 1 for name.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.OpsClassDto", serializer, 2);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries are in element index order: index 0 for id and index 1 for name.
            return new KSerializer[]{D_2.a, g0_2.a};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final OpsClassDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure has to come before any element call, and endStructure has to come
            // after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            while (reading) {
                // The loop stops at CompositeDecoder.DECODE_DONE (-1). If an index arrives twice,
                // the later value overwrites the earlier one in the local.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws.
                    if (index != 1) {
                        throw new b8.f_2(index);
                    }
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new OpsClassDto(seen, name, id);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OpsClassDto) obj);
        }

        public final void serialize(Encoder encoder, OpsClassDto opsClassDto) {
            l.f(encoder, "encoder");
            l.f(opsClassDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // An id of 0 is left out unless the encoder forces defaults, and it comes back as 0
            // through the constructor's default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || opsClassDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, opsClassDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(opsClassDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, opsClassDto.name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
