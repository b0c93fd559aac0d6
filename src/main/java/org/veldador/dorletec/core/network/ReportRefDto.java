/*
 * Holds a reference made of an int id and a name, with two constructors: one taking a mask, used
 * by the nested $serializer, and one with no arguments that gives the same defaults. The
 * serializer decodes the two elements in any order and records in seenMask which ones arrived. The
 * constructor falls back to id 0 and an empty name for the rest. Encoding leaves out elements
 * still at those values unless defaults are requested.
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
public final class ReportRefDto {
    public final int id;
    public final String name;
    public static final Companion Companion = new Companion();

    /**
     * The name parameter comes before id, but element 0 is id and element 1 is name, and the mask
     * bits follow the elements. Mask 2 keeps the name and sets id to 0. Mask 0 gives the same
     * object as the no-argument constructor.
     */
    public ReportRefDto(int seenMask, String name, int id) {
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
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
        if (!(obj instanceof ReportRefDto)) {
            return false;
        }
        ReportRefDto reportRefDto = (ReportRefDto) obj;
        if (this.id != reportRefDto.id) {
            return false;
        }
        return l.a(this.name, reportRefDto.name);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals. name.hashCode() is called directly, so a null name
        // would throw here.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("ReportRefDto(id=").append(this.id).append(", name="), this.name, ")");
    }

    /**
     * Same result as the mask constructor with seenMask 0.
     */
    public ReportRefDto() {
        this.id = 0;
        this.name = "";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            // Two elements in index order. "id" is index 0 and "name" is index 1, which is what
            // the decode branches and the encode calls use.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.ReportRefDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match element indexes: D_2.a for id at 0 and g0_2.a for name at 1.
            return new KSerializer[]{D_2.a, g0_2.a};
        }

        @Override
        public final ReportRefDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            boolean decoding = true;
            int id = 0;
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 means no more elements, so the loop stops.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws b8.f_2 carrying that index.
                    if (index != 1) {
                        throw new b8.f_2(index);
                    }
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor order, name before id.
            return new ReportRefDto(seenMask, name, id);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportRefDto) value);
        }

        public final void serialize(Encoder encoder, ReportRefDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id 0 and an empty name are left out unless defaults are requested. Decoding restores
            // exactly those values through seenMask.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
