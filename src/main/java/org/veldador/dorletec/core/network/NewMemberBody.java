/*
 * Holds a required full name plus seven optional member fields, and converts them to and from a
 * kotlinx.serialization structure through the nested $serializer singleton, which
 * Companion.serializer returns. Decoding reads elements by index into locals and sets one bit in a
 * mask for each element read. It then passes the mask to the mask-taking constructor, which fills
 * absent fields with null, or with u_2.Q for yearGroupIds. Encoding always writes full_name and
 * writes every other element only when it differs from that default or when
 * shouldEncodeElementDefault returns true. Indices 0 to 7 must match across the descriptor names,
 * childSerializers, deserialize, serialize and the mask bits.
 */
package org.veldador.dorletec.core.network;

import G7.l;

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

import app.checkin.W2_2;

import app.chunks.u_2;

@b8.d_2
public final class NewMemberBody {
    public static final Companion Companion = new Companion();
    /**
     * Per-index serializer table read by childSerializers, deserialize and serialize. Only slot 7
     * (yearGroupIds) holds an entry, an f8.c_2 built over D_2.a. The other seven slots are null
     * and none of these methods reads them.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new f8.c_2(D_2.a, 0)};
    public final String city;
    public final String email;
    public final String fullName;
    public final Integer graduationYear;
    public final String occupation;
    public final String phone;
    public final Integer sourceStudentId;
    /**
     * Declared as a raw List, and never null after construction, because an absent element becomes
     * u_2.Q rather than null.
     */
    public final List yearGroupIds;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        /**
         * Returns one serializer per element in descriptor index order. Index 0 uses g0_2.a as is,
         * indices 1 to 6 pass D_2.a or g0_2.a through W2_2.c, matching the nullable decode calls
         * for those indices, and index 7 reuses the table entry.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = NewMemberBody.serializers;
            g0_2 stringSerializer = g0_2.a;
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{stringSerializer, W2_2.c(intSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(intSerializer), fieldSerializers[7]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final NewMemberBody deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = NewMemberBody.serializers;
            // Each local starts null and keeps that value if its element never appears; the
            // constructor then replaces it with the field's default.
            String fullName = null;
            Integer sourceStudentId = null;
            String email = null;
            String phone = null;
            String occupation = null;
            String city = null;
            Integer graduationYear = null;
            List yearGroupIds = null;
            boolean decoding = true;
            // Bit n (value 1 << n) is set when element n is read. For input holding only full_name
            // and email, seen ends as 1 | 4 = 5.
            int seen = 0;
            while (decoding) {
                // Elements may arrive in any order; decodeElementIndex returns -1 once none
                // remain, and any index above 7 reaches the default branch and throws b8.f_2 with
                // that index.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        fullName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value, so if an index
                        // appears twice the later read wins; OR-ing the same bit again leaves seen
                        // unchanged.
                        sourceStudentId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, D_2.a, sourceStudentId);
                        seen |= 2;
                        continue;
                    case 2:
                        email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, email);
                        seen |= 4;
                        continue;
                    case 3:
                        phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, phone);
                        seen |= 8;
                        continue;
                    case 4:
                        occupation = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, occupation);
                        seen |= 16;
                        continue;
                    case 5:
                        city = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, city);
                        seen |= 32;
                        continue;
                    case 6:
                        graduationYear = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, D_2.a, graduationYear);
                        seen |= 64;
                        continue;
                    case 7:
                        yearGroupIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, fieldSerializers[7], yearGroupIds);
                        seen |= 128;
                        continue;
                    default:
                        throw new b8.f_2(index);
                }
            }
            // The structure is closed after the loop has consumed every element, and the object is
            // built only after that. A missing full_name is therefore raised by the constructor,
            // not inside the loop.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the mask-taking constructor's parameter order, with seen first, and
            // not the field declaration order.
            return new NewMemberBody(seen, fullName, sourceStudentId, email, phone, occupation, city, graduationYear, yearGroupIds);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // class fails at the cast with ClassCastException.
            serialize(encoder, (NewMemberBody) value);
        }

        public final void serialize(Encoder encoder, NewMemberBody value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // full_name has no default, so it is written every time.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.fullName);
            // Same rule for indices 1 to 6: write the element when the value is non-null or when
            // shouldEncodeElementDefault returns true. For example, a body with only fullName and
            // email set writes elements 0 and 2, plus 7 if yearGroupIds does not match u_2.Q under
            // l.a.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.sourceStudentId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, D_2.a, value.sourceStudentId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.email != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, value.email);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.phone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, value.phone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.occupation != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, value.occupation);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.city != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, value.city);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.graduationYear != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, D_2.a, value.graduationYear);
            }
            // The list is skipped when l.a matches it with u_2.Q. That is the value both
            // constructors store when no list is given, so a body from the five-argument
            // constructor omits year_group_ids.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !l.a(value.yearGroupIds, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, NewMemberBody.serializers[7], value.yearGroupIds);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // The descriptor is built once, with 8 elements, and its names are registered in index
            // order. The second argument is false only for full_name, the one element whose bit
            // the mask constructor requires.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.NewMemberBody", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("full_name", false);
            pluginGeneratedSerialDescriptor.m("source_student_id", true);
            pluginGeneratedSerialDescriptor.m("email", true);
            pluginGeneratedSerialDescriptor.m("phone", true);
            pluginGeneratedSerialDescriptor.m("occupation", true);
            pluginGeneratedSerialDescriptor.m("city", true);
            pluginGeneratedSerialDescriptor.m("graduation_year", true);
            pluginGeneratedSerialDescriptor.m("year_group_ids", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. Bit 1 (full_name) is required: without it, the constructor calls T_2.h
     * with the mask, the required mask 1 and the descriptor, and never completes. Every other
     * clear bit selects the default. For seen = 5, fullName and email are kept, the five other
     * nullable fields become null and yearGroupIds becomes u_2.Q.
     */
    public NewMemberBody(int seen, String fullName, Integer sourceStudentId, String email, String phone, String occupation, String city, Integer graduationYear, List yearGroupIds) {
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fullName = fullName;
        if ((seen & 2) == 0) {
            this.sourceStudentId = null;
        } else {
            this.sourceStudentId = sourceStudentId;
        }
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 16) == 0) {
            this.occupation = null;
        } else {
            this.occupation = occupation;
        }
        if ((seen & 32) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 64) == 0) {
            this.graduationYear = null;
        } else {
            this.graduationYear = graduationYear;
        }
        // The list defaults to u_2.Q rather than null, which hashCode relies on when it calls
        // yearGroupIds.hashCode() directly.
        if ((seen & 128) == 0) {
            this.yearGroupIds = u_2.Q;
        } else {
            this.yearGroupIds = yearGroupIds;
        }
    }

    /**
     * Builds a body with no email, phone or year groups: email and phone are null and yearGroupIds
     * is u_2.Q. With those defaults, serialize writes none of these three unless
     * shouldEncodeElementDefault returns true.
     */
    public NewMemberBody(String fullName, Integer sourceStudentId, String occupation, String city, Integer graduationYear) {
        List emptyList = u_2.Q;
        l.f(fullName, "fullName");
        this.fullName = fullName;
        this.sourceStudentId = sourceStudentId;
        this.email = null;
        this.phone = null;
        this.occupation = occupation;
        this.city = city;
        this.graduationYear = graduationYear;
        this.yearGroupIds = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewMemberBody)) {
            return false;
        }
        NewMemberBody newMemberBody = (NewMemberBody) obj;
        // Compares all eight fields with l.a. hashCode uses the same eight fields, so a field
        // added to one must be added to the other.
        return l.a(this.fullName, newMemberBody.fullName) && l.a(this.sourceStudentId, newMemberBody.sourceStudentId) && l.a(this.email, newMemberBody.email) && l.a(this.phone, newMemberBody.phone) && l.a(this.occupation, newMemberBody.occupation) && l.a(this.city, newMemberBody.city) && l.a(this.graduationYear, newMemberBody.graduationYear) && l.a(this.yearGroupIds, newMemberBody.yearGroupIds);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order as result = (result + h) * 31, counting a null
        // field as 0. It calls hashCode directly on fullName and yearGroupIds, so both must be
        // non-null.
        int result = this.fullName.hashCode() * 31;
        Integer sourceStudentId = this.sourceStudentId;
        result = (result + (sourceStudentId == null ? 0 : sourceStudentId.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String occupation = this.occupation;
        result = (result + (occupation == null ? 0 : occupation.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        Integer graduationYear = this.graduationYear;
        return this.yearGroupIds.hashCode() + ((result + (graduationYear != null ? graduationYear.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field by its Java name in declaration order, with nulls printed as null.
        StringBuilder sb = new StringBuilder("NewMemberBody(fullName=");
        sb.append(this.fullName);
        sb.append(", sourceStudentId=");
        sb.append(this.sourceStudentId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", occupation=");
        sb.append(this.occupation);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", graduationYear=");
        sb.append(this.graduationYear);
        sb.append(", yearGroupIds=");
        return A8.e_2.h(sb, this.yearGroupIds, ")");
    }
}
