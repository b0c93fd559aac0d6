/*
 * Describes a notification attachment by name, MIME type, preview flag and optional URL, and
 * converts it through kotlinx.serialization. Decoding records the elements it reads in a four-bit
 * mask. The constructor then fills a missing name or mime with the empty string, previewable with
 * false and url with null. Encoding leaves out each element that still holds that default unless
 * the encoder asks for defaults, so the defaults used for decoding and for encoding must change
 * together.
 */
package org.veldador.dorletec.core.network;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@kotlinx.serialization.Serializable
public final class NotificationAttachmentDto {

    public static final Companion Companion = new Companion();

    /**
     * Read with decodeStringElement and set to "" when the key is missing.
     */
    public final java.lang.String mime;

    public final java.lang.String name;

    /**
     * Defaults to false when absent, and false is skipped when encoding without defaults.
     */
    public final boolean previewable;

    /**
     * The only nullable element. An explicit null and a missing key both leave it null.
     */
    public final java.lang.String url;

    @r7.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // The order name, mime, previewable, url fixes indices 0 to 3 for both decoding and
            // encoding.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.NotificationAttachmentDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("mime", true);
            pluginGeneratedSerialDescriptor.addElement("previewable", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            // One string serializer is reused for name and mime, and it is wrapped as nullable
            // only for url.
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final org.veldador.dorletec.core.network.NotificationAttachmentDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            java.lang.String name = null;
            java.lang.String mime = null;
            java.lang.String url = null;
            boolean reading = true;
            boolean previewable = false;
            // Bit 0 name, bit 1 mime, bit 2 previewable, bit 3 url.
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    mime = compositeDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    previewable = compositeDecoder.decodeBooleanElement(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 and 0 to 3 ends decoding with an exception.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    url = (java.lang.String) compositeDecoder.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, url);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(desc);
            // The constructor takes url before previewable. Example: input with only name and url
            // gives seen = 1 | 8 = 9, so mime becomes "" and previewable false.
            return new org.veldador.dorletec.core.network.NotificationAttachmentDto(seen, name, mime, url, previewable);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object obj) {
            serialize(encoder, (org.veldador.dorletec.core.network.NotificationAttachmentDto) obj);
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, org.veldador.dorletec.core.network.NotificationAttachmentDto notificationAttachmentDto) {
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // An empty name or mime is treated as the default and skipped, as are
            // previewable=false and url=null. An attachment built with seen = 0 therefore encodes
            // as an empty object.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(notificationAttachmentDto.name, "")) {
                compositeEncoder.encodeStringElement(desc, 0, notificationAttachmentDto.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(notificationAttachmentDto.mime, "")) {
                compositeEncoder.encodeStringElement(desc, 1, notificationAttachmentDto.mime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || notificationAttachmentDto.previewable) {
                compositeEncoder.encodeBooleanElement(desc, 2, notificationAttachmentDto.previewable);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || notificationAttachmentDto.url != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, notificationAttachmentDto.url);
            }
            compositeEncoder.endStructure(desc);
        }
    }

    // Each bit of seen marks an element present in the decoded input; missing ones take their defaults.
    public NotificationAttachmentDto(int seen, java.lang.String name0, java.lang.String mime0, java.lang.String url0, boolean previewable0) {
        // With seen = 0 the result is name="", mime="", previewable=false and url=null.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name0;
        }
        if ((seen & 2) == 0) {
            this.mime = "";
        } else {
            this.mime = mime0;
        }
        if ((seen & 4) == 0) {
            this.previewable = false;
        } else {
            this.previewable = previewable0;
        }
        if ((seen & 8) == 0) {
            this.url = null;
        } else {
            this.url = url0;
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof org.veldador.dorletec.core.network.NotificationAttachmentDto)) {
            return false;
        }
        org.veldador.dorletec.core.network.NotificationAttachmentDto notificationAttachmentDto = (org.veldador.dorletec.core.network.NotificationAttachmentDto) obj;
        // Name, mime and the flag are checked before url, which may be null on either side.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, notificationAttachmentDto.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mime, notificationAttachmentDto.mime)) {
            return false;
        }
        if (this.previewable != notificationAttachmentDto.previewable) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.url, notificationAttachmentDto.url);
    }

    @Override
    public final int hashCode() {
        // Combines name, mime and previewable; a null url then adds 0.
        int hash = O3.r_2.h(com.google.crypto.tink.shaded.protobuf.U_2.d(this.name.hashCode() * 31, this.mime, 31), 31, this.previewable);
        java.lang.String url = this.url;
        return hash + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return com.google.crypto.tink.shaded.protobuf.U_2.j(new java.lang.StringBuilder("NotificationAttachmentDto(name=").append(this.name).append(", mime=").append(this.mime).append(", previewable=").append(this.previewable).append(", url="), this.url, ")");
    }

    public static final class Companion {
        public Companion() {
        }

        public final kotlinx.serialization.KSerializer serializer() {
            // Returns the shared singleton instance.
            return org.veldador.dorletec.core.network.NotificationAttachmentDto.$serializer.INSTANCE;
        }
    }
}
