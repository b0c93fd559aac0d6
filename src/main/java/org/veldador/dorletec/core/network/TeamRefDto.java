/*
 * Represents a team by a numeric id and a name, which default to 0 and the empty string, and
 * converts it through kotlinx.serialization. Decoding collects the two elements by index into a
 * presence mask, and the mask constructor turns any missing bit into that field's default.
 * Encoding writes only values that differ from those defaults, unless the encoder asks for
 * defaults.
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
public final class TeamRefDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public TeamRefDto(int mask, String name, int id) {
        // Bit 0x01 is id (element 0) and 0x02 is name (element 1), although name comes first in
        // the parameter list; deserialize passes (seenMask, name, id) to match. For example, only
        // a name present gives mask 2, so id becomes 0.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            // The default is the empty string, not null, and serialize compares name against that
            // same value.
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamRefDto)) {
            return false;
        }
        TeamRefDto dto = (TeamRefDto) o;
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
        return U_2.j(new StringBuilder("TeamRefDto(id=").append(id).append(", name="), name, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TeamRefDto.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final TeamRefDto.$serializer INSTANCE = new TeamRefDto.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{D_2.a, g0_2.a};
        }

        @Override
        public TeamRefDto deserialize(Decoder decoder) {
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
            return new TeamRefDto(seenMask, name, id);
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
            this.serialize(encoder, (TeamRefDto) object);
        }

        public void serialize(Encoder encoder, TeamRefDto teamRefDto) {
            l.f(encoder, "encoder");
            l.f(teamRefDto, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            boolean encodeId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            int id = teamRefDto.id;
            // An id of 0 is the default and is skipped when defaults are off; it decodes back as 0
            // through the mask constructor.
            if (encodeId || id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, id);
            }
            boolean encodeName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = teamRefDto.name;
            // An empty name is left out in the same way and comes back as "" on decode.
            if (encodeName || !l.a(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        static {
            // Two elements, id at index 0 and name at index 1, both registered with true.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.TeamRefDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
