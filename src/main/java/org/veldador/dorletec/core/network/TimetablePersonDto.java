/*
 * Holds a timetable person as an id and an optional name, read and written through
 * kotlinx.serialization by the nested $serializer. deserialize collects the elements present into
 * a two-bit mask and calls the mask constructor, which puts 0 or null in any missing field.
 * serialize writes a field only when it differs from that default or when the encoder asks for
 * defaults. The no-argument constructor gives the same object as a mask of 0.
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

import app.checkin.W2_2;

@b8.d_2
public final class TimetablePersonDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    /**
     * Equivalent to the mask constructor with mask 0: id is 0 and name is null.
     */
    public TimetablePersonDto() {
        this.id = 0;
        this.name = null;
    }

    /**
     * Bit 1 keeps id and bit 2 keeps name, and name comes before id in the parameters, unlike the
     * field order. Example: mask 1 with id 7 and name "x" gives id 7 and a null name.
     */
    public TimetablePersonDto(int mask, String name, int id) {
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimetablePersonDto) {
            TimetablePersonDto timetablePersonDto = (TimetablePersonDto) obj;
            // A different id or a name mismatch reported by l.a returns false; true comes back
            // only when both fields match.
            if (this.id != timetablePersonDto.id || !l.a(this.name, timetablePersonDto.name)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: id 1 with a null name gives 1 * 31 + 0 = 31.
        int hashCode = Integer.hashCode(this.id) * 31;
        String nameValue = this.name;
        return hashCode + (nameValue == null ? 0 : nameValue.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return U_2.j(new StringBuilder("TimetablePersonDto(id=").append(this.id).append(", name="), this.name, ")");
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
            // The order of registration makes id element 0 and name element 1, the indexes that
            // deserialize and serialize use; the 2 matches the number of m calls.
            V_2 pluginDescriptor = new V_2("org.veldador.dorletec.core.network.TimetablePersonDto", INSTANCE, 2);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("name", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Given in element order; name's serializer is wrapped by W2_2.c and id's is not.
            return new KSerializer[]{D_2.a, W2_2.c(g0_2.a)};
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
            serialize(encoder, (TimetablePersonDto) obj);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TimetablePersonDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean decoding = true;
            int id = 0;
            String name = null;
            // Loops until decodeElementIndex returns -1. Any other index apart from 0 and 1 throws
            // b8.f_2.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index == 0) {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            throw new b8.f_2(index);
                        }
                        g0_2 stringSerializer = g0_2.a;
                        // Passes the name read so far as the previous value, in case the key
                        // repeats.
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, name);
                        mask |= 2;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // name goes before id here to match the constructor's parameter order.
            return new TimetablePersonDto(mask, name, id);
        }

        public final void serialize(Encoder encoder, TimetablePersonDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is written when the encoder wants defaults for its index or when the
            // field differs from the constructor default of 0 or null, so an all-default person
            // can encode with no elements.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, value.name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TimetablePersonDto.$serializer.INSTANCE;
        }
    }
}
