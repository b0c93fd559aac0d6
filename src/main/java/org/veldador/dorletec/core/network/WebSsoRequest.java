/*
 * Carries a request made of one required target string and two optional strings, and converts it
 * to and from kotlinx.serialization formats through the nested $serializer. Decoding reads
 * elements in whatever order the decoder yields them and records each one in a bit mask. It then
 * hands the values plus that mask to the four-argument constructor, which rejects input lacking
 * "to" and sets absent optional fields to null. Encoding always writes "to" and skips a null
 * optional field unless the format asks for defaults. The Java field asRole travels under the
 * serialized name "as".
 */
package org.veldador.dorletec.core.network;

import G7.l;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
public final class WebSsoRequest {
    public static final Companion Companion = new Companion();
    public final String to;

    public final String asRole;

    public final String locale;

    @r7.c_2
    public static final class $serializer implements y_2 {
        /**
         * Single shared instance, returned by Companion.serializer(), so all encoding and decoding
         * of this class goes through one descriptor.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares three elements whose positions give indices 0, 1 and 2; deserialize,
            // serialize and the constructor's bit mask all address fields by these indices, so
            // reordering the m calls means changing all three.
            V_2 plugin = new V_2("org.veldador.dorletec.core.network.WebSsoRequest", serializer, 3);
            plugin.m("to", false);
            plugin.m("as", true);
            plugin.m("locale", true);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Array positions match element indices; positions 1 and 2 wrap g0_2.a with W2_2.c, in
            // step with the nullable decoding used for asRole and locale.
            return new KSerializer[]{stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public final WebSsoRequest deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String to = null;
            String asRole = null;
            String locale = null;
            // Bit 1 marks to, 2 marks asRole and 4 marks locale; a key seen twice overwrites its
            // value while its bit stays set. Example: input {"to":"x","locale":"de"} ends with
            // seen = 1 | 4 = 5, so asRole becomes null.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal and leaves the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    to = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current asRole is passed as the previous value, so a repeated "as" key
                    // is decoded with the earlier result at hand.
                    asRole = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, asRole);
                    seen |= 2;
                } else {
                    // Any index other than the three declared elements aborts decoding with b8.f_2
                    // carrying that index.
                    if (index != 2) {
                        throw new b8.f_2(index);
                    }
                    locale = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, locale);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // The required-field check runs in the constructor, so a missing "to" fails only after
            // endStructure, not during the loop.
            return new WebSsoRequest(seen, to, asRole, locale);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; a value that is not a WebSsoRequest fails the cast
            // with ClassCastException.
            serialize(encoder, (WebSsoRequest) o);
        }

        public final void serialize(Encoder encoder, WebSsoRequest webSsoRequest) {
            l.f(encoder, "encoder");
            l.f(webSsoRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The required field is written unconditionally, unlike the two optional ones below.
            output.encodeStringElement(serialDescriptor, 0, webSsoRequest.to);
            // Optional fields are written only when set or when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || webSsoRequest.asRole != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, webSsoRequest.asRole);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || webSsoRequest.locale != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, webSsoRequest.locale);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE and never builds a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public WebSsoRequest(int seen, String to, String asRole, String locale) {
        // Without bit 1 the constructor cannot finish: T_2.h is called, and should it return,
        // throw null raises NullPointerException. Optional fields whose bit is clear become null
        // whatever argument was passed.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.to = to;
        if ((seen & 2) == 0) {
            this.asRole = null;
        } else {
            this.asRole = asRole;
        }
        if ((seen & 4) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebSsoRequest)) {
            return false;
        }
        WebSsoRequest webSsoRequest = (WebSsoRequest) obj;
        return l.a(this.to, webSsoRequest.to) && l.a(this.asRole, webSsoRequest.asRole) && l.a(this.locale, webSsoRequest.locale);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier combination in which null optional fields add 0, so with both null the
        // result is to.hashCode() * 961; to is dereferenced directly, so a null to throws here.
        int result = this.to.hashCode() * 31;
        String asRole = this.asRole;
        int result2 = (result + (asRole == null ? 0 : asRole.hashCode())) * 31;
        String locale = this.locale;
        return result2 + (locale != null ? locale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // A null asRole is appended as the text null by StringBuilder.
        sb.append("WebSsoRequest(to=").append(this.to).append(", asRole=").append(this.asRole).append(", locale=");
        return U_2.j(sb, this.locale, ")");
    }

    /**
     * Value constructor for callers; asRole and locale may be null, and serialize leaves such
     * nulls out of the output.
     */
    public WebSsoRequest(String to, String asRole, String locale) {
        l.f(to, "to");
        this.to = to;
        this.asRole = asRole;
        this.locale = locale;
    }
}
