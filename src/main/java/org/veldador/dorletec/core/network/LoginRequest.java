/*
 * Carries an email and a password as a request body and converts it to and from a serialized
 * structure through the nested $serializer. Both elements are written unconditionally. Decoding
 * reads them in whatever order the input gives and marks each one in a bit mask, then passes the
 * mask to a constructor that rejects input missing either element. The two-argument constructor
 * builds a request in code and takes the values directly, without a mask.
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
public final class LoginRequest {

    public static final Companion Companion = new Companion();
    public final String email;
    public final String password;

    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Index 0 is email and index 1 is password; serialize, deserialize and
            // childSerializers all rely on this order.
            V_2 generated = new V_2("org.veldador.dorletec.core.network.LoginRequest", INSTANCE, 2);
            generated.m("email", false);
            generated.m("password", false);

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
            serialize(encoder, (LoginRequest) value);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // There is no default check here, unlike optional elements, so every encoding carries
            // both fields.
            output.encodeStringElement(descriptor, 0, value.email);
            output.encodeStringElement(descriptor, 1, value.password);
            output.endStructure(descriptor);
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String email = null;
            int reading = 1;
            int seenMask = 0;
            String password = null;
            // Reads elements until the decoder reports the end of the structure
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; an index outside 0 and 1 reaches the throw.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new b8.f_2(index);
                        }
                        password = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // A repeated email element simply overwrites the earlier value and sets the
                    // same bit again.
                    email = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // seenMask is 3 only when both elements arrived; e.g. input holding just email yields
            // 1.
            return new LoginRequest(seenMask, email, password);
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    // Both properties are required; a missing bit in mask fails decoding
    public LoginRequest(int mask, String email, String password) {
        // Masking with 3 ignores higher bits, so only the two required bits are checked; with mask
        // 1 the test fails and T_2.h is called with the seen and required masks.
        if (3 != (mask & 3)) {
            T_2.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            // Should T_2.h return, throwing null raises a NullPointerException, so the fields are
            // never assigned from incomplete input.
            throw null;
        }

        this.email = email;
        this.password = password;
    }

    public static final class Companion {
        public final KSerializer serializer() {

            return $serializer.INSTANCE;
        }
    }

    public LoginRequest(String email, String password) {
        l.f(email, "email");
        l.f(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        if (!l.a(this.email, loginRequest.email)) {
            return false;
        }
        if (!l.a(this.password, loginRequest.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31*email.hashCode() + password.hashCode(), the usual two-field
        // combination.
        return this.password.hashCode() + this.email.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ")";
    }
}
