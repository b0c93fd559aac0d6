/*
 * Holds a timetable term as an id and a name, both optional on input, converted through
 * kotlinx.serialization by the nested $serializer. Reading gathers a bit mask of the elements
 * seen, and the mask constructor fills the gaps with 0 and an empty string. Writing leaves out a
 * field equal to that default unless the encoder asks for defaults. Unlike TimetablePersonDto,
 * name is read and written as a plain string and defaults to "" instead of null.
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
public final class TimetableTermDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    /**
     * Bit 1 keeps id and bit 2 keeps name, and a missing name becomes "" rather than null.
     * Example: mask 2 with name "Spring" gives id 0 and name "Spring".
     */
    public TimetableTermDto(int mask, String name, int id) {
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimetableTermDto) {
            TimetableTermDto timetableTermDto = (TimetableTermDto) obj;
            if (this.id != timetableTermDto.id || !l.a(this.name, timetableTermDto.name)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name is hashed without a null check, which relies on deserialize supplying either a
        // decoded string or the "" default. Example: id 2 with name "" gives 0 + 2 * 31 = 62.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return U_2.j(new StringBuilder("TimetableTermDto(id=").append(this.id).append(", name="), this.name, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            V_2 pluginDescriptor = new V_2("org.veldador.dorletec.core.network.TimetableTermDto", INSTANCE, 2);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("name", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Neither serializer is wrapped, which matches the non-null defaults of both fields.
            return new KSerializer[]{D_2.a, g0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TimetableTermDto) obj);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TimetableTermDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean decoding = true;
            // name starts null, but the constructor replaces it with "" unless bit 2 was set.
            String name = null;
            int id = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index == 0) {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    } else {
                        // Any index other than -1, 0 or 1 throws b8.f_2 instead of being skipped.
                        if (index != 1) {
                            throw new b8.f_2(index);
                        }
                        // Read with decodeStringElement, not the nullable path that
                        // TimetablePersonDto uses for its name.
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TimetableTermDto(mask, name, id);
        }

        public final void serialize(Encoder encoder, TimetableTermDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id is written when the encoder wants defaults for element 0 or when it is not 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // Compared with "", the constructor default, so an empty name may be left out of the
            // output.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance, which is used for both reading and writing.
            return TimetableTermDto.$serializer.INSTANCE;
        }
    }
}
