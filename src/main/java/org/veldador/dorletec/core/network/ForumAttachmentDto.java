/*
 * Holds one forum attachment as an immutable value, with equality, hashing and text form over all
 * eleven fields. The nested $serializer singleton, which Companion.serializer() returns, maps
 * snake_case wire names to fields by element index. deserialize reads elements in any order and
 * records each one it sees as a bit in seen1. It then hands both to the mask constructor, which
 * fills every unseen field with a default. serialize writes back only the elements that differ
 * from those same defaults, unless the output format asks for defaults. The constructor and
 * serialize must therefore keep identical defaults for values to round-trip.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ForumAttachmentDto {
    /**
     * Callers reach the serializer through this Companion, which hands out the shared
     * $serializer.INSTANCE instead of creating a new one.
     */
    public static final Companion Companion = new Companion();
    public final boolean isAudio;
    public final boolean isImage;
    public final boolean isPinned;
    /**
     * When built from decoded input, humanSize, name and kind are never null, because an absent
     * one becomes "" or "other". hashCode dereferences them without null checks and relies on
     * this.
     */
    public final String humanSize;
    public final int id;
    public final String kind;
    public final String mime;
    public final String name;
    public final long size;
    public final String url;
    public final String viewUrl;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForumAttachmentDto)) {
            return false;
        }
        ForumAttachmentDto other = (ForumAttachmentDto) obj;
        // Every field is compared, with the three nullable strings going through the null-tolerant
        // areEqual. The order of checks only decides how soon a mismatch short-circuits, not the
        // result.
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.viewUrl, other.viewUrl) && Intrinsics.areEqual(this.mime, other.mime) && this.size == other.size && Intrinsics.areEqual(this.humanSize, other.humanSize) && this.isPinned == other.isPinned && Intrinsics.areEqual(this.kind, other.kind) && this.isImage == other.isImage && this.isAudio == other.isAudio;
    }

    @Override
    public final int hashCode() {
        // This folds the same fields that equals compares with multiplier 31, so equal objects
        // hash equally. A null url, viewUrl or mime contributes 0, while a null name, humanSize or
        // kind would throw NullPointerException.
        int result = Integer.hashCode(this.id);
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + (this.url == null ? 0 : this.url.hashCode());
        result = (result * 31) + (this.viewUrl == null ? 0 : this.viewUrl.hashCode());
        result = (result * 31) + (this.mime != null ? this.mime.hashCode() : 0);
        result = (result * 31) + Long.hashCode(this.size);
        result = (result * 31) + this.humanSize.hashCode();
        result = (result * 31) + Boolean.hashCode(this.isPinned);
        result = (result * 31) + this.kind.hashCode();
        result = (result * 31) + Boolean.hashCode(this.isImage);
        return (result * 31) + Boolean.hashCode(this.isAudio);
    }

    @Override
    public final String toString() {
        return "ForumAttachmentDto(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", viewUrl=" + this.viewUrl + ", mime=" + this.mime + ", size=" + this.size + ", humanSize=" + this.humanSize + ", isPinned=" + this.isPinned + ", kind=" + this.kind + ", isImage=" + this.isImage + ", isAudio=" + this.isAudio + ")";
    }

    // Each bit of seen1 marks a field that was present; absent fields get their defaults.
    public ForumAttachmentDto(int seen1, int id, String name, String url, String viewUrl, String mime, long size, String humanSize, boolean isPinned, String kind, boolean isImage, boolean isAudio) {
        // Example: input carrying only "id": 7 and "kind": "image" arrives with seen1 = 1 | 256 =
        // 257. id 7 and kind "image" are kept, name and humanSize become "", url, viewUrl and mime
        // become null, size becomes 0 and the three flags become false.
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen1 & 8) == 0) {
            this.viewUrl = null;
        } else {
            this.viewUrl = viewUrl;
        }
        if ((seen1 & 16) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
        if ((seen1 & 32) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
        if ((seen1 & 64) == 0) {
            this.humanSize = "";
        } else {
            this.humanSize = humanSize;
        }
        if ((seen1 & 128) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((seen1 & 256) == 0) {
            // An absent kind becomes "other", the same value serialize treats as the default.
            // Changing one without the other would make an omitted kind decode to something other
            // than what was written.
            this.kind = "other";
        } else {
            this.kind = kind;
        }
        if ((seen1 & 512) == 0) {
            this.isImage = false;
        } else {
            this.isImage = isImage;
        }
        if ((seen1 & 1024) == 0) {
            this.isAudio = false;
        } else {
            this.isAudio = isAudio;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer INSTANCE2 = new $serializer();
            INSTANCE = INSTANCE2;
            // Each of the eleven elements is registered as optional (true), so input lacking any
            // of them still decodes. Registration order fixes the indices 0 to 10 that
            // childSerializers, deserialize and serialize all rely on.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ForumAttachmentDto", INSTANCE2, 11);
            serialDesc.addElement("id", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("url", true);
            // Wire names are snake_case (view_url, human_size, is_pinned, is_image, is_audio)
            // while the fields are camelCase. Renaming one here changes the key the decoder
            // expects.
            serialDesc.addElement("view_url", true);
            serialDesc.addElement("mime", true);
            serialDesc.addElement("size", true);
            serialDesc.addElement("human_size", true);
            serialDesc.addElement("is_pinned", true);
            serialDesc.addElement("kind", true);
            serialDesc.addElement("is_image", true);
            serialDesc.addElement("is_audio", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // There is one serializer per element index, in descriptor order. The three nullable
            // wrappers around StringSerializer let url, view_url and mime carry null.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ForumAttachmentDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(descriptor2);
            // These locals are only placeholders. A null name or kind left here is never stored,
            // because the constructor substitutes the default whenever the matching seen1 bit is
            // unset.
            int seen1 = 0;
            int id = 0;
            boolean isPinned = false;
            boolean isImage = false;
            boolean isAudio = false;
            String name = null;
            String url = null;
            String viewUrl = null;
            String mime = null;
            String humanSize = null;
            String kind = null;
            long size = 0;
            boolean z = true;
            while (z) {
                // The decoder returns the index of the next element it finds, or -1 once the
                // structure is exhausted. An element that appears twice is decoded again and the
                // later value wins; OR-ing its bit a second time leaves seen1 unchanged.
                int i = dec.decodeElementIndex(descriptor2);
                switch (i) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        id = dec.decodeIntElement(descriptor2, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        name = dec.decodeStringElement(descriptor2, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        // An explicit null in the input stores url as null with bit 4 set, which
                        // gives the same field value as an absent url.
                        url = (String) dec.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, url);
                        seen1 |= 4;
                        continue;
                    case 3:
                        viewUrl = (String) dec.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, viewUrl);
                        seen1 |= 8;
                        continue;
                    case 4:
                        mime = (String) dec.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, mime);
                        seen1 |= 16;
                        continue;
                    case 5:
                        size = dec.decodeLongElement(descriptor2, 5);
                        seen1 |= 32;
                        continue;
                    case 6:
                        humanSize = dec.decodeStringElement(descriptor2, 6);
                        seen1 |= 64;
                        continue;
                    case 7:
                        isPinned = dec.decodeBooleanElement(descriptor2, 7);
                        seen1 |= 128;
                        continue;
                    case 8:
                        kind = dec.decodeStringElement(descriptor2, 8);
                        seen1 |= 256;
                        continue;
                    case 9:
                        isImage = dec.decodeBooleanElement(descriptor2, 9);
                        seen1 |= 512;
                        continue;
                    case 10:
                        isAudio = dec.decodeBooleanElement(descriptor2, 10);
                        seen1 |= 1024;
                        continue;
                    default:
                        // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(i);
                }
            }
            // endStructure is called after the loop and before the object is built, so the decoder
            // finishes consuming the structure first.
            dec.endStructure(descriptor2);
            return new ForumAttachmentDto(seen1, id, name, url, viewUrl, mime, size, humanSize, isPinned, kind, isImage, isAudio);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped overload casts and delegates to the typed one, so any other type fails
            // with ClassCastException.
            serialize(encoder, (ForumAttachmentDto) value);
        }

        public void serialize(Encoder encoder, ForumAttachmentDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Each element is written only when the format wants defaults or the value differs
            // from its default. An all-default attachment in a format that skips defaults
            // therefore encodes as an empty structure, and decoding that gives back an equal
            // object.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0) {
                output.encodeIntElement(descriptor2, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor2, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.url != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.url);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.viewUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.viewUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.mime != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.mime);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.size != 0) {
                output.encodeLongElement(descriptor2, 5, value.size);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(value.humanSize, "")) {
                output.encodeStringElement(descriptor2, 6, value.humanSize);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || value.isPinned) {
                output.encodeBooleanElement(descriptor2, 7, value.isPinned);
            }
            // kind is left out only when it equals "other", the constructor's default for an
            // absent kind.
            if (output.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(value.kind, "other")) {
                output.encodeStringElement(descriptor2, 8, value.kind);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 9) || value.isImage) {
                output.encodeBooleanElement(descriptor2, 9, value.isImage);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 10) || value.isAudio) {
                output.encodeBooleanElement(descriptor2, 10, value.isAudio);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
