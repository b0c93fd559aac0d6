/*
 * Holds one media entry's fields (id, type, URL, optional mime, size) and a kotlinx.serialization
 * serializer for them. Decoding goes through $serializer.deserialize, which reads elements in
 * whatever order the decoder reports them. It records each field it finds as a bit in a mask, then
 * hands the values and the mask to the masked constructor, which puts defaults in place of absent
 * fields. Encoding writes a field only when it differs from that same default or when the encoder
 * asks for defaults. The defaults in the constructor and the skip checks in serialize must
 * therefore change together.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final /* data */ class StatusMediaDto {

    public static final Companion Companion;
    /**
     * Becomes 0 when the input has no size element, and 0 is also the value serialize skips.
     */
    public final long size;
    public final int id;

    /**
     * The only nullable field: it is null when the element is absent or when the input gives null,
     * and hashCode counts it as 0.
     */
    public final String mime;

    /**
     * Becomes "image" when absent from the input, and serialize omits it when it still equals
     * "image".
     */
    public final String type;

    /**
     * Read and written under the key media_url rather than the field name, and it becomes the
     * empty string when absent.
     */
    public final String mediaUrl;

    // Each bit of seen marks a field that was present in the input; missing fields take their defaults
    public StatusMediaDto(int seen, int id, String type, String mediaUrl, String mime, long size) {
        // Bit 0x1 is id, 0x2 type, 0x4 mediaUrl, 0x8 mime and 0x10 size, matching the descriptor's
        // element order. For example, seen = 6 (0b00110) keeps the given type and mediaUrl but
        // sets id to 0, mime to null and size to 0, whatever placeholders the decoder passed.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.type = "image";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.mediaUrl = "";
        } else {
            this.mediaUrl = mediaUrl;
        }
        if ((seen & 8) != 0) {
            this.mime = mime;
        } else {
            this.mime = null;
        }
        if ((seen & 0x10) != 0) {
            this.size = size;
        } else {
            this.size = 0L;
        }
    }

    /**
     * For callers building instances directly: no mask, so every argument is kept as given. type
     * and mediaUrl are checked non-null while mime may be null. The parameter order (id, size,
     * type, mediaUrl, mime) differs from the masked constructor's.
     */
    public StatusMediaDto(int id, long size, String type, String mediaUrl, String mime) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(mediaUrl, "mediaUrl");
        this.id = id;
        this.type = type;
        this.mediaUrl = mediaUrl;
        this.mime = mime;
        this.size = size;
    }

    /**
     * Compares all five fields. The string comparisons are null-safe, so two instances with null
     * mime are equal when the rest match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusMediaDto)) {
            return false;
        }
        StatusMediaDto statusMediaDto = (StatusMediaDto) obj;
        if (this.id != statusMediaDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, statusMediaDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaUrl, statusMediaDto.mediaUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, statusMediaDto.mime)) {
            return false;
        }
        return this.size == statusMediaDto.size;
    }

    public final int hashCode() {
        // The hash folds in id, then type, then mediaUrl, then mime and finally size, multiplying
        // by 31 between steps, and it covers the same fields equals compares.
        int hash = U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.type, 31), this.mediaUrl, 31);
        String str = this.mime;
        return Long.hashCode(this.size) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StatusMediaDto(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", mediaUrl=");
        sb.append(this.mediaUrl);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", size=");
        return r_2.m(this.size, ")", sb);
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares five elements, each flagged optional (true), so any of them may be missing
            // from the input. The order of addElement calls fixes the index the decoder reports
            // and the bit each field sets in seen.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StatusMediaDto", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("media_url", true);
            pluginGeneratedSerialDescriptor.addElement("mime", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order. The mime slot is the string
            // serializer passed through W2_2.c, while the type and mediaUrl slots use the plain
            // string serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, W2_2.c(stringSerializer), LongSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final StatusMediaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These locals start as null or 0. Any field the loop never decodes reaches the
            // constructor as that placeholder, and the constructor replaces it with the default
            // because its bit stays clear.
            String type = null;
            long size = 0;
            String mediaUrl = null;
            String mime = null;
            boolean running = true;
            int id = 0;
            int seen = 0;
            while (running) {
                // The decoder returns -1 once the object has no more elements. Any index outside
                // 0..4 ends decoding with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    mediaUrl = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The current mime is passed as the previous value. Because the result
                    // overwrites mime, a key repeated in the input leaves the last decoded value.
                    mime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mime);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    size = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    seen |= 0x10;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Built through the masked constructor so that absent fields get their defaults
            // instead of the loop's placeholders.
            return new StatusMediaDto(seen, id, type, mediaUrl, mime, size);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. The cast throws ClassCastException if value is not
            // a StatusMediaDto.
            serialize(encoder, (StatusMediaDto) value);
        }

        public final void serialize(Encoder encoder, StatusMediaDto statusMediaDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(statusMediaDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is written only when the encoder wants defaults or the value differs from
            // the constructor's default. For example, an instance with id 0, type "image",
            // mediaUrl "", mime null and size 0 encodes as an empty structure unless
            // shouldEncodeElementDefault returns true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || statusMediaDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, statusMediaDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(statusMediaDto.type, "image")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, statusMediaDto.type);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(statusMediaDto.mediaUrl, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, statusMediaDto.mediaUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || statusMediaDto.mime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, statusMediaDto.mime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || statusMediaDto.size != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 4, statusMediaDto.size);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, so every caller gets the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        StatusMediaDto.Companion companion = new StatusMediaDto.Companion();
        Companion = companion;
    }
}
