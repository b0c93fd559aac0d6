/*
 * Carries a list of PascoGroupDto values under the name groups and an integer total, to and from a
 * kotlinx.serialization format. deserialize marks each element it reads with a bit in a seen mask,
 * and the constructor swaps in u_2.Q or 0 for whatever was not read. serialize writes only values
 * that differ from those defaults, unless the encoder asks for defaults, so a round trip keeps
 * both values.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.chunks.u_2;

@b8.d_2
public final class PascoTreeResponse {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0, built from PascoGroupDto's serializer, is what groups is coded with; slot 1 stays
     * null because total goes through direct int element calls.
     */
    public static final KSerializer[] serializers = {
            new f8.c_2(PascoGroupDto.$serializer.INSTANCE, 0),
            null
    };

    public final List groups;

    public final int total;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.PascoTreeResponse", serializer, 2);
            // groups is element 0 and total element 1, matching the cases in deserialize and
            // serialize and the order of childSerializers.
            pluginGeneratedSerialDescriptor.m("groups", true);
            pluginGeneratedSerialDescriptor.m("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PascoTreeResponse) value);
        }

        @Override
        public final PascoTreeResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] fieldSerializers = PascoTreeResponse.serializers;
            List groups = null;
            boolean reading = true;
            // Bit 1 marks groups and bit 2 marks total; input with only total gives seen 2, so
            // groups becomes u_2.Q.
            int seen = 0;
            int total = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                // The loop ends when decodeElementIndex returns -1; any index other than 0 or 1
                // raises an exception carrying that index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    groups = (List) beginStructure.decodeSerializableElement(descriptor2, 0, fieldSerializers[0], groups);
                    seen |= 1;
                } else if (index == 1) {
                    total = beginStructure.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                } else {
                    throw new b8.f_2(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The constructor takes total before groups, the reverse of the property order, so the
            // arguments are passed as seen, total, groups.
            return new PascoTreeResponse(seen, total, groups);
        }

        public final void serialize(Encoder encoder, PascoTreeResponse pascoTreeResponse) {
            l.f(encoder, "encoder");
            l.f(pascoTreeResponse, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = PascoTreeResponse.Companion;
            // Each value is written only if the encoder wants defaults or it differs from the
            // constructor default: groups unlike u_2.Q, or total nonzero.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !l.a(pascoTreeResponse.groups, u_2.Q)) {
                beginStructure.encodeSerializableElement(descriptor2, 0, PascoTreeResponse.serializers[0], pascoTreeResponse.groups);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || pascoTreeResponse.total != 0) {
                beginStructure.encodeIntElement(descriptor2, 1, pascoTreeResponse.total);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the element indices: groups' serializer first, then D_2.a for
            // total.
            return new KSerializer[]{PascoTreeResponse.serializers[0], D_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PascoTreeResponse.$serializer.INSTANCE;
        }
    }

    // Bits of "seen" mark which properties were present; absent ones take their defaults.
    public PascoTreeResponse(int seen, int total, List groups) {
        // Absent groups becomes u_2.Q and absent total becomes 0, the same values serialize
        // compares against before omitting them.
        this.groups = (seen & 1) == 0 ? u_2.Q : groups;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PascoTreeResponse)) {
            return false;
        }
        PascoTreeResponse pascoTreeResponse = (PascoTreeResponse) other;
        if (!l.a(groups, pascoTreeResponse.groups)) {
            return false;
        }
        return total == pascoTreeResponse.total;
    }

    @Override
    public final int hashCode() {
        // Combines groups' hash times 31 with total's hash; Integer.hashCode returns the int
        // itself, so a groups hash of 1 and total 5 give 31 + 5 = 36.
        int result = groups.hashCode() * 31;
        return Integer.hashCode(total) + result;
    }

    @Override
    public final String toString() {
        return "PascoTreeResponse(groups=" + groups + ", total=" + total + ")";
    }

}
