/*
 * Holds one member record: an id, a full name, an optional graduation year, occupation and city,
 * and verified and active flags. It converts to and from kotlinx.serialization formats. The direct
 * constructor takes every value as given. The mask constructor, used only by
 * $serializer.deserialize, fills each absent element with a default: 0, "", null, null, null,
 * false and true, in element order. serialize omits each element that equals that default unless
 * the format asks for defaults, so decoding the output rebuilds an equal object. There is no
 * fieldSerializers array because every element is a primitive, a String or a nullable primitive.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;


import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.checkin.W2_2;

@Serializable
public final class AlumniAdminMemberDto {
    public static final Companion Companion = new Companion();
    public final String city;
    public final int id;
    public final boolean isActive;
    public final boolean isVerified;
    public final String fullName;
    public final String occupation;
    public final Integer graduationYear;

    // Each bit of mask tells whether the matching property was present; missing ones take their defaults.
    public AlumniAdminMemberDto(int mask, int id, String fullName, Integer graduationYear, String occupation, String city, boolean isVerified, boolean isActive) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((mask & 4) == 0) {
            this.graduationYear = null;
        } else {
            this.graduationYear = graduationYear;
        }
        if ((mask & 8) == 0) {
            this.occupation = null;
        } else {
            this.occupation = occupation;
        }
        if ((mask & 16) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 32) == 0) {
            this.isVerified = false;
        } else {
            this.isVerified = isVerified;
        }
        // isActive is the only property whose default is true. For example, a payload of just an
        // id of 5 gives mask 1, so isActive is true and isVerified is false. serialize mirrors
        // this by writing is_active only when it is false.
        if ((mask & 64) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    public AlumniAdminMemberDto(int id, String fullName, Integer graduationYear, String occupation, String city, boolean isVerified, boolean isActive) {
        // fullName must be non-null, and checkNotNullParameter throws otherwise. The nullable
        // fields accept null, and nothing here applies any default.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        this.id = id;
        this.fullName = fullName;
        this.graduationYear = graduationYear;
        this.occupation = occupation;
        this.city = city;
        this.isVerified = isVerified;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlumniAdminMemberDto)) {
            return false;
        }
        AlumniAdminMemberDto alumniAdminMemberDto = (AlumniAdminMemberDto) obj;
        // All seven properties take part. The nullable ones go through Intrinsics.areEqual, so two
        // nulls count as equal.
        if (this.id != alumniAdminMemberDto.id || !Intrinsics.areEqual(this.fullName, alumniAdminMemberDto.fullName) || !Intrinsics.areEqual(this.graduationYear, alumniAdminMemberDto.graduationYear) || !Intrinsics.areEqual(this.occupation, alumniAdminMemberDto.occupation) || !Intrinsics.areEqual(this.city, alumniAdminMemberDto.city) || this.isVerified != alumniAdminMemberDto.isVerified || this.isActive != alumniAdminMemberDto.isActive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in fullName through U_2.d with 31 as the multiplier.
        // Each nullable field that follows adds 0 when null before the next multiply by 31.
        int hash = U_2.d(Integer.hashCode(this.id) * 31, this.fullName, 31);
        Integer num = this.graduationYear;
        int hash2 = (hash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.occupation;
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.city;
        // isVerified is folded in through r_2.h with 31, and isActive's hash is added last without
        // a multiply. Any change to the fields compared in equals must be matched here.
        return Boolean.hashCode(this.isActive) + r_2.h((hash3 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isVerified);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlumniAdminMemberDto(id=");
        sb.append(this.id);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", graduationYear=");
        sb.append(this.graduationYear);
        sb.append(", occupation=");
        sb.append(this.occupation);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", isActive=");
        return U_2.k(sb, this.isActive, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares seven elements, each added with true, which marks it optional. The
            // snake_case keys differ from the field names. Their order sets the switch cases, the
            // mask bits and the childSerializers layout.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AlumniAdminMemberDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("full_name", true);
            pluginGeneratedSerialDescriptor.addElement("graduation_year", true);
            pluginGeneratedSerialDescriptor.addElement("occupation", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("is_verified", true);
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AlumniAdminMemberDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int id = 0;
            boolean isVerified = false;
            // Starts false, but this value is used only when is_active is actually read. Otherwise
            // bit 64 stays clear and the constructor puts true in its place.
            boolean isActive = false;
            String fullName = null;
            Integer graduationYear = null;
            String occupation = null;
            String city = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // full_name is read as a plain string. occupation and city, by contrast,
                        // go through the nullable path, which accepts an explicit null.
                        fullName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // An explicit null still sets bit 4, so graduationYear ends up null, just
                        // as it does when the key is missing.
                        graduationYear = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, graduationYear);
                        mask |= 4;
                        break;
                    case 3:
                        occupation = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, occupation);
                        mask |= 8;
                        break;
                    case 4:
                        city = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, city);
                        mask |= 16;
                        break;
                    case 5:
                        isVerified = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        isActive = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside -1 and 0 to 6 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask decides which locals are used and which are replaced by the constructor's
            // defaults. The direct constructor's check that fullName is non-null does not apply on
            // this path.
            return new AlumniAdminMemberDto(mask, id, fullName, graduationYear, occupation, city, isVerified, isActive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AlumniAdminMemberDto) obj);
        }

        public final void serialize(Encoder encoder, AlumniAdminMemberDto alumniAdminMemberDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(alumniAdminMemberDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Without forced defaults, an id of 0 is left out. On the wire it then looks the same
            // as a member with no id, and both decode to 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || alumniAdminMemberDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, alumniAdminMemberDto.id);
            }
            // fullName is written only when it differs from the "" default. An empty name is
            // omitted and decodes back to "".
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(alumniAdminMemberDto.fullName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, alumniAdminMemberDto.fullName);
            }
            // Each nullable field is written only when non-null, through the nullable encode path
            // that matches its decode.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || alumniAdminMemberDto.graduationYear != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, alumniAdminMemberDto.graduationYear);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || alumniAdminMemberDto.occupation != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, alumniAdminMemberDto.occupation);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || alumniAdminMemberDto.city != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, alumniAdminMemberDto.city);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || alumniAdminMemberDto.isVerified) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, alumniAdminMemberDto.isVerified);
            }
            // The test is negated because the default here is true. Only an inactive member writes
            // is_active, carrying false.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !alumniAdminMemberDto.isActive) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, alumniAdminMemberDto.isActive);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Lists serializers in element order. The three nullable elements are wrapped with
            // W2_2.c to match their nullable decode and encode calls.
            return new KSerializer[]{intSerializer, stringSerializer, W2_2.c(intSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance used to encode and decode this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
