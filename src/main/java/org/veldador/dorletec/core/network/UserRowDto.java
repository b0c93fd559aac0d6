/*
 * Carries one account row (numeric id, name, active flag, optional email, phone, profile type and
 * last-login text, and a list of role strings) and maps it to and from a keyed structure with
 * kotlinx.serialization. Decoding collects elements in any order and marks each one seen with a
 * bit from 0x1 to 0x80. The masked constructor then fills defaults for the rest, so a missing id
 * reads as 0 and a missing is_active as false. Encoding leaves out fields at their defaults unless
 * the format asks for defaults. Element indices 0 to 7, the descriptor names, childSerializers,
 * the switch cases and the mask bits must stay in field order.
 */
package org.veldador.dorletec.core.network;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One sign-in account on the user list.
 */
public final class UserRowDto {
    /**
     * Instance-style accessor; returns the same $serializer.INSTANCE as the static serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number: only slot 5 (roles) holds a serializer, a list-of-strings one
     * shared by childSerializers, deserialize and serialize; the other slots stay null.
     */
    public static final KSerializer<?>[] $childSerializers = {null, null, null, null, null, new ArrayListSerializer<>(StringSerializer.INSTANCE), null, null};
    /**
     * A missing id becomes 0 and cannot be told apart from an id of 0 in the input; isActive
     * behaves the same way with false.
     */
    public final int id;
    public final String name;
    public final boolean isActive;
    /**
     * email, phone, profileType and lastLoginAt are null when the key is absent or sent as null,
     * while name defaults to "".
     */
    public final String email;
    public final String phone;
    /**
     * Defaults to Collections.emptyList(), which is immutable; a decoded list is whatever
     * ArrayListSerializer built.
     */
    public final List<String> roles;
    public final String profileType;
    public final String lastLoginAt;

    /** Every field at its default, as when the server sends an empty object. */
    public UserRowDto() {
        this.id = 0;
        this.name = "";
        this.isActive = false;
        this.email = null;
        this.phone = null;
        this.roles = Collections.emptyList();
        this.profileType = null;
        this.lastLoginAt = null;
    }

