/*
 * Holds one teacher's name, three counts, a defaulter count and a list of units, and converts it
 * with a kotlinx.serialization serializer. The static unitSerializers table supplies the units
 * serializer, built around OutputUnitDto.$serializer, and childSerializers, deserialize and
 * serialize all read it at index 5. deserialize collects elements in input order, marks each one
 * in a bit mask and hands everything to the constructor, which puts "" in place of a missing name
 * and u_2.Q in place of missing units. serialize leaves out values matching those defaults, or 0
 * for counts, unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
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
public final class OutputTeacherDto {
    /**
     * Both statics are assigned in the static block below rather than inline.
     */
    public static final Companion Companion;
    // Per-property serializers; only the units list needs one.
    public static final KSerializer[] unitSerializers;
    public final String name;
    public final int cwCount;
    public final int hwCount;
    public final int pwCount;
    public final int defaulters;
    /**
     * When the units element is absent, the constructor stores u_2.Q here. serialize compares
     * against that same value before skipping the list.
     */
    public final List units;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Six elements are registered in index order, name 0 through units 5. The short names
            // cw, hw and pw back cwCount, hwCount and pwCount. The switch cases and seen bits
            // follow this order.
            V_2 generatedDescriptor = new V_2("org.veldador.dorletec.core.network.OutputTeacherDto", $serializer.INSTANCE, 6);
            generatedDescriptor.m("name", true);
            generatedDescriptor.m("cw", true);
            generatedDescriptor.m("hw", true);
            generatedDescriptor.m("pw", true);
            generatedDescriptor.m("defaulters", true);
            generatedDescriptor.m("units", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Reading this static field initializes OutputTeacherDto first, so the static block
            // has filled the array before slot 5 is used. The name slot takes g0_2.a, and the four
            // counts share one serializer.
            KSerializer unitsSerializer = OutputTeacherDto.unitSerializers[5];
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{g0_2.a, intSerializer, intSerializer, intSerializer, intSerializer, unitsSerializer};
        }

        @Override
        public final OutputTeacherDto deserialize(Decoder decoder) {
            boolean running = true;
            l.f(decoder, "decoder");
            CompositeDecoder composite = decoder.beginStructure(this.getDescriptor());
            KSerializer[] serializers = OutputTeacherDto.unitSerializers;
            // name and units start as null. The constructor replaces them with "" and u_2.Q
            // whenever their bits stay clear, so these nulls reach the fields only through a
            // decoded value.
            String name = null;
            int cwCount = 0;
            int hwCount = 0;
            int pwCount = 0;
            int defaulters = 0;
            List units = null;
            // Bits 1, 2, 4, 8, 16 and 0x20 mark name, cw, hw, pw, defaulters and units.
            int seen = 0;
            while(running) {
                int index = composite.decodeElementIndex(this.getDescriptor());
                switch(index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        name = composite.decodeStringElement(this.getDescriptor(), 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        cwCount = composite.decodeIntElement(this.getDescriptor(), 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        hwCount = composite.decodeIntElement(this.getDescriptor(), 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        pwCount = composite.decodeIntElement(this.getDescriptor(), 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        defaulters = composite.decodeIntElement(this.getDescriptor(), 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        // The current units value is passed as the previous value, so a repeated
                        // units element gives the decoder what was read before. The list
                        // serializer comes from unitSerializers slot 5.
                        units = (List)composite.decodeSerializableElement(this.getDescriptor(), 5, serializers[5], units);
                        seen |= 0x20;
                        break;
                    }
                    default: {
                        // Any index beyond 5 raises b8.f_2 with that index.
                        throw new b8.f_2(index);
                    }
                }
            }
            composite.endStructure(this.getDescriptor());
            // The constructor takes seen, the four ints, then name and units, which differs from
            // the field order; keep this call in step with it. Example: input with only name and
            // units gives seen = 1 | 0x20 = 33, and all four counts stay 0.
            return new OutputTeacherDto(seen, cwCount, hwCount, pwCount, defaulters, name, units);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, ((OutputTeacherDto)object));
        }

        public final void serialize(Encoder encoder, OutputTeacherDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = OutputTeacherDto.Companion;
            // The constructor substitutes "" for a missing name. So a name at that default can be
            // left out and still decode back to "".
            if(composite.shouldEncodeElementDefault(descriptor, 0) || !l.a(value.name, "")) {
                composite.encodeStringElement(descriptor, 0, value.name);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 1) || value.cwCount != 0) {
                composite.encodeIntElement(descriptor, 1, value.cwCount);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 2) || value.hwCount != 0) {
                composite.encodeIntElement(descriptor, 2, value.hwCount);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 3) || value.pwCount != 0) {
                composite.encodeIntElement(descriptor, 3, value.pwCount);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 4) || value.defaulters != 0) {
                composite.encodeIntElement(descriptor, 4, value.defaulters);
            }
            // units follows the same rule against u_2.Q. It is written with the same slot-5
            // serializer used for decoding.
            if(composite.shouldEncodeElementDefault(descriptor, 5) || !l.a(value.units, u_2.Q)) {
                composite.encodeSerializableElement(descriptor, 5, OutputTeacherDto.unitSerializers[5], value.units);
            }
            composite.endStructure(descriptor);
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

    static {
        Companion = new Companion();
        // Slot 5 wraps OutputUnitDto.$serializer.INSTANCE in f8.c_2, tying the units list to
        // OutputUnitDto. The null slots belong to name and the four ints, which childSerializers
        // supplies itself, so only index 5 may be read.
        unitSerializers = new KSerializer[]{null, null, null, null, null, new f8.c_2(OutputUnitDto.$serializer.INSTANCE, 0)};
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public OutputTeacherDto(int seen, int cwCount, int hwCount, int pwCount, int defaulters, String name, List units) {
        // Example: seen = 0 yields name "", zero counts and units u_2.Q, whatever values are
        // passed in.
        this.name = (seen & 1) == 0 ? "" : name;
        if((seen & 2) == 0) {
            this.cwCount = 0;
        }
        else {
            this.cwCount = cwCount;
        }
        if((seen & 4) == 0) {
            this.hwCount = 0;
        }
        else {
            this.hwCount = hwCount;
        }
        if((seen & 8) == 0) {
            this.pwCount = 0;
        }
        else {
            this.pwCount = pwCount;
        }
        if((seen & 16) == 0) {
            this.defaulters = 0;
        }
        else {
            this.defaulters = defaulters;
        }
        if((seen & 0x20) == 0) {
            this.units = u_2.Q;
        }
        else {
            this.units = units;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OutputTeacherDto)) {
            return false;
        }
        OutputTeacherDto other = (OutputTeacherDto)object;
        // name and units are checked through l.a and the ints with !=. The first mismatch among
        // the six fields returns false.
        if(!l.a(this.name, other.name)) {
            return false;
        }
        if(this.cwCount != other.cwCount) {
            return false;
        }
        if(this.hwCount != other.hwCount) {
            return false;
        }
        if(this.pwCount != other.pwCount) {
            return false;
        }
        return this.defaulters != other.defaulters ? false : l.a(this.units, other.units);
    }

    @Override
    public final int hashCode() {
        // Calls name.hashCode() and units.hashCode() directly, so both fields must be non-null. It
        // folds the same six fields that equals compares, passing 0x1F at each step.
        return this.units.hashCode() + r_2.e(this.defaulters, r_2.e(this.pwCount, r_2.e(this.hwCount, r_2.e(this.cwCount, this.name.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Labels the counts cw, hw and pw rather than by their field names. The units list and the
        // closing parenthesis are handed to A8.e_2.h.
        return A8.e_2.h(new StringBuilder("OutputTeacherDto(name=").append(this.name).append(", cw=").append(this.cwCount).append(", hw=")
                .append(this.hwCount).append(", pw=").append(this.pwCount).append(", defaulters=").append(this.defaulters).append(", units="), this.units, ")");
    }
}
