/*
 * Pairs an integer id with a name and converts the pair to and from a two-element structure
 * through the nested $serializer. deserialize reads the elements in whatever order they arrive,
 * sets bit 1 for id and bit 2 for name, and passes that mask to the constructor. The constructor
 * falls back to 0 and the empty string for missing elements. serialize omits id 0 and an empty
 * name unless the encoder asks for defaults, so those values and absent elements read back the
 * same way.
 */
package org.veldador.dorletec.core.network;

import G7.l;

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
public final class ScheduleSectionRefDto {
    public static final Companion Companion = new Companion();

    public final int id;

    public final String name;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleSectionRefDto)) {
            return false;
        }
        ScheduleSectionRefDto scheduleSectionRefDto = (ScheduleSectionRefDto) other;
        // id is compared as a primitive first; name goes through l.a only when the ids match.
        return this.id == scheduleSectionRefDto.id && l.a(this.name, scheduleSectionRefDto.name);
    }

    @Override
    public final int hashCode() {
        // id 0 with an empty name hashes to 0, and id 3 with an empty name gives 3 * 31 + 0 = 93.
        // name is dereferenced directly, relying on the constructor's empty-string fallback.
        return (Integer.hashCode(this.id) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduleSectionRefDto(id=" + this.id + ", name=" + this.name + ")";
    }

    /* Folosit la deserializare: biții din seen marchează câmpurile primite. */
    public ScheduleSectionRefDto(int seen, String name, int id) {
        // The parameter order is seen, name, id, the reverse of the element order, and deserialize
        // passes arguments that way. For example, seen 1 keeps id and sets name to the empty
        // string.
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

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // D_2.a for id at index 0 and g0_2.a for name at index 1, in the same order as the
            // names registered in the descriptor.
            return new KSerializer[]{D_2.a, g0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            // The count 2 matches the two names registered below and the indices 0 and 1 handled
            // in deserialize and serialize.
            V_2 descriptorBuilder = new V_2("org.veldador.dorletec.core.network.ScheduleSectionRefDto", INSTANCE, 2);
            descriptorBuilder.m("id", true);
            descriptorBuilder.m("name", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ScheduleSectionRefDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            int id = 0;
            String name = null;
            // Ends when decodeElementIndex returns -1; any index other than 0 or 1 throws b8.f_2
            // with that index.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    throw new b8.f_2(index);
                }
            }
            input.endStructure(desc);
            // name comes before id here to fit the constructor's parameter order.
            return new ScheduleSectionRefDto(seen, name, id);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleSectionRefDto) value);
        }

        public final void serialize(Encoder encoder, ScheduleSectionRefDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Skips id when it is 0 and name when it is empty unless defaults are requested,
            // mirroring the constructor's fallbacks.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !l.a(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
