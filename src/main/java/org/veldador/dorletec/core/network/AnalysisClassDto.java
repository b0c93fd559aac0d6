/*
 * Holds an id and a name, converted by a hand-written kotlinx.serialization serializer under the
 * element names "id" and "name". deserialize sets bit 1 for id and bit 2 for name as each is read,
 * and the constructor replaces any field whose bit is clear with 0 or an empty name. serialize
 * leaves out a field only when it equals that default, so what is written decodes back to equal
 * values. equals, hashCode and toString use both fields.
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
public final class AnalysisClassDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    @r7.c_2
    public static final class $serializer implements y_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two names are registered: "id" at index 0 and "name" at index 1. deserialize and
            // serialize use these indices directly.
            V_2 classDescriptor = new V_2("org.veldador.dorletec.core.network.AnalysisClassDto", serializer, 2);
            classDescriptor.m("id", true);
            classDescriptor.m("name", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order here follows the element indices: D_2.a for id at 0 and g0_2.a for name at
            // 1.
            return new KSerializer[]{D_2.a, g0_2.a};
        }

        @Override
        public final AnalysisClassDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String name = null;
            int id = 0;
            int seen = 0;
            // The loop runs until -1. Index 0 is read as an int and index 1 as a string, and any
            // other index throws b8.f_2 with that index.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        throw new b8.f_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor takes name before id, the reverse of element order, so the arguments
            // are passed in that swapped order here.
            return new AnalysisClassDto(seen, name, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnalysisClassDto) value);
        }

        public final void serialize(Encoder encoder, AnalysisClassDto analysisClassDto) {
            l.f(encoder, "encoder");
            l.f(analysisClassDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A field is written when the encoder asks for defaults or its value differs from the
            // constructor's default (id 0, empty name). Otherwise it is omitted, and decoding
            // restores the same default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || analysisClassDto.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, analysisClassDto.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(analysisClassDto.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, analysisClassDto.name);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenFields marks which properties were present in the decoded input; missing ones take their defaults
    public AnalysisClassDto(int seenFields, String name, int id) {
        // Example: input with only "name" gives seen 2, so id becomes 0 and name keeps the decoded
        // text. Input with neither key gives seen 0, so id is 0 and name is empty.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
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
        if (!(obj instanceof AnalysisClassDto)) {
            return false;
        }
        AnalysisClassDto analysisClassDto = (AnalysisClassDto) obj;
        if (this.id != analysisClassDto.id || !l.a(this.name, analysisClassDto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and the name hash is added, which matches equals, since
        // both compare exactly these two fields.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        // The text has the form AnalysisClassDto(id=…, name=…), and U_2.j adds the name and the
        // closing parenthesis.
        return U_2.j(new StringBuilder("AnalysisClassDto(id=").append(this.id).append(", name="), this.name, ")");
    }
}
