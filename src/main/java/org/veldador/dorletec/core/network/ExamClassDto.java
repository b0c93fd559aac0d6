/*
 * Holds an exam class record with an integer id, a name and a color, together with its
 * kotlinx.serialization serializer. The $serializer reads the id, name and color elements in any
 * order and tracks which ones arrived in a three-bit mask. It then builds the object through the
 * mask constructor, so missing fields become 0 or the empty string. Writing mirrors this: a field
 * equal to that default is emitted only when the format requests defaults.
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
public final class ExamClassDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String color;

    public static final class Companion {
        public final KSerializer serializer() {
            return ExamClassDto.$serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field read from the input; unset fields take their defaults.
    public ExamClassDto(int mask, int id, String name, String color) {
        // Example: mask 5 (bits 1 and 4) keeps id and color from the input and sets name to the
        // empty string.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamClassDto)) {
            return false;
        }
        ExamClassDto examClassDto = (ExamClassDto) obj;
        if (this.id != examClassDto.id || !l.a(this.name, examClassDto.name) || !l.a(this.color, examClassDto.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id and name with multiplier 31 through U_2.d, then adds the color hash. These
        // are the same three fields that equals compares, so equal records hash alike.
        return this.color.hashCode() + U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExamClassDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        return U_2.j(sb, this.color, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Elements id, name and color sit at indexes 0 to 2. childSerializers, the mask bits
            // and the decode and encode branches all rely on these positions.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.ExamClassDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("color", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must stay in descriptor order: D_2.a for id at slot 0, then g0_2.a for name
            // and for color.
            return new KSerializer[]{D_2.a, g0_2.a, g0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ExamClassDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String name = null;
            String color = null;
            int id = 0;
            int mask = 0;
            boolean running = true;
            // The loop stops when decodeElementIndex returns -1. Index 0 sets bit 1, index 1 sets
            // bit 2, index 2 sets bit 4, and any other index throws b8.f_2.
            while (running) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    color = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                } else {
                    throw new b8.f_2(index);
                }
            }
            composite.endStructure(desc);
            // Any string never read is still null here, and the constructor replaces it with the
            // empty string because its mask bit is clear.
            return new ExamClassDto(mask, id, name, color);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExamClassDto) value);
        }

        // A field equal to its default is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ExamClassDto examClassDto) {
            l.f(encoder, "encoder");
            l.f(examClassDto, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // id 0 and empty strings count as defaults. A record with id 0 and empty name and
            // color therefore writes an empty structure unless defaults are requested.
            if (composite.shouldEncodeElementDefault(desc, 0) || examClassDto.id != 0) {
                composite.encodeIntElement(desc, 0, examClassDto.id);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || !l.a(examClassDto.name, "")) {
                composite.encodeStringElement(desc, 1, examClassDto.name);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || !l.a(examClassDto.color, "")) {
                composite.encodeStringElement(desc, 2, examClassDto.color);
            }
            composite.endStructure(desc);
        }
    }
}
