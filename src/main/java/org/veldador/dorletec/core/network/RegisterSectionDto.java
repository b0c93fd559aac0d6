/*
 * Converts a register-section record to and from kotlinx.serialization formats, and gives it value
 * equality, hashing and a text form. The $serializer's descriptor fixes seven element indices, and
 * childSerializers, deserialize, serialize and the bits of the seen mask all follow them.
 * deserialize gathers each element into a local and sets one bit per element it receives. The mask
 * constructor then fills every missing element with a default. serialize skips elements that still
 * hold those same defaults unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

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
public final class RegisterSectionDto {

    /**
     * Read from the wire element "class" (index 2). It is null when that element is absent or
     * arrives as null.
     */
    public final String className;
    public final int id;
    public final boolean marked;
    public final int marks;
    public final String name;

    /**
     * firstMarked and lastTouched hold the raw strings from "first_marked" and "last_touched";
     * nothing here parses them.
     */
    public final String firstMarked;

    public final String lastTouched;



    /**
     * Companion.serializer() hands out the single shared $serializer instance, so every caller
     * uses the same descriptor.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return RegisterSectionDto.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless apart from the static descriptor, so the one INSTANCE is shared by the Companion
     * and by any format that looks it up.
     */
    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the m calls sets the element indices: id 0, name 1, class 2, marked 3,
            // marks 4, first_marked 5, last_touched 6. The count 7 passed here matches the seven
            // calls, and reordering them would shift every index and seen bit used below.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.RegisterSectionDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("class", true);
            pluginGeneratedSerialDescriptor.m("marked", true);
            pluginGeneratedSerialDescriptor.m("marks", true);
            pluginGeneratedSerialDescriptor.m("first_marked", true);
            pluginGeneratedSerialDescriptor.m("last_touched", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Array positions follow the descriptor indices. Only the three string elements at 2,
            // 5 and 6 go through W2_2.c, and deserialize and serialize use the nullable element
            // calls only at those indices. name at 1 uses the plain string element calls.
            return new KSerializer[]{D_2.a, stringSerializer, W2_2.c(stringSerializer), f8.f_2.a, D_2.a, W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge overload: it casts and delegates to the typed serialize. Any other type of
            // value fails with a ClassCastException.
            serialize(encoder, (RegisterSectionDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final RegisterSectionDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These locals start at the constructor defaults. The constructor ignores them anyway
            // whenever the matching bit stays clear.
            int id = 0;
            int seen = 0;
            String className = null;
            boolean marked = false;
            int marks = 0;
            String name = null;
            String firstMarked = null;
            String lastTouched = null;
            boolean reading = true;
            // Elements are taken in whatever order the decoder reports them. -1 ends the loop, so
            // a repeated element simply overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        // Each index i sets bit 1 << i, so id sets 1, name 2, class 4 and so on up
                        // to last_touched 64.
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The previous className is passed as the old value to the decoder.
                        className = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, className);
                        seen |= 4;
                        break;
                    case 3:
                        marked = input.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        marks = input.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        firstMarked = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, firstMarked);
                        seen |= 32;
                        break;
                    case 6:
                        lastTouched = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, g0_2.a, lastTouched);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0..6 aborts decoding with a b8.f_2 that carries the
                        // index.
                        throw new b8.f_2(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The argument order here (id, marks, name, className, firstMarked, lastTouched,
            // marked) differs from the field order. Example: if only id and name arrive, seen is 1
            // | 2 = 3, so className, firstMarked and lastTouched end up null, marked false and
            // marks 0.
            return new RegisterSectionDto(seen, id, marks, name, className, firstMarked, lastTouched, marked);
        }

        public final void serialize(Encoder encoder, RegisterSectionDto registerSectionDto) {
            l.f(encoder, "encoder");
            l.f(registerSectionDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Properties still at their default value are only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || registerSectionDto.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, registerSectionDto.id);
            }
            // "" is the constructor's default for a missing name, so the check here is against ""
            // rather than null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(registerSectionDto.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, registerSectionDto.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || registerSectionDto.className != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, registerSectionDto.className);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || registerSectionDto.marked) {
                output.encodeBooleanElement(serialDescriptor, 3, registerSectionDto.marked);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || registerSectionDto.marks != 0) {
                output.encodeIntElement(serialDescriptor, 4, registerSectionDto.marks);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || registerSectionDto.firstMarked != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, registerSectionDto.firstMarked);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || registerSectionDto.lastTouched != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, g0_2.a, registerSectionDto.lastTouched);
            }
            output.endStructure(serialDescriptor);
        }
    }

    // Bits of seen mark which properties were present in the input; absent ones take their defaults
    public RegisterSectionDto(int seen, int id, int marks, String name, String className, String firstMarked, String lastTouched, boolean marked) {
        // Bit 1 is id, 2 name, 4 className, 8 marked, 16 marks, 32 firstMarked, 64 lastTouched,
        // matching descriptor indices 0 to 6.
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
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seen & 8) == 0) {
            this.marked = false;
        } else {
            this.marked = marked;
        }
        if ((seen & 16) == 0) {
            this.marks = 0;
        } else {
            this.marks = marks;
        }
        if ((seen & 32) == 0) {
            this.firstMarked = null;
        } else {
            this.firstMarked = firstMarked;
        }
        if ((seen & 64) == 0) {
            this.lastTouched = null;
        } else {
            this.lastTouched = lastTouched;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterSectionDto)) {
            return false;
        }
        RegisterSectionDto registerSectionDto = (RegisterSectionDto) obj;
        // All seven properties take part, in descriptor order. id, marked and marks are compared
        // with ==, and the strings go through l.a.
        return this.id == registerSectionDto.id && l.a(this.name, registerSectionDto.name) && l.a(this.className, registerSectionDto.className) && this.marked == registerSectionDto.marked && this.marks == registerSectionDto.marks && l.a(this.firstMarked, registerSectionDto.firstMarked) && l.a(this.lastTouched, registerSectionDto.lastTouched);
    }

    @Override
    public final int hashCode() {
        // Folds the properties in the same order equals checks them, multiplying by 31 between
        // steps. A null className, firstMarked or lastTouched adds 0.
        int nameHash = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        String className = this.className;
        int markedHash = r_2.h((nameHash + (className == null ? 0 : className.hashCode())) * 31, 31, this.marked);
        int marksHash = r_2.e(this.marks, markedHash, 31);
        String firstMarked = this.firstMarked;
        int firstMarkedHash = (marksHash + (firstMarked == null ? 0 : firstMarked.hashCode())) * 31;
        String lastTouched = this.lastTouched;
        return firstMarkedHash + (lastTouched != null ? lastTouched.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is printed as className, not the wire name "class".
        return U_2.j(new StringBuilder("RegisterSectionDto(id=").append(this.id).append(", name=").append(this.name)
                .append(", className=").append(this.className).append(", marked=").append(this.marked).append(", marks=").append(this.marks)
                .append(", firstMarked=").append(this.firstMarked).append(", lastTouched="), this.lastTouched, ")");
    }
}
