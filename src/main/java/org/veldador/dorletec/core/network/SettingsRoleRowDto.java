/*
 * Holds one role row: an int id, a name and two nullable Integer fields, users and permissions.
 * The nested $serializer converts it to and from a kotlinx.serialization format. deserialize
 * tracks the elements it reads in a four-bit mask, and the constructor gives each unmarked field
 * its default: 0, "", null and null. serialize omits values equal to those defaults unless the
 * encoder asks for defaults, so decoding what it wrote restores the same values. Its serializer is
 * reached through Companion.serializer(). Other classes in this package use this serializer inside
 * their role lists.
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

import app.checkin.W2_2;

@b8.d_2
public final class SettingsRoleRowDto {
    public static final Companion Companion = new Companion();

    public final String name;
    /**
     * Defaults to 0 when the element is absent, and serialize skips it again while it is 0.
     */
    public final int id;

    /**
     * Stays null when absent or when the payload holds an explicit null; equals and hashCode treat
     * both cases the same.
     */
    public final Integer permissions;

    public final Integer users;

    // Each bit of seen marks a property that was present; absent ones take their defaults.
    public SettingsRoleRowDto(int seen, int id, String name, Integer users, Integer permissions) {
        // The bits follow the argument order: 1 id, 2 name, 4 users, 8 permissions. Example: seen
        // = 3 keeps the passed id and name, and users and permissions end up null whatever was
        // passed.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // This literal is also the value serialize compares name against when deciding whether
            // to omit it.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.users = null;
        } else {
            this.users = users;
        }
        if ((seen & 8) == 0) {
            this.permissions = null;
        } else {
            this.permissions = permissions;
        }
    }

    /**
     * Compares all four fields, the same set that hashCode mixes, so equality and hashing agree.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsRoleRowDto)) {
            return false;
        }
        SettingsRoleRowDto settingsRoleRowDto = (SettingsRoleRowDto) other;
        if (this.id != settingsRoleRowDto.id || !l.a(this.name, settingsRoleRowDto.name) || !l.a(this.users, settingsRoleRowDto.users) || !l.a(this.permissions, settingsRoleRowDto.permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and mixes in the name through U_2.d. Each nullable
        // Integer then adds its hash, or 0 when null, and the running value is multiplied by 31
        // before the last term.
        int hash = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        Integer users = this.users;
        int i = (hash + (users == null ? 0 : users.hashCode())) * 31;
        Integer permissions = this.permissions;
        return i + (permissions != null ? permissions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsRoleRowDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", users=");
        sb.append(this.users);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(")");
        return sb.toString();
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Registers id, name, users and permissions as indices 0 to 3. The decode branches and
            // the encode calls use these numbers, so the order here must match them.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.SettingsRoleRowDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("users", true);
            pluginGeneratedSerialDescriptor.m("permissions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {

            // users and permissions both reuse intSerializer passed through W2_2.c, while id uses
            // it as is.
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, g0_2.a, W2_2.c(intSerializer), W2_2.c(intSerializer)};
        }

        @Override
        public final SettingsRoleRowDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int id = 0;
            boolean running = true;
            String name = null;
            Integer users = null;
            Integer permissions = null;
            // Loops until decodeElementIndex returns -1. Input holding only id 7 gives seen = 1,
            // so the result is id 7, name "" and both Integers null.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // name is read with decodeStringElement, which yields a String rather than
                    // null.
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    users = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, D_2.a, users);
                    seen |= 4;
                } else {
                    // Any index past 3 throws instead of being skipped.
                    if (index != 3) {
                        throw new b8.f_2(index);
                    }
                    permissions = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, D_2.a, permissions);
                    seen |= 8;
                }
            }
            // The structure is closed before construction, after all present elements have been
            // consumed.
            input.endStructure(serialDescriptor);
            return new SettingsRoleRowDto(seen, id, name, users, permissions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SettingsRoleRowDto) value);
        }

        // Properties equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, SettingsRoleRowDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean skipUsers;
            boolean encodePermissions = false;
            boolean encodeIdDefault = output.shouldEncodeElementDefault(serialDescriptor, 0);
            int id = value.id;
            // With defaults off, id 0 is not written, and decoding such output yields 0 again
            // through the constructor default.
            if (encodeIdDefault || id != 0) {
                output.encodeIntElement(serialDescriptor, 0, id);
            }

            boolean encodeNameDefault = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = value.name;
            // A name equal to the constructor's default is omitted unless defaults are requested.
            if (encodeNameDefault || !l.a(name, "")) {
                output.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean encodeUsersDefault = output.shouldEncodeElementDefault(serialDescriptor, 2);
            Integer users = value.users;
            // skipUsers is true only when defaults are off and users is null.
            if (encodeUsersDefault || users != null) {
                skipUsers = false;
            } else {
                skipUsers = true;
            }
            if (!skipUsers) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, D_2.a, users);
            }

            boolean encodePermissionsDefault = output.shouldEncodeElementDefault(serialDescriptor, 3);
            Integer permissions = value.permissions;
            // Same rule as users: a non-null value is always written, and null only with defaults
            // on.
            if (encodePermissionsDefault || permissions != null) {
                encodePermissions = true;
            }
            if (encodePermissions) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, D_2.a, permissions);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
