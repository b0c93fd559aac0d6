/*
 * Holds one alumni year group: an id, a name, an optional graduation year and description, an
 * active flag and a member count. It is converted to and from kotlinx.serialization elements by a
 * hand-written serializer. deserialize reads elements 0 to 5 in any order and ORs one bit per
 * field into a mask. It then passes the mask and the raw values to the constructor, which replaces
 * every field whose bit is clear with a fixed default. serialize omits a field only when it equals
 * that same default, so omitted fields round-trip. AlumniYearGroupsResponse decodes lists of these
 * through $serializer.INSTANCE.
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

import u.o_2;

@b8.d_2
public final class AlumniYearGroupDto {
    public static final Companion Companion = new Companion();
    public final String description;
    /**
     * This is null both when graduation_year is absent and when the input carries an explicit
     * null; after construction the two cases cannot be told apart.
     */
    public final Integer graduationYear;
    public final int id;
    /**
     * When is_active is missing this defaults to true, not false; the inverted skip test in
     * serialize depends on that.
     */
    public final boolean isActive;
    public final String name;
    public final int members;

    @r7.c_2
    public static final class $serializer implements y_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six names are registered, and the count passed to V_2 is six. Their order gives the
            // indices 0 to 5 in the deserialize switch, the mask bits 1 to 32, and the element
            // indices in serialize, so reordering the names here alone would pair values with the
            // wrong fields.
            V_2 classDescriptor = new V_2("org.veldador.dorletec.core.network.AlumniYearGroupDto", serializer, 6);
            classDescriptor.m("id", true);
            classDescriptor.m("name", true);
            classDescriptor.m("graduation_year", true);
            classDescriptor.m("description", true);
            classDescriptor.m("is_active", true);
            classDescriptor.m("members", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            g0_2 stringSerializer = g0_2.a;
            // This array follows element order. Indices 2 and 3 are wrapped by W2_2.c, matching
            // the nullable decode calls for graduation_year and description. f8.f_2.a sits at
            // index 4, where a boolean is decoded.
            return new KSerializer[]{intSerializer, stringSerializer, W2_2.c(intSerializer), W2_2.c(stringSerializer), f8.f_2.a, intSerializer};
        }

        @Override
        public final AlumniYearGroupDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // These starting values reach the fields only if the matching bit gets set; otherwise
            // the constructor puts in its own defaults, including true for isActive.
            int id = 0;
            int members = 0;
            boolean isActive = false;
            String name = null;
            Integer graduationYear = null;
            String description = null;
            int seen = 0;
            // Each element sets its own power of two: id 1, name 2, graduation_year 4, description
            // 8, is_active 16, members 32. Example: input holding only id and is_active gives seen
            // = 1 | 16 = 17.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            id = input.decodeIntElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            name = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // Decoding allows null and passes the current value as the previous
                            // one. An explicit null still sets bit 4, which yields the same null
                            // as a missing key.
                            graduationYear = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, D_2.a, graduationYear);
                            seen |= 4;
                            break;
                        case 3:
                            description = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, description);
                            seen |= 8;
                            break;
                        case 4:
                            isActive = input.decodeBooleanElement(serialDescriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            members = input.decodeIntElement(serialDescriptor, 5);
                            seen |= 32;
                            break;
                        default:
                            // An index outside 0 to 5 throws b8.f_2 carrying that index.
                            throw new b8.f_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new AlumniYearGroupDto(seen, id, name, graduationYear, description, isActive, members);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlumniYearGroupDto) value);
        }

        public final void serialize(Encoder encoder, AlumniYearGroupDto alumniYearGroupDto) {
            l.f(encoder, "encoder");
            l.f(alumniYearGroupDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each field is written when shouldEncodeElementDefault is true for it, or when its
            // value differs from the constructor default. The defaults are id 0, an empty name,
            // null graduationYear and description, and members 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || alumniYearGroupDto.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, alumniYearGroupDto.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(alumniYearGroupDto.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, alumniYearGroupDto.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || alumniYearGroupDto.graduationYear != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, D_2.a, alumniYearGroupDto.graduationYear);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || alumniYearGroupDto.description != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, alumniYearGroupDto.description);
            }
            // The test is inverted because the default is true: a true flag is omitted and a false
            // flag is written. Decoding an omitted key therefore gives back true.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !alumniYearGroupDto.isActive) {
                output.encodeBooleanElement(serialDescriptor, 4, alumniYearGroupDto.isActive);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || alumniYearGroupDto.members != 0) {
                output.encodeIntElement(serialDescriptor, 5, alumniYearGroupDto.members);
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
    public AlumniYearGroupDto(int seenFields, int id, String name, Integer graduationYear, String description, boolean isActive, int members) {
        // Example with seen = 17: id and isActive keep their decoded values, name becomes empty,
        // graduationYear and description become null, and members becomes 0.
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
        if ((seenFields & 4) == 0) {
            this.graduationYear = null;
        } else {
            this.graduationYear = graduationYear;
        }
        if ((seenFields & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 16) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seenFields & 32) == 0) {
            this.members = 0;
        } else {
            this.members = members;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlumniYearGroupDto)) {
            return false;
        }
        AlumniYearGroupDto alumniYearGroupDto = (AlumniYearGroupDto) obj;
        // All six fields must match. The reference and nullable fields are compared through l.a,
        // and the primitive fields with !=.
        if (this.id != alumniYearGroupDto.id || !l.a(this.name, alumniYearGroupDto.name) || !l.a(this.graduationYear, alumniYearGroupDto.graduationYear) || !l.a(this.description, alumniYearGroupDto.description) || this.isActive != alumniYearGroupDto.isActive || this.members != alumniYearGroupDto.members) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31 through U_2.d and r_2.h. A
        // null graduationYear or description adds 0 instead of calling hashCode, so null fields
        // never throw here.
        int nameHash = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        Integer graduationYear = this.graduationYear;
        int descriptionHash = 0;
        int partial = (nameHash + (graduationYear == null ? 0 : graduationYear.hashCode())) * 31;
        String description = this.description;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return Integer.hashCode(this.members) + r_2.h((partial + descriptionHash) * 31, 31, this.isActive);
    }

    @Override
    public final String toString() {
        // The text has the form AlumniYearGroupDto(id=…, name=…, graduationYear=…, description=…,
        // isActive=…, members=…), and o_2.e appends the member count and the closing parenthesis.
        StringBuilder sb = new StringBuilder("AlumniYearGroupDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", graduationYear=");
        sb.append(this.graduationYear);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", members=");
        return o_2.e(sb, this.members, ")");
    }
}
