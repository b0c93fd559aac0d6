/*
 * Holds a token string and an AuthUserDto user, encoded to and decoded from a serialized structure
 * through the nested $serializer. The user element is handled by delegating to AuthUserDto's own
 * serializer, so this class only orders the two elements and tracks which were seen. Both elements
 * are required: decoding builds a bit mask of the elements read, and the mask constructor refuses
 * to build a response unless both bits are set.
 */
package org.veldador.dorletec.core.network;

import G7.l;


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

@b8.d_2
public final class LoginResponse {

    public static final Companion Companion = new Companion();
    public final String token;
    public final AuthUserDto user;

    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // token is index 0 and user is index 1; the encode, decode and childSerializers paths
            // all index by this order.
            V_2 generated = new V_2("org.veldador.dorletec.core.network.LoginResponse", INSTANCE, 2);
            generated.m("token", false);
            generated.m("user", false);

            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginResponse) value);
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.token);
            // The nested object is written through AuthUserDto's serializer, so its format is
            // defined there.
            output.encodeSerializableElement(descriptor, 1, AuthUserDto.$serializer.INSTANCE, value.user);
            output.endStructure(descriptor);
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String token = null;
            int reading = 1;
            int seenMask = 0;
            AuthUserDto user = null;
            // Reads elements until the decoder reports the end of the structure
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new b8.f_2(index);
                        }
                        // The current user is passed as the previous value; if user appears twice,
                        // the object returned by the later read is the one kept.
                        user = (AuthUserDto) input.decodeSerializableElement(descriptor, 1, AuthUserDto.$serializer.INSTANCE, user);
                        seenMask |= 2;
                        continue;
                    }
                    token = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // For example, input with only user yields mask 2, which the constructor rejects.
            return new LoginResponse(seenMask, token, user);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry 1 is the same AuthUserDto serializer used by serialize and deserialize.
            return new KSerializer[]{g0_2.a, AuthUserDto.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    // Both properties are required; a missing bit in mask fails decoding
    public LoginResponse(int mask, String token, AuthUserDto user) {
        // Only the low two bits matter; any mask without both set sends control to T_2.h.
        if (3 != (mask & 3)) {
            T_2.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            // If T_2.h returns, throw null raises a NullPointerException, so no half-built
            // response escapes.
            throw null;
        }

        this.token = token;
        this.user = user;
    }

    public static final class Companion {
        public final KSerializer serializer() {

            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse response = (LoginResponse) obj;
        if (!l.a(this.token, response.token)) {
            return false;
        }
        if (!l.a(this.user, response.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same as 31*token.hashCode() + user.hashCode(); the user part comes from AuthUserDto's
        // own hashCode.
        return this.user.hashCode() + this.token.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LoginResponse(token=" + this.token + ", user=" + this.user + ")";
    }
}
