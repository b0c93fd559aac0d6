/*
 * Describes a term by id, name and an isCurrent flag, and converts it to and from a three-element
 * structure through the nested $serializer. deserialize collects elements in any order into locals
 * and marks bits 1, 2 and 4 in a seen mask. The constructor then replaces each unmarked field with
 * 0, the empty string or false. serialize writes a field only when it differs from that fallback
 * or the encoder asks for defaults.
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
public final class ScheduleTermDto {
    public static final Companion Companion = new Companion();

    public final int id;

    /**
     * False both when the element was false and when it was absent; the two cases cannot be told
     * apart afterwards.
     */
    public final boolean isCurrent;

    public final String name;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleTermDto)) {
            return false;
        }
        ScheduleTermDto scheduleTermDto = (ScheduleTermDto) other;
        // Compares id, then name through l.a, then isCurrent, stopping at the first difference.
        return this.id == scheduleTermDto.id && l.a(this.name, scheduleTermDto.name) && this.isCurrent == scheduleTermDto.isCurrent;
    }

    @Override
    public final int hashCode() {
        // All-fallback fields give ((0 * 31 + 0) * 31) + 1237 = 1237, the last term being
        // Boolean.hashCode(false). With isCurrent true it becomes 1231. name is dereferenced
        // directly, relying on the empty-string fallback.
        return (((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + Boolean.hashCode(this.isCurrent);
    }

    @Override
    public final String toString() {
        return "ScheduleTermDto(id=" + this.id + ", name=" + this.name + ", isCurrent=" + this.isCurrent + ")";
    }

    /* Folosit la deserializare: biții din seen marchează câmpurile primite. */
    public ScheduleTermDto(int seen, int id, String name, boolean isCurrent) {
        // Example: seen 6 keeps name and isCurrent but sets id to 0, whatever id was passed.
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
        if ((seen & 4) == 0) {
            this.isCurrent = false;
        } else {
            this.isCurrent = isCurrent;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The index order is D_2.a for id, g0_2.a for name and f8.f_2.a for isCurrent. These
            // match the element readers and writers used in deserialize and serialize.
            return new KSerializer[]{D_2.a, g0_2.a, f8.f_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            // The count 3 matches the names id, name and is_current registered next, in index
            // order 0 to 2.
            V_2 descriptorBuilder = new V_2("org.veldador.dorletec.core.network.ScheduleTermDto", INSTANCE, 3);
            descriptorBuilder.m("id", true);
            descriptorBuilder.m("name", true);
            descriptorBuilder.m("is_current", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ScheduleTermDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String name = null;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            boolean isCurrent = false;
            // Reads until decodeElementIndex returns -1. A repeated element overwrites the earlier
            // local, and any index beyond 0 to 2 throws b8.f_2 with that index.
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
                } else if (index == 2) {
                    isCurrent = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                } else {
                    throw new b8.f_2(index);
                }
            }
            input.endStructure(desc);
            // The arguments are passed in the constructor's order: mask, id, name, isCurrent.
            return new ScheduleTermDto(seen, id, name, isCurrent);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleTermDto) value);
        }

        public final void serialize(Encoder encoder, ScheduleTermDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // id is skipped when 0 and name when empty, unless defaults are requested, matching
            // the constructor's fallbacks.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !l.a(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            // isCurrent is written only when true unless defaults are requested, since false is
            // the constructor's fallback.
            if (output.shouldEncodeElementDefault(desc, 2) || value.isCurrent) {
                output.encodeBooleanElement(desc, 2, value.isCurrent);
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
