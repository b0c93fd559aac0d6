/*
 * Describes one mail folder as a name, a display label and a flag, decoded from and encoded to
 * kotlinx.serialization formats by the nested $serializer. Every element is optional: the
 * mask-taking constructor substitutes an empty name, an empty label and exists = true for whatever
 * the input left out. Encoding skips each field equal to that default unless the format requests
 * defaults, so the flag is written only when it is false. WebmailInboxResponse reads and writes
 * its folder list through this serializer's INSTANCE.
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

@b8.d_2
public final class WebmailFolderDto {
    public static final Companion Companion = new Companion();

    public final String name;

    public final String label;

    public final boolean exists;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order name, label, exists gives indices 0 to 2, which the decode branches,
            // the encode checks and the bit mask all rely on.
            V_2 plugin = new V_2("org.veldador.dorletec.core.network.WebmailFolderDto", serializer, 3);
            plugin.m("name", true);
            plugin.m("label", true);
            plugin.m("exists", true);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Positions 0 and 1 share one serializer for the two text fields; position 2 belongs
            // to the exists flag.
            return new KSerializer[]{stringSerializer, stringSerializer, f8.f_2.a};
        }

        @Override
        public final WebmailFolderDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String name = null;
            String label = null;
            // This false start value reaches the object only if bit 4 gets set; otherwise the
            // constructor uses true instead.
            boolean exists = false;
            // Bits 1, 2 and 4 mark name, label and exists. Example: input {"name":"Sent"} leaves
            // seen at 1, giving an empty label and exists true.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // A repeated key overwrites the earlier value while its bit stays set.
                    label = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index beyond the three declared elements aborts decoding with b8.f_2
                    // carrying that index.
                    if (index != 2) {
                        throw new b8.f_2(index);
                    }
                    exists = input.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            return new WebmailFolderDto(seen, name, label, exists);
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
            serialize(encoder, (WebmailFolderDto) o);
        }

        public final void serialize(Encoder encoder, WebmailFolderDto webmailFolderDto) {
            l.f(encoder, "encoder");
            l.f(webmailFolderDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields are written only when they differ from their defaults or the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(webmailFolderDto.name, "")) {
                output.encodeStringElement(serialDescriptor, 0, webmailFolderDto.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(webmailFolderDto.label, "")) {
                output.encodeStringElement(serialDescriptor, 1, webmailFolderDto.label);
            }
            // The test is inverted compared with the string fields: true is the default, so
            // without a request for defaults only false is emitted.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !webmailFolderDto.exists) {
                output.encodeBooleanElement(serialDescriptor, 2, webmailFolderDto.exists);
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
    public WebmailFolderDto(int seen, String name, String label, boolean exists) {
        // No element is required, so input with no elements still builds an object made entirely
        // of defaults.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            // A missing exists element means the folder is treated as existing.
            this.exists = true;
        } else {
            this.exists = exists;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebmailFolderDto)) {
            return false;
        }
        WebmailFolderDto webmailFolderDto = (WebmailFolderDto) obj;
        // All three fields take part, the flag compared with ==, matching the fields hashCode
        // uses.
        return l.a(this.name, webmailFolderDto.name) && l.a(this.label, webmailFolderDto.label) && this.exists == webmailFolderDto.exists;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode contributes 1231 for true and 1237 for false on top of the combined
        // hashes of name and label.
        return Boolean.hashCode(this.exists) + U_2.d(this.name.hashCode() * 31, this.label, 31);
    }

    @Override
    public final String toString() {
        // The flag is appended as the text true or false.
        return U_2.k(new StringBuilder("WebmailFolderDto(name=").append(this.name).append(", label=").append(this.label).append(", exists="), this.exists, ")");
    }
}
