/*
 * Describes a term as a required numeric id and name and converts it through
 * kotlinx.serialization. Decoding gathers both elements into a presence mask, and the mask
 * constructor rejects any mask that lacks either bit, so, unlike TeamRefDto, neither field has a
 * default. Encoding always writes both elements in descriptor order.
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
public final class TermDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    // Both fields are required; a missing one raises a missing-field error.
    public TermDto(int mask, String name, int id) {
        // mask & 3 keeps only the id (1) and name (2) bits. For example, mask 1, where only id
        // arrived, gives 1 != 3 and fails; mask 7 gives 3 and passes, since higher bits are
        // ignored.
        if (3 != (mask & 3)) {
            T_2.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            // If T_2.h returns normally, throw null raises a NullPointerException, so a partial
            // mask never reaches the field assignments.
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TermDto)) {
            return false;
        }
        TermDto dto = (TermDto) o;
        int otherId = dto.id;
        if (id != otherId) {
            return false;
        }
        if (!l.a(name, dto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id and then name, the order that equals uses.
        int result = Integer.hashCode(id) * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("TermDto(id=").append(id).append(", name="), name, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TermDto.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final TermDto.$serializer INSTANCE = new TermDto.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{D_2.a, g0_2.a};
        }

        @Override
        public TermDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int decoding = 1;
            int id = 0;
            String name = null;
            int seenMask = 0;
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        decoding = 0;
                        continue;
                    }
                    case 0: {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    }
                    case 1: {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                }
                // Any index other than -1, 0 or 1 ends decoding here.
                throw new b8.f_2(index);
            }
            compositeDecoder.endStructure(serialDescriptor);
            // name is still null here only when the name element never arrived; bit 2 is then
            // clear, so the constructor rejects the mask before assigning anything.
            return new TermDto(seenMask, name, id);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (TermDto) object);
        }

        public void serialize(Encoder encoder, TermDto termDto) {
            l.f(encoder, "encoder");
            l.f(termDto, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // There is no default check, so id and name are always written, even an id of 0 or an
            // empty name.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, termDto.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, termDto.name);
            compositeEncoder.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        static {
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.TermDto", INSTANCE, 2);
            // Registered with false, unlike the other DTOs here, which pass true for fields that
            // have defaults.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
