/*
 * Holds a roles settings reply: a list of SettingsRoleRowDto rows, an int permissionCount and an
 * optional message. The nested $serializer converts it to and from a kotlinx.serialization format.
 * deserialize reads each element the input holds and marks it in a bit mask. The constructor uses
 * the mask to pick between decoded values and defaults. serialize leaves out fields at their
 * defaults unless the encoder wants them. equals, hashCode and toString cover the same three
 * fields.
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
public final class SettingsRolesResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as SettingsRolesResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<SettingsRolesResponse> serializer() { return Companion.serializer(); }
    /**
     * Slot 0 wraps SettingsRoleRowDto's serializer, so every row goes through that class's own
     * $serializer in both directions. Slots 1 and 2 are null and unused; those elements get their
     * serializers elsewhere.
     */
    public static final KSerializer[] $childSerializers = {new f8.c_2(SettingsRoleRowDto.$serializer.INSTANCE, 0), null, null};

    /**
     * Defaults to 0 when absent, and serialize omits it while it is 0.
     */
    public final int permissionCount;

    public final String message;

    public final List roles;

    // Each bit of seen marks a property that was present; absent ones take their defaults.
    public SettingsRolesResponse(int seen, int permissionCount, String message, List roles) {
        // Bit 1 is roles, bit 2 permissionCount and bit 4 the message. Example: seen = 1 keeps the
        // decoded roles and gives permissionCount 0 and a null message.
        if ((seen & 1) == 0) {
            this.roles = u_2.Q;
        } else {
            this.roles = roles;
        }
        if ((seen & 2) == 0) {
            this.permissionCount = 0;
        } else {
            this.permissionCount = permissionCount;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Uses the same three fields as hashCode, keeping equal instances' hashes equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsRolesResponse)) {
            return false;
        }
        SettingsRolesResponse settingsRolesResponse = (SettingsRolesResponse) other;
        if (!l.a(this.roles, settingsRolesResponse.roles) || this.permissionCount != settingsRolesResponse.permissionCount || !l.a(this.message, settingsRolesResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int messageHash;

        // Passes permissionCount and the roles hash times 31 to r_2.e. The message hash is then
        // added, with a null message adding 0.
        i = r_2.e(this.permissionCount, this.roles.hashCode() * 31, 31);
        String message = this.message;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }
        return i + messageHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsRolesResponse(roles=");
        sb.append(this.roles);
        sb.append(", permissionCount=");
        sb.append(this.permissionCount);
        sb.append(", message=");

        return U_2.j(sb, this.message, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Registers roles, permission_count and message as indices 0, 1 and 2. The decode
            // branches and encode calls depend on these positions.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.SettingsRolesResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("roles", true);
            pluginGeneratedSerialDescriptor.m("permission_count", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {

            // Returns serializers in descriptor order: the shared list serializer for roles, D_2.a
            // for the count, and a message serializer built here.
            KSerializer rolesSerializer = $childSerializers[0];
            KSerializer messageSerializer = W2_2.c(g0_2.a);
            return new KSerializer[]{rolesSerializer, D_2.a, messageSerializer};
        }

        @Override
        public final SettingsRolesResponse deserialize(Decoder decoder) {
            int permissionCount = 0;
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            KSerializer[] serializers = $childSerializers;
            String message = null;
            List roles = null;
            int seen = 0;
            // Reads elements until decodeElementIndex returns -1. A payload with only
            // permission_count 4 gives seen = 2, so roles falls back to u_2.Q and message to null.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    roles = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], roles);
                    seen |= 1;
                } else if (index == 1) {
                    // The bit is set before the value is read. If decodeIntElement throws, the
                    // exception leaves deserialize and the constructor never sees the mask.
                    seen |= 2;
                    permissionCount = input.decodeIntElement(serialDescriptor, 1);
                } else {
                    // Indices other than 0 to 2 throw here.
                    if (index != 2) {
                        throw new b8.f_2(index);
                    }
                    message = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, message);
                    seen |= 4;
                }
            }
            // The structure is closed once the loop ends, and only then is the object built.
            input.endStructure(serialDescriptor);
            return new SettingsRolesResponse(seen, permissionCount, message, roles);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SettingsRolesResponse) value);
        }

        // Properties equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, SettingsRolesResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean skipMessage;
            boolean encodeRolesDefault = output.shouldEncodeElementDefault(serialDescriptor, 0);
            List roles = value.roles;
            // Roles are written when defaults are requested or when they differ from the u_2.Q
            // default.
            if (encodeRolesDefault || !l.a(roles, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 0, $childSerializers[0], roles);
            }

            boolean encodeCountDefault = output.shouldEncodeElementDefault(serialDescriptor, 1);
            int permissionCount = value.permissionCount;
            // A zero count is left out unless defaults are requested; decoding the output restores
            // 0 through the constructor.
            if (encodeCountDefault || permissionCount != 0) {
                output.encodeIntElement(serialDescriptor, 1, permissionCount);
            }
            boolean encodeMessageDefault = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String message = value.message;
            // Only a null message with defaults off is skipped; every other case writes the
            // element.
            if (encodeMessageDefault || message != null) {
                skipMessage = false;
            } else {
                skipMessage = true;
            }
            if (!skipMessage) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, message);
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
         * Returns the shared $serializer singleton, the same one the static serializer() method
         * returns.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
