/*
 * Carries a user profile and converts it to and from a kotlinx.serialization format through the
 * nested $serializer; the profile holds identity, contact details, photo links, a password-change
 * flag, roles and permissions. Decoding walks the elements in whatever order the input gives,
 * stores each in a local and sets one bit per element in a mask. The mask constructor then rejects
 * input that lacks id and fills every other absent element with its default. Encoding always
 * writes id, and writes every other element only when it differs from that default or when the
 * format asks for defaults. The static serializers array is shared by childSerializers,
 * deserialize and serialize for the two list elements.
 */
package org.veldador.dorletec.core.network;

import A8.e_2;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final class ProfileDto {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as ProfileDto.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<ProfileDto> serializer() { return Companion.serializer(); }
    /**
     * Only slots 12 and 13, roles and permissions, hold serializers, each an f8.c_2 built over
     * StringSerializer. The other slots stay null because those elements use serializers named
     * directly in each method. Keeping one instance per list makes childSerializers, deserialize
     * and serialize agree on how the lists are handled.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, new f8.c_2(StringSerializer.INSTANCE, 0), new f8.c_2(StringSerializer.INSTANCE, 0)};
    public final String dateOfBirth;
    public final String displayName;
    public final String email;
    public final int id;
    public final boolean mustChangePassword;
    public final String name;
    public final List permissions;
    public final String phone;
    public final String photoThumbUrl;
    public final String photoUrl;
    public final List roles;
    public final String titlePrefix;
    public final String username;
    public final String whatsapp;

    // Each bit of seenFields marks a property that was present in the input; absent ones take their defaults.
    public ProfileDto(int seenFields, int id, String name, String displayName, String titlePrefix, String email, String username, String phone, String whatsapp, String dateOfBirth, String photoUrl, String photoThumbUrl, boolean mustChangePassword, List roles, List permissions) {
        // id is the only required element, so a clear bit 0 ends construction. The call to T_2.h
        // gets the mask, the required mask 1 and the descriptor, and the throw null after it
        // raises NullPointerException if that call returns, so no object is built without an id.
        if (1 != (seenFields & 1)) {
            T_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // name, displayName and email default to an empty string, while the other text fields
        // default to null; this matches the non-null decodeStringElement reads and the comparisons
        // in serialize. Example: input with only id and roles gives seenFields 1 | 4096 = 4097.
        // name, displayName and email become empty, the other strings null, mustChangePassword
        // false, and permissions the shared u_2.Q value.
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seenFields & 8) == 0) {
            this.titlePrefix = null;
        } else {
            this.titlePrefix = titlePrefix;
        }
        if ((seenFields & 16) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenFields & 32) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seenFields & 64) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenFields & 128) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seenFields & 256) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((seenFields & 512) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seenFields & 1024) == 0) {
            this.photoThumbUrl = null;
        } else {
            this.photoThumbUrl = photoThumbUrl;
        }
        // Bit 2048 guards the flag. When it is absent the flag is false, which is also the value
        // serialize skips.
        this.mustChangePassword = (seenFields & 2048) == 0 ? false : mustChangePassword;
        // The single u_2.Q value is the default for both lists, and serialize compares against the
        // same value, so a change here must be made there too.
        u_2 emptyList = u_2.Q;
        if ((seenFields & 4096) == 0) {
            this.roles = emptyList;
        } else {
            this.roles = roles;
        }
        if ((seenFields & 8192) == 0) {
            this.permissions = emptyList;
        } else {
            this.permissions = permissions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDto)) {
            return false;
        }
        ProfileDto profileDto = (ProfileDto) obj;
        // The list fields are compared with their own equals. The comparison covers the same
        // fourteen fields that hashCode folds in, which keeps the two consistent.
        return this.id == profileDto.id && Intrinsics.areEqual(this.name, profileDto.name) && Intrinsics.areEqual(this.displayName, profileDto.displayName) && Intrinsics.areEqual(this.titlePrefix, profileDto.titlePrefix) && Intrinsics.areEqual(this.email, profileDto.email) && Intrinsics.areEqual(this.username, profileDto.username) && Intrinsics.areEqual(this.phone, profileDto.phone) && Intrinsics.areEqual(this.whatsapp, profileDto.whatsapp) && Intrinsics.areEqual(this.dateOfBirth, profileDto.dateOfBirth) && Intrinsics.areEqual(this.photoUrl, profileDto.photoUrl) && Intrinsics.areEqual(this.photoThumbUrl, profileDto.photoThumbUrl) && this.mustChangePassword == profileDto.mustChangePassword && Intrinsics.areEqual(this.roles, profileDto.roles) && Intrinsics.areEqual(this.permissions, profileDto.permissions);
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 before each nullable field is added, with null
        // adding 0. The non-null strings, the flag and roles go through the U_2.d, r_2.h and r_2.g
        // calls with the same 31 factor. permissions is added last, with no further multiply.
        int nameHash = U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.name, 31), this.displayName, 31);
        String titlePrefix = this.titlePrefix;
        int emailHash = U_2.d((nameHash + (titlePrefix == null ? 0 : titlePrefix.hashCode())) * 31, this.email, 31);
        String username = this.username;
        int usernameHash = (emailHash + (username == null ? 0 : username.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (usernameHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String whatsapp = this.whatsapp;
        int whatsappHash = (phoneHash + (whatsapp == null ? 0 : whatsapp.hashCode())) * 31;
        String dateOfBirth = this.dateOfBirth;
        int dateOfBirthHash = (whatsappHash + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        int photoUrlHash = (dateOfBirthHash + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        String photoThumbUrl = this.photoThumbUrl;
        int rolesHash = r_2.g(r_2.h((photoUrlHash + (photoThumbUrl != null ? photoThumbUrl.hashCode() : 0)) * 31, 31, this.mustChangePassword), 31, this.roles);
        return this.permissions.hashCode() + rolesHash;
    }

    @Override
    public final String toString() {
        // All fourteen fields are listed in element order. The builder holding everything up to
        // the permissions label is passed to e_2.h with the permissions list and the closing
        // parenthesis, and its result is returned.
        StringBuilder sb = new StringBuilder("ProfileDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", titlePrefix=");
        sb.append(this.titlePrefix);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", whatsapp=");
        sb.append(this.whatsapp);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", photoThumbUrl=");
        sb.append(this.photoThumbUrl);
        sb.append(", mustChangePassword=");
        sb.append(this.mustChangePassword);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", permissions=");
        return e_2.h(sb, this.permissions, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Fourteen elements take indices 0 to 13. This order fixes the bit each element sets
            // in deserialize (1 << index, so index 13 sets 8192), its slot in serializers and its
            // position in childSerializers, so all of these must change together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ProfileDto", serializer, 14);
            // Only id is marked non-optional (false), which is why the constructor demands bit 0.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            // Serial keys use snake_case, such as display_name and photo_thumb_url, while the Java
            // fields use camel case, so input must use the keys given here.
            pluginGeneratedSerialDescriptor.addElement("display_name", true);
            pluginGeneratedSerialDescriptor.addElement("title_prefix", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("whatsapp", true);
            pluginGeneratedSerialDescriptor.addElement("date_of_birth", true);
            pluginGeneratedSerialDescriptor.addElement("photo_url", true);
            pluginGeneratedSerialDescriptor.addElement("photo_thumb_url", true);
            pluginGeneratedSerialDescriptor.addElement("must_change_password", true);
            pluginGeneratedSerialDescriptor.addElement("roles", true);
            pluginGeneratedSerialDescriptor.addElement("permissions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ProfileDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions mirror the descriptor. name, displayName and email take a bare
            // StringSerializer, and the other text fields pass it through W2_2.c, matching their
            // decodeNullableSerializableElement reads. The two lists reuse the shared serializers
            // slots.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, W2_2.c(stringSerializer), stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), BooleanSerializer.INSTANCE, serializers[12], serializers[13]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ProfileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ProfileDto.serializers;
            String dateOfBirth = null;
            List roles = null;
            String photoThumbUrl = null;
            String photoUrl = null;
            String name = null;
            String displayName = null;
            String titlePrefix = null;
            List permissions = null;
            String username = null;
            String phone = null;
            String whatsapp = null;
            String email = null;
            int seenFields = 0;
            int id = 0;
            boolean reading = true;
            boolean mustChangePassword = false;
            while (reading) {
                // Elements may arrive in any order. -1 ends the loop, and a repeated key
                // overwrites the earlier value while its bit stays set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // A present name replaces the empty default. This read has no null branch,
                        // unlike titlePrefix and the other nullable text fields below.
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        displayName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // For nullable elements an explicit null decodes to null and still sets
                        // the bit, which gives the same field value as an absent key.
                        titlePrefix = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, titlePrefix);
                        seenFields |= 8;
                        break;
                    case 4:
                        email = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        username = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, username);
                        seenFields |= 32;
                        break;
                    case 6:
                        phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, phone);
                        seenFields |= 64;
                        break;
                    case 7:
                        whatsapp = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, whatsapp);
                        seenFields |= 128;
                        break;
                    case 8:
                        dateOfBirth = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, dateOfBirth);
                        seenFields |= 256;
                        break;
                    case 9:
                        photoUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, photoUrl);
                        seenFields |= 512;
                        break;
                    case 10:
                        photoThumbUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, photoThumbUrl);
                        seenFields |= 1024;
                        break;
                    case 11:
                        mustChangePassword = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        // The current list value is passed as the previous value to
                        // decodeSerializableElement, together with the shared slot-12 serializer.
                        roles = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, serializers[12], roles);
                        seenFields |= 4096;
                        break;
                    case 13:
                        permissions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, serializers[13], permissions);
                        seenFields |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A missing id is not checked here; the constructor checks bit 0 of the mask and stops
            // there.
            return new ProfileDto(seenFields, id, name, displayName, titlePrefix, email, username, phone, whatsapp, dateOfBirth, photoUrl, photoThumbUrl, mustChangePassword, roles, permissions);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileDto) value);
        }

        public final void serialize(Encoder encoder, ProfileDto self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id is written unconditionally because it has no default.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, self.id);
            // Strings with an empty default are skipped when empty, and nullable ones when null,
            // unless shouldEncodeElementDefault reports that the format wants defaults. Example: a
            // profile with id 5 and every other field at its default writes only the id element
            // when defaults are not requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(self.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, self.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(self.displayName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, self.displayName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || self.titlePrefix != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.titlePrefix);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(self.email, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, self.email);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || self.username != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, self.username);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || self.phone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.phone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || self.whatsapp != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, self.whatsapp);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || self.dateOfBirth != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, self.dateOfBirth);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || self.photoUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, self.photoUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || self.photoThumbUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, self.photoThumbUrl);
            }
            // The flag is written only when it is true or when defaults are requested, since false
            // is its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || self.mustChangePassword) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 11, self.mustChangePassword);
            }
            // The answer for roles is fetched before the shared serializers and u_2.Q, then
            // combined with the list comparison below.
            boolean encodeRoles = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12);
            KSerializer[] serializers = ProfileDto.serializers;
            u_2 emptyList = u_2.Q;
            // Lists are compared with u_2.Q through Intrinsics.areEqual, which uses equals. Any
            // list equal to that value is skipped, not only the same instance.
            if (encodeRoles || !Intrinsics.areEqual(self.roles, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 12, serializers[12], self.roles);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(self.permissions, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 13, serializers[13], self.permissions);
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
