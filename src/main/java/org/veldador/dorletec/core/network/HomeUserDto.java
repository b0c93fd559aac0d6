/*
 * Models the user shown in a home payload (a numeric id, three text fields and two optional ones,
 * phone and photoUrl) with its own kotlinx.serialization serializer. The nested $serializer
 * singleton decodes elements by index into locals and marks each index seen in a bit mask. It
 * passes both to the seven-argument constructor, which substitutes fallbacks for unset bits.
 * Encoding writes an element only when defaults are requested or the field passes its check
 * against that fallback. The no-arg constructor yields the all-fallback instance, which
 * HomeResponse both assigns when user is absent and builds again for its encode check.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import b8.d_2;
import b8.f_2;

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

@d_2
public final class HomeUserDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String displayName;
    public final String email;
    public final String phone;
    public final String photoUrl;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declared with six elements; the order of the m calls fixes id at 0 through photo_url
            // at 5, matching the switch cases and the encode indices.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.HomeUserDto", $serializer, 6);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("display_name", true);
            pluginGeneratedSerialDescriptor.m("email", true);
            pluginGeneratedSerialDescriptor.m("phone", true);
            pluginGeneratedSerialDescriptor.m("photo_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // phone and photoUrl each get W2_2.c around g0_2.a, in line with the nullable element
            // calls for indices 4 and 5. Indices 1 to 3 use g0_2.a directly, and 0 uses D_2.a.
            KSerializer nullablePhone = W2_2.c(stringSerializer);
            KSerializer nullablePhotoUrl = W2_2.c(stringSerializer);
            return new KSerializer[]{D_2.a, stringSerializer, stringSerializer, stringSerializer, nullablePhone, nullablePhotoUrl};
        }

        @Override
        public final HomeUserDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int id = 0;
            String name = null;
            String displayName = null;
            String email = null;
            String phone = null;
            String photoUrl = null;
            boolean reading = true;
            // Bit i marks element i; input with id, email and photo_url gives 1|8|32 = 41, leaving
            // name, displayName and phone to their fallbacks.
            int seenMask = 0;
            while (reading) {
                // Reads indices until -1; a repeated element is read again and the later value
                // stays.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        displayName = beginStructure.decodeStringElement(descriptor2, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        email = beginStructure.decodeStringElement(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The nullable call can return null while bit 16 is still set, so an
                        // explicit null phone stays null, just as an absent one does.
                        phone = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, g0_2.a, phone);
                        seenMask |= 16;
                        break;
                    case 5:
                        photoUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, g0_2.a, photoUrl);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 throws f_2 carrying it, before endStructure
                        // runs.
                        throw new f_2(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // With mask 41, the decoded id, email and photoUrl are kept, and the constructor fills
            // in the other three.
            return new HomeUserDto(seenMask, id, name, displayName, email, phone, photoUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a HomeUserDto fails at
            // the cast.
            serialize(encoder, (HomeUserDto) value);
        }

        public final void serialize(Encoder encoder, HomeUserDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // An id of 0 is left out unless shouldEncodeElementDefault is true. The string
            // elements below are gated by l.a against "", and phone and photoUrl are skipped when
            // null, under the same default override.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0) {
                beginStructure.encodeIntElement(descriptor2, 0, value.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !l.a(value.name, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !l.a(value.displayName, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, value.displayName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !l.a(value.email, "")) {
                beginStructure.encodeStringElement(descriptor2, 3, value.email);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.phone != null) {
                // Because phone goes through the nullable element call, a null phone is still
                // written as an element when defaults are requested.
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, g0_2.a, value.phone);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.photoUrl != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, g0_2.a, value.photoUrl);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives the same values the seenMask constructor assigns for mask 0. HomeResponse builds one
     * as its fallback user and another in serialize for its check, so these values must stay in
     * step with the checks that encoder makes.
     */
    public HomeUserDto() {
        this.id = 0;
        this.name = "";
        this.displayName = "";
        this.email = "";
        this.phone = null;
        this.photoUrl = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first; any other type, or null, gives false. Otherwise all six fields
        // are compared, id with == and the rest with l.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUserDto)) {
            return false;
        }
        HomeUserDto homeUserDto = (HomeUserDto) obj;
        return this.id == homeUserDto.id && l.a(this.name, homeUserDto.name) && l.a(this.displayName, homeUserDto.displayName) && l.a(this.email, homeUserDto.email) && l.a(this.phone, homeUserDto.phone) && l.a(this.photoUrl, homeUserDto.photoUrl);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) and brings in name, displayName and email with 31
        // passed to each U_2.d call. A null phone or photoUrl contributes 0, and the last step is
        // hash * 31 plus the photoUrl hash.
        int combineHash = U_2.d(U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.name, 31), this.displayName, 31), this.email, 31);
        String str = this.phone;
        int hashCode = combineHash + (str == null ? 0 : str.hashCode());
        String str2 = this.photoUrl;
        return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Uses Java field names; a null phone or photoUrl prints as null because
        // StringBuilder.append writes "null" for a null String.
        StringBuilder sb = new StringBuilder("HomeUserDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", photoUrl=");
        return U_2.j(sb, this.photoUrl, ")");
    }

    // Bits in seenMask mark which fields were present in the decoded input; absent ones get defaults.
    public HomeUserDto(int seenMask, int id, String name, String displayName, String email, String phone, String photoUrl) {
        // A set bit stores the argument unchanged, so a caller setting a bit for a string element
        // must pass a value; with bit 2 set and a null name, the field ends up null rather than
        // "".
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
        if ((seenMask & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seenMask & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenMask & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 32) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }
}
