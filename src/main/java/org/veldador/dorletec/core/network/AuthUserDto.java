/*
 * Holds a user record of id, name, email and a list of strings in roles, and converts it to and
 * from a kotlinx.serialization structure. Unlike the two audit types, id, name and email are
 * required: the descriptor marks them non-optional, serialize always writes them, and the
 * constructor rejects any decoded input whose seen mask lacks one of them. Only roles is optional,
 * and it is read and written through $childSerializers[3], which is built from StringSerializer.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.chunks.u_2;

@kotlinx.serialization.Serializable
public final class AuthUserDto {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] $childSerializers = {null, null, null, new f8.c_2(StringSerializer.INSTANCE, 0)};
    public final int id;
    public final String name;
    public final String email;
    public final List roles;

    // id, name and email (the low three bits of seen0) are required; roles defaults to an empty list.
    public AuthUserDto(int seen0, int id, String name, String email, List roles) {
        // 7 masks bits 0 to 2 (id, name, email); for example seen0 = 11 (1 + 2 + 8) gives 11 & 7 =
        // 3, so the check fails because email is missing, while seen0 = 7 passes and roles takes
        // its default.
        if (7 != (seen0 & 7)) {
            // T_2.h receives the actual mask, the required mask 7 and the descriptor; the throw
            // null after it means the constructor never goes on to assign fields from a partial
            // set of required elements.
            T_2.h(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a default because the mask check above has already confirmed that all
        // three elements were decoded.
        this.id = id;
        this.name = name;
        this.email = email;
        if ((seen0 & 8) == 0) {
            this.roles = u_2.Q;
        } else {
            this.roles = roles;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthUserDto)) return false;
        AuthUserDto that = (AuthUserDto) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.roles, that.roles)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order equals checks them, with the multiply-by-31 step, so
        // equal users hash alike.
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.email.hashCode();
        result = 31 * result + this.roles.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AuthUserDto(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", roles=" + this.roles + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<AuthUserDto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AuthUserDto", INSTANCE, 4);
            // false marks id, name and email as required, which is why the constructor's mask
            // check fails when one of them is absent; roles, marked true, may be left out.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("roles", true);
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
            // name and email use StringSerializer directly, matching the decodeStringElement calls
            // in deserialize; roles uses the shared $childSerializers[3].
            KSerializer[] serializers = {IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, $childSerializers[3]};
            return serializers;
        }

        @Override
        public final AuthUserDto deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = AuthUserDto.$childSerializers;
            List roles = null;
            int id = 0;
            // seen collects bit 1 << index for each element read, and the constructor then checks
            // its low three bits.
            int seen = 0;
            String name = null;
            String email = null;
            boolean running = true;
            while (running) {
                index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    default: {
                        throw new UnknownFieldException(index);
                    }
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        name = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        email = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        roles = (List)input.decodeSerializableElement(descriptor2, 3, serializers[3], roles);
                        seen |= 8;
                    }
                }
            }
            input.endStructure(descriptor2);
            return new AuthUserDto(seen, id, name, email, roles);
        }

        @Override
        public final void serialize(Encoder encoder, AuthUserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            CompositeEncoder output = compositeEncoder;
            // The three required elements are written with no shouldEncodeElementDefault check, so
            // the output always carries them and will pass the constructor's mask check when
            // decoded.
            output.encodeIntElement(descriptor2, 0, value.id);
            output.encodeStringElement(descriptor2, 1, value.name);
            output.encodeStringElement(descriptor2, 2, value.email);
            // roles is skipped when it equals the constructor default u_2.Q, unless the encoder is
            // set to emit defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.roles, u_2.Q)) {
                output.encodeSerializableElement(descriptor2, 3, AuthUserDto.$childSerializers[3], value.roles);
            }
            output.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<AuthUserDto> serializer() {
            // Returns the single $serializer instance; nothing is created per call.
            return AuthUserDto.$serializer.INSTANCE;
        }
    }
}
