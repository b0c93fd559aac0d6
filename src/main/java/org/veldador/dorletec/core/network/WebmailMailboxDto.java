/*
 * Holds one webmail mailbox entry (numeric id, address, optional label and a default flag) and
 * converts it to and from a kotlinx.serialization format under the keys id, address, label and
 * is_default. Decoding in $serializer.deserialize records which keys were present in a bit mask
 * and hands that mask to the constructor, which puts 0, an empty string, null or false in place of
 * each absent key. Encoding in serialize walks the same four indices in order and leaves out
 * values equal to those same defaults unless the format asks for defaults. The constructor
 * defaults and the serialize comparisons must therefore stay identical, or a round trip will not
 * give back an equal object.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WebmailMailboxDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String address;
    public final String label;
    public final boolean isDefault;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Element indices come from the order of the addElement calls below: 0 id, 1 address,
            // 2 label, 3 is_default. deserialize, serialize, childSerializers and the
            // constructor's mask bits all rely on this order. The true flag marks each element
            // optional, so input that lacks a key is accepted and the constructor default applies.
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.WebmailMailboxDto", INSTANCE, 4);
            serialDescriptorImpl.addElement("id", true);
            serialDescriptorImpl.addElement("address", true);
            serialDescriptorImpl.addElement("label", true);
            serialDescriptorImpl.addElement("is_default", true);
            descriptor = serialDescriptorImpl;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one serializer per element index, in descriptor order. Only label (index 2)
            // is wrapped as nullable, so id, address and is_default are read through the non-null
            // paths.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final WebmailMailboxDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure($serializer.descriptor);
            // Bit i of mask is set once element i has been read. For example, input holding only
            // id and label gives 1 | 4 = 5, so the constructor keeps id and label and defaults
            // address and isDefault.
            int mask = 0;
            boolean running = true;
            boolean isDefault = false;
            int id = 0;
            Object label = null;
            String address = null;
            while (running) {
                // Keys arrive in whatever order the input has them, and -1 marks the end of the
                // object. If a key appears twice it is read again and the later value wins; its
                // mask bit is already set.
                int index = compositeDecoder.decodeElementIndex($serializer.descriptor);
                if (index != -1) {
                    if (index == 0) {
                        mask |= 1;
                        id = compositeDecoder.decodeIntElement($serializer.descriptor, 0);
                    } else if (index == 1) {
                        address = compositeDecoder.decodeStringElement($serializer.descriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        // The current label is passed as the previous value. An explicit null in
                        // the input still sets bit 4, which gives the same null as an absent key.
                        label = compositeDecoder.decodeNullableSerializableElement($serializer.descriptor, 2, StringSerializer.INSTANCE, label);
                        mask |= 4;
                    } else if (index == 3) {
                        isDefault = compositeDecoder.decodeBooleanElement($serializer.descriptor, 3);
                        mask |= 8;
                    } else {
                        // Any index outside 0..3 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            // Closes the structure opened by beginStructure before the instance is built from the
            // collected values.
            compositeDecoder.endStructure($serializer.descriptor);
            return new WebmailMailboxDto(mask, id, address, (String) label, isDefault);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WebmailMailboxDto) obj);
        }

        public final void serialize(Encoder encoder, WebmailMailboxDto webmailMailboxDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(webmailMailboxDto, "value");
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Fields still holding their default value are only written when the format asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || webmailMailboxDto.id != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, webmailMailboxDto.id);
            }
            // This comparison value must equal the constructor's default for address; otherwise an
            // omitted address would decode to a different value than the one encoded.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(webmailMailboxDto.address, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, webmailMailboxDto.address);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || webmailMailboxDto.label != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, webmailMailboxDto.label);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || webmailMailboxDto.isDefault) {
                compositeEncoder.encodeBooleanElement(descriptor, 3, webmailMailboxDto.isDefault);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the presence mask from deserialize. A clear bit discards the matching argument and
     * stores the default, so with mask 0 every argument is ignored and the result is id 0, an
     * empty address, a null label and false. A caller building an instance directly must set bits
     * 1, 2, 4 and 8 for the fields it supplies.
     */
    public WebmailMailboxDto(int mask, int id, String address, String label, boolean isDefault) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((mask & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebmailMailboxDto)) {
            return false;
        }
        WebmailMailboxDto webmailMailboxDto = (WebmailMailboxDto) obj;
        if (this.id != webmailMailboxDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, webmailMailboxDto.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, webmailMailboxDto.label)) {
            return false;
        }
        return this.isDefault == webmailMailboxDto.isDefault;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is passed with address to U_2.d. A null label then contributes 0
        // before the final multiply by 31, and isDefault's hash is added last without scaling. The
        // hash must stay in step with equals, which uses the same four fields.
        int hash = U_2.d(Integer.hashCode(this.id) * 31, this.address, 31);
        String label = this.label;
        return Boolean.hashCode(this.isDefault) + ((hash + (label == null ? 0 : label.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form WebmailMailboxDto(id=7, address=..., label=null,
        // isDefault=...), with the flag and a closing parenthesis passed to U_2.k, whose result is
        // returned.
        StringBuilder sb = new StringBuilder("WebmailMailboxDto(id=");
        sb.append(this.id);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", isDefault=");
        return U_2.k(sb, this.isDefault, ")");
    }
}
