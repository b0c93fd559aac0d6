/*
 * Describes a posted status: an optional caption, author and publish time, plus media given either
 * as a list of StatusMediaDto or as single top-level fields (type, media_url, mime, size).
 * Decoding records the elements it reads in a nine-bit mask. The constructor fills absent elements
 * with defaults: 0, null, u_2.Q, "image" and "". Encoding skips any field still equal to its
 * default unless the format requests defaults, so defaults come back unchanged after decoding.
 * effectiveMedia reconciles the two media shapes for callers. The JSON names media_url and
 * published_at differ from the field names.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import O7.p_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import java.util.List;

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

import app.checkin.Q3_2;
import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final class StatusDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2 is filled, with the media list serializer built from StatusMediaDto's
     * serializer; the other elements are handled directly by type. deserialize, serialize and
     * childSerializers all take slot 2 from this array.
     */
    public static final KSerializer[] $childSerializers = {null, null, new f8.c_2(StatusMediaDto.$serializer.INSTANCE, 0), null, null, null, null, null, null};
    /**
     * Defaults to 0 when absent, and the encoder omits a 0 id.
     */
    public final int id;
    public final String caption;
    /**
     * Raw List whose elements come from the slot-2 serializer; defaults to u_2.Q when absent.
     */
    public final List media;
    /**
     * Never null after mask construction: it is read as a plain string and defaults to "image".
     */
    public final String type;
    public final String mediaUrl;
    public final String mime;
    public final long size;
    public final String author;
    public final String publishedAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Nine elements, all optional. Their indexes follow call order and fix the seen bits
            // 1, 2, 4 up to 256 used below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StatusDto", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("caption", true);
            pluginGeneratedSerialDescriptor.addElement("media", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("media_url", true);
            pluginGeneratedSerialDescriptor.addElement("mime", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("author", true);
            pluginGeneratedSerialDescriptor.addElement("published_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StatusDto) obj);
        }

        @Override
        public final StatusDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = StatusDto.$childSerializers;
            String author = null;
            String caption = null;
            List media = null;
            String type = null;
            String mediaUrl = null;
            String mime = null;
            // These starting values matter only as placeholders. The constructor ignores any local
            // whose bit is not set and uses its own defaults instead.
            long size = 0L;
            int seen = 0;
            int id = 0;
            int decoding = 1;
            String publishedAt = null;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        caption = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, caption);
                        seen |= 2;
                        continue;
                    case 2:
                        // media is read as a non-nullable element through serializers[2], unlike
                        // caption, mime, author and publishedAt.
                        media = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2], media);
                        seen |= 4;
                        continue;
                    case 3:
                        // type and media_url are read as plain strings, not through the nullable
                        // element call.
                        type = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        mediaUrl = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        mime = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, mime);
                        seen |= 32;
                        continue;
                    case 6:
                        // size is read as a long, matching the LongSerializer slot in
                        // childSerializers.
                        size = composite.decodeLongElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        author = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, author);
                        seen |= 128;
                        continue;
                    case 8:
                        publishedAt = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, publishedAt);
                        seen |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: {"id":5,"media_url":"u"} gives seen = 1 | 16 = 17. The constructor then
            // sets type to "image", media to u_2.Q and size to 0.
            return new StatusDto(seen, id, caption, media, type, mediaUrl, mime, size, author, publishedAt);
        }

        public final void serialize(Encoder encoder, StatusDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = StatusDto.Companion;
            boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            // An id of 0 is omitted and comes back as 0 through the constructor default.
            if (encodeId || id != 0) {
                composite.encodeIntElement(descriptor, 0, id);
            }
            boolean encodeCaption = composite.shouldEncodeElementDefault(descriptor, 1);
            String caption = value.caption;
            if (encodeCaption || caption != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, caption);
            }
            boolean encodeMedia = composite.shouldEncodeElementDefault(descriptor, 2);
            List media = value.media;
            // Compared with u_2.Q, the same value the constructor assigns when media is absent.
            // Intrinsics.areEqual uses equals, so any list equal to it is also omitted.
            if (encodeMedia || !Intrinsics.areEqual(media, u_2.Q)) {
                composite.encodeSerializableElement(descriptor, 2, StatusDto.$childSerializers[2], media);
            }
            boolean encodeType = composite.shouldEncodeElementDefault(descriptor, 3);
            String type = value.type;
            // "image" is omitted because the constructor restores it when bit 8 is missing.
            if (encodeType || !Intrinsics.areEqual(type, "image")) {
                composite.encodeStringElement(descriptor, 3, type);
            }
            boolean encodeMediaUrl = composite.shouldEncodeElementDefault(descriptor, 4);
            String mediaUrl = value.mediaUrl;
            // "" is omitted and restored by the constructor when bit 16 is missing.
            if (encodeMediaUrl || !Intrinsics.areEqual(mediaUrl, "")) {
                composite.encodeStringElement(descriptor, 4, mediaUrl);
            }
            boolean encodeMime = composite.shouldEncodeElementDefault(descriptor, 5);
            String mime = value.mime;
            if (encodeMime || mime != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, mime);
            }
            boolean encodeSize = composite.shouldEncodeElementDefault(descriptor, 6);
            long size = value.size;
            // A size of 0 is omitted, mirroring the constructor's 0L default.
            if (encodeSize || size != 0L) {
                composite.encodeLongElement(descriptor, 6, size);
            }
            boolean encodeAuthor = composite.shouldEncodeElementDefault(descriptor, 7);
            String author = value.author;
            if (encodeAuthor || author != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, author);
            }
            boolean encodePublishedAt = composite.shouldEncodeElementDefault(descriptor, 8);
            String publishedAt = value.publishedAt;
            if (encodePublishedAt || publishedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, publishedAt);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = StatusDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots follow the element indexes. caption, mime, author and publishedAt pass through
            // W2_2.c, the same four read with the nullable call; type and media_url use the plain
            // string serializer, and media takes slot 2.
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(stringSerializer), kSerializerArr[2], stringSerializer, stringSerializer, W2_2.c(stringSerializer), LongSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * No element is required, so any mask is accepted; seen = 0 yields id 0, empty-default media,
     * type "image", mediaUrl "" and size 0.
     */
    public StatusDto(int seen0, int id, String caption, List media, String type, String mediaUrl, String mime, long size, String author, String publishedAt) {
        this.id = (seen0 & 1) == 0 ? 0 : id;
        if ((seen0 & 2) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((seen0 & 4) == 0) {
            // The same u_2.Q that serialize compares against, so an untouched default is never
            // written.
            this.media = u_2.Q;
        } else {
            this.media = media;
        }
        if ((seen0 & 8) == 0) {
            this.type = "image";
        } else {
            this.type = type;
        }
        if ((seen0 & 16) == 0) {
            this.mediaUrl = "";
        } else {
            this.mediaUrl = mediaUrl;
        }
        if ((seen0 & 32) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
        if ((seen0 & 64) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen0 & 128) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seen0 & 256) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
    }

    /**
     * Returns the media list; when it is empty, a single item built from the top-level
     * media fields, or an empty list if mediaUrl is blank.
     */
    public final List effectiveMedia() {
        List media = this.media;
        // The top-level fields are consulted only when the media list is empty; a non-empty list
        // wins even if mediaUrl is also set.
        if (media.isEmpty()) {
            // When p_2.D holds for mediaUrl, this returns u_2.Q rather than the media field
            // itself.
            if (p_2.D(this.mediaUrl)) {
                media = u_2.Q;
            } else {
                String mime = this.mime;
                long size = this.size;
                int id = this.id;
                String type = this.type;
                String mediaUrl = this.mediaUrl;
                // The single item takes id, size, type, mediaUrl and mime in that argument order,
                // and a new StatusMediaDto is created on every call.
                media = Q3_2.d(new StatusMediaDto(id, size, type, mediaUrl, mime));
            }
        }
        // A non-empty list is returned as the same instance stored in the field.
        return media;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusDto)) {
            return false;
        }
        StatusDto statusDto = (StatusDto) obj;
        // Primitive fields are compared with != and the rest with Intrinsics.areEqual; media
        // equality follows the list's equals.
        if (this.id != statusDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, statusDto.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, statusDto.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, statusDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaUrl, statusDto.mediaUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, statusDto.mime)) {
            return false;
        }
        if (this.size != statusDto.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, statusDto.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, statusDto.publishedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id seeds the hash and caption adds 0 when null. The media, type, mediaUrl and size steps
        // go through r_2.g, U_2.d and r_2.f, then author and publishedAt each add 0 when null.
        int hash = Integer.hashCode(this.id) * 31;
        String caption = this.caption;
        int mixed = U_2.d(U_2.d(r_2.g((hash + (caption == null ? 0 : caption.hashCode())) * 31, 31, this.media), this.type, 31), this.mediaUrl, 31);
        String mime = this.mime;
        int withSize = r_2.f((mixed + (mime == null ? 0 : mime.hashCode())) * 31, 31, this.size);
        String author = this.author;
        int withAuthor = (withSize + (author == null ? 0 : author.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        return withAuthor + (publishedAt != null ? publishedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Uses the field names mediaUrl and publishedAt, not the JSON names media_url and
        // published_at.
        StringBuilder sb = new StringBuilder("StatusDto(id=");
        sb.append(this.id);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", mediaUrl=");
        sb.append(this.mediaUrl);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", publishedAt=");
        return U_2.j(sb, this.publishedAt, ")");
    }
}
