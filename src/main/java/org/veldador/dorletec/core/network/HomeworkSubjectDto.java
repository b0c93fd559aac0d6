/*
 * Pairs an int id with a String name, exchanged as the elements "id" and "name", and supplies
 * their kotlinx.serialization serializer. Decoding reads index 0 as an int and index 1 as a string
 * and sets one mask bit per element seen. The mask constructor fills gaps with 0 and the empty
 * string. Encoding leaves out an element equal to its default unless the encoder asks for
 * defaults. The constructor takes name before id, the reverse of the serial order, so callers must
 * order arguments accordingly.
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
public final class HomeworkSubjectDto {

    public static final Companion Companion = new Companion();

    /**
     * 0 when "id" was absent from the input.
     */
    public final int id;

    /**
     * Empty string when "name" was absent from the input.
     */
    public final String name;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkSubjectDto)) {
            return false;
        }
        HomeworkSubjectDto homeworkSubjectDto = (HomeworkSubjectDto) other;
        // id is compared with == and name through l.a.
        return this.id == homeworkSubjectDto.id && l.a(this.name, homeworkSubjectDto.name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Adds name's hash to 31 times id; for id 3 the result is name.hashCode() + 93.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return U_2.j(new StringBuilder("HomeworkSubjectDto(id=").append(this.id).append(", name="), this.name, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Index 0 is "id" and index 1 is "name", matching mask bits 1 and 2 and the order in
            // childSerializers.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.HomeworkSubjectDto", serializer, 2);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{D_2.a, g0_2.a};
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
        public HomeworkSubjectDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            // name starts as null and id as 0; the constructor discards either one when its bit is
            // not set.
            String name = null;
            int id = 0;
            int mask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                } else {
                    // Anything other than indices 0 and 1 aborts decoding by throwing b8.f_2.
                    if (index != 1) {
                        throw new b8.f_2(index);
                    }
                    name = compositeDecoder.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Argument order is mask, name, id, not the descriptor order.
            return new HomeworkSubjectDto(mask, name, id);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomeworkSubjectDto) value);
        }

        public void serialize(Encoder encoder, HomeworkSubjectDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // An id of 0 counts as the default and is omitted unless defaults are encoded.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(descriptor2, 0, value.id);
            }
            // A name that l.a matches with the empty string is omitted in the same way.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !l.a(value.name, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 1, value.name);
            }
            compositeEncoder.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a property that was present in the input; missing ones get their defaults.
    public HomeworkSubjectDto(int mask, String name, int id) {
        // Bit 0 (1) covers id and bit 1 (2) covers name; mask 3 keeps both arguments, while mask 0
        // yields id 0 and an empty name.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }
}
