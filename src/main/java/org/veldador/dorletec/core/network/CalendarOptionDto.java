/*
 * Holds one selectable calendar option, an id with a name, and maps it to and from the id and name
 * keys through kotlinx.serialization. deserialize collects both properties in any order into a
 * bitmask, and the constructor fills in 0 or "" for whichever is missing. serialize leaves out a
 * property equal to that default unless the encoder wants defaults. Companion.serializer returns
 * the single $serializer.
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
public final class CalendarOptionDto {

    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;

    // Each bit of i marks a property present in the decoded input; absent ones take their defaults.
    public CalendarOptionDto(int i, String name, int id) {
        // Example: mask 1 keeps the decoded id and sets name to "". Mask 0 gives id 0 and name "".
        // The parameters arrive as (mask, name, id), which is the order deserialize passes them
        // in.
        this.id = (i & 1) != 0 ? id : 0;
        if ((i & 2) != 0) {
            this.name = name;
        } else {
            this.name = "";
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarOptionDto)) {
            return false;
        }
        CalendarOptionDto o = (CalendarOptionDto) other;
        if (this.id != o.id) {
            return false;
        }
        return l.a(this.name, o.name);
    }

    @Override
    public final int hashCode() {
        // Calls name.hashCode() directly, relying on name being non-null. After decoding, a
        // missing name becomes "" and a present one comes from decodeStringElement.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarOptionDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        return U_2.j(sb, this.name, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // id takes index 0 and name takes index 1. The case numbers in deserialize and the
            // element numbers in serialize depend on this order.
            V_2 generatedDescriptor = new V_2("org.veldador.dorletec.core.network.CalendarOptionDto", instance, 2);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{D_2.a, g0_2.a};
        }

        @Override
        public final CalendarOptionDto deserialize(Decoder decoder) {
            // Temporary for case 1 only. name keeps the last value decoded if the element comes
            // more than once.
            String decodedName;
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            int id = 0;
            String name = null;
            while(decoding) {
                // Loops until the decoder reports -1. Any index beyond 1 throws b8.f_2, so unknown
                // indices never reach the constructor.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        decodedName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        name = decodedName;
                        break;
                    }
                    default: {
                        throw new b8.f_2(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CalendarOptionDto(seenMask, name, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((CalendarOptionDto)value));
        }

        public final void serialize(Encoder encoder, CalendarOptionDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Example: an option with id 0 and name "A" writes only name unless the encoder asks
            // for defaults. Decoding that gives mask 2, and id is restored to 0.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
