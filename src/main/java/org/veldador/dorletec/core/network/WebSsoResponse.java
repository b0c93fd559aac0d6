/*
 * Holds a URL and an integer lifetime read from a serialized response, with both fields optional
 * on the wire. The nested $serializer decodes elements in any order and marks each present one in
 * a bit mask. The mask-taking constructor then fills absent fields with defaults: an empty url and
 * 120 for expiresIn. Encoding mirrors this by omitting a field equal to its default unless the
 * format asks for defaults, so a decoded value re-encodes to the same object. The Java field
 * expiresIn maps to the serialized name "expires_in".
 */
package org.veldador.dorletec.core.network;

import G7.l;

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

@b8.d_2
public final class WebSsoResponse {
    public static final Companion Companion = new Companion();

    public final String url;

    public final int expiresIn;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, url at index 0 and expires_in at index 1; the indices in deserialize,
            // serialize and the constructor's bit mask follow this order.
            V_2 plugin = new V_2("org.veldador.dorletec.core.network.WebSsoResponse", serializer, 2);
            plugin.m("url", true);
            plugin.m("expires_in", true);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers listed in index order 0 then 1.
            return new KSerializer[]{g0_2.a, D_2.a};
        }

        @Override
        public final WebSsoResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int expiresIn = 0;
            String url = null;
            // Bit 1 marks url and bit 2 marks expiresIn. Example: input {"expires_in":60} gives
            // seen = 2, so url falls back to its empty default and expiresIn is 60.
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0, 1 or -1 stops decoding with b8.f_2 carrying the
                    // index.
                    if (index != 1) {
                        throw new b8.f_2(index);
                    }
                    // A repeated key simply overwrites the earlier value; the bit is already set.
                    expiresIn = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new WebSsoResponse(seen, url, expiresIn);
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
            serialize(encoder, (WebSsoResponse) o);
        }

        public final void serialize(Encoder encoder, WebSsoResponse webSsoResponse) {
            l.f(encoder, "encoder");
            l.f(webSsoResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields are written only when they differ from their defaults or the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(webSsoResponse.url, "")) {
                output.encodeStringElement(serialDescriptor, 0, webSsoResponse.url);
            }
            // An expiresIn of exactly 120 is omitted, because decoding restores 120 when the
            // element is missing.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || webSsoResponse.expiresIn != 120) {
                output.encodeIntElement(serialDescriptor, 1, webSsoResponse.expiresIn);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public WebSsoResponse(int seen, String url, int expiresIn) {
        // There is no required-field check: each field has a default, so input with no elements
        // yields the defaults for both url and expiresIn.
        this.url = (seen & 1) == 0 ? "" : url;
        if ((seen & 2) == 0) {
            this.expiresIn = 120;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebSsoResponse)) {
            return false;
        }
        WebSsoResponse webSsoResponse = (WebSsoResponse) obj;
        // Equality covers both fields, the same two that hashCode mixes in.
        return l.a(this.url, webSsoResponse.url) && this.expiresIn == webSsoResponse.expiresIn;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so this equals url.hashCode() * 31 + expiresIn.
        // For an empty url and the default 120 it is 0 * 31 + 120 = 120.
        return Integer.hashCode(this.expiresIn) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WebSsoResponse(url=" + this.url + ", expiresIn=" + this.expiresIn + ")";
    }
}