    /**
     * Stores each argument as given, with no null checks and no copy of roles.
     */
    public UserRowDto(int id, String name, boolean isActive, String email, String phone, List<String> roles, String profileType, String lastLoginAt) {
        this.id = id;
        this.name = name;
        this.isActive = isActive;
        this.email = email;
        this.phone = phone;
        this.roles = roles;
        this.profileType = profileType;
        this.lastLoginAt = lastLoginAt;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public UserRowDto(int seen, int id, String name, boolean isActive, String email, String phone, List<String> roles, String profileType, String lastLoginAt) {
        // Example: input with id 7, is_active true and a one-entry roles list gives seen = 0x1 |
        // 0x4 | 0x20 = 0x25, so those three keep their values, name becomes "", and email, phone,
        // profileType and lastLoginAt become null.
        this.id = (seen & 0x1) == 0 ? 0 : id;
        this.name = (seen & 0x2) == 0 ? "" : name;
        this.isActive = (seen & 0x4) == 0 ? false : isActive;
        this.email = (seen & 0x8) == 0 ? null : email;
        this.phone = (seen & 0x10) == 0 ? null : phone;
        this.roles = (seen & 0x20) == 0 ? Collections.emptyList() : roles;
        this.profileType = (seen & 0x40) == 0 ? null : profileType;
        this.lastLoginAt = (seen & 0x80) == 0 ? null : lastLoginAt;
    }

    public static KSerializer<UserRowDto> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Compares id and isActive with == and the reference fields with Objects.equals, so null
     * optional fields match only null; roles compare by List.equals, element by element in order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRowDto)) {
            return false;
        }
        UserRowDto that = (UserRowDto) other;
        return id == that.id
                && Objects.equals(name, that.name)
                && isActive == that.isActive
                && Objects.equals(email, that.email)
                && Objects.equals(phone, that.phone)
                && Objects.equals(roles, that.roles)
                && Objects.equals(profileType, that.profileType)
                && Objects.equals(lastLoginAt, that.lastLoginAt);
    }

    /**
     * Folds each field's hash as result * 31 + hash, starting from 0, over the same fields equals
     * uses; Integer.hashCode(id) is id itself and Boolean.hashCode gives 1231 for true and 1237
     * for false.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(id);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Boolean.hashCode(isActive);
        result = result * 31 + Objects.hashCode(email);
        result = result * 31 + Objects.hashCode(phone);
        result = result * 31 + Objects.hashCode(roles);
        result = result * 31 + Objects.hashCode(profileType);
        result = result * 31 + Objects.hashCode(lastLoginAt);
        return result;
    }

    @Override
    public final String toString() {
        return "UserRowDto(" + "id=" + id + ", name=" + name + ", isActive=" + isActive + ", email=" + email + ", phone=" + phone + ", roles=" + roles + ", profileType=" + profileType + ", lastLoginAt=" + lastLoginAt + ")";
    }

    /**
     * The only serializer for this type; its descriptor names (id, name, is_active and so on) are
     * the keys in the encoded form, matched to fields by index.
     */
    public static final class $serializer implements GeneratedSerializer<UserRowDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already set when passed here; the
            // count 8 must match the addElement calls.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.UserRowDto", INSTANCE, 8);
            // The true flag marks each element optional, so a row missing any key still decodes
            // with that field's default.
            desc.addElement("id", true);
            desc.addElement("name", true);
            desc.addElement("is_active", true);
            desc.addElement("email", true);
            desc.addElement("phone", true);
            desc.addElement("roles", true);
            desc.addElement("profile_type", true);
            desc.addElement("last_login_at", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        /**
         * Unchecked cast that lets a wildcard-typed serializer fit the element encode and decode
         * calls, which expect KSerializer<Object>.
         */
        @SuppressWarnings("unchecked")
        private static KSerializer<Object> of(KSerializer<?> serializer) {
            return (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow element order: plain int, string and boolean serializers for the
            // three non-null fields, nullable string wrappers for the four optional texts, and the
            // shared list serializer at index 5.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), UserRowDto.$childSerializers[5], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public UserRowDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Each index that appears sets its bit in seen; the locals are placeholders the masked
            // constructor ignores when their bit stays clear.
            int seen = 0;
            int id = 0;
            String name = null;
            boolean isActive = false;
            String email = null;
            String phone = null;
            List<String> roles = null;
            String profileType = null;
            String lastLoginAt = null;
            while (true) {
                // Yields element indices in input order, not field order, and DECODE_DONE at the
                // end of the structure.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        isActive = input.decodeBooleanElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        // The current value is passed as the previous value; an explicit null
                        // still sets 0x8, so email ends up null from the decoded value.
                        email = (String) input.decodeNullableSerializableElement(desc, 3, of(StringSerializer.INSTANCE), email);
                        seen |= 0x8;
                        break;
                    case 4:
                        phone = (String) input.decodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), phone);
                        seen |= 0x10;
                        break;
                    case 5:
                        // Reads roles through the shared list serializer at slot 5, passing the
                        // value read so far as the previous value.
                        roles = (List<String>) input.decodeSerializableElement(desc, 5, of(UserRowDto.$childSerializers[5]), roles);
                        seen |= 0x20;
                        break;
                    case 6:
                        profileType = (String) input.decodeNullableSerializableElement(desc, 6, of(StringSerializer.INSTANCE), profileType);
                        seen |= 0x40;
                        break;
                    case 7:
                        lastLoginAt = (String) input.decodeNullableSerializableElement(desc, 7, of(StringSerializer.INSTANCE), lastLoginAt);
                        seen |= 0x80;
                        break;
                    // Any index the decoder returns outside 0 to 7 aborts decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before the row is built.
            input.endStructure(desc);
            return new UserRowDto(seen, id, name, isActive, email, phone, roles, profileType, lastLoginAt);
        }

        @Override
        public void serialize(Encoder encoder, UserRowDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            // isActive is written only when true unless defaults are requested, since false is its
            // default.
            if (output.shouldEncodeElementDefault(desc, 2) || value.isActive) {
                output.encodeBooleanElement(desc, 2, value.isActive);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.email, null)) {
                output.encodeNullableSerializableElement(desc, 3, of(StringSerializer.INSTANCE), value.email);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.phone, null)) {
                output.encodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), value.phone);
            }
            // By List.equals any empty list equals Collections.emptyList(), so an empty roles list
            // is skipped too unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 5) || !Objects.equals(value.roles, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 5, of(UserRowDto.$childSerializers[5]), value.roles);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Objects.equals(value.profileType, null)) {
                output.encodeNullableSerializableElement(desc, 6, of(StringSerializer.INSTANCE), value.profileType);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || !Objects.equals(value.lastLoginAt, null)) {
                output.encodeNullableSerializableElement(desc, 7, of(StringSerializer.INSTANCE), value.lastLoginAt);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<UserRowDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
