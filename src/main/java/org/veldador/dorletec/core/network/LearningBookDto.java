/*
 * Represents a book with an integer id and three nullable strings (title, author, cover URL), with
 * a kotlinx.serialization serializer. The nested $serializer declares four optional elements and
 * writes the cover URL under the wire name cover_url. Its deserialize collects whichever elements
 * arrive and marks each in a bit mask. The mask-taking constructor then puts 0 or null into any
 * element that did not arrive. serialize leaves out an id of 0 and any null string unless the
 * encoder requests defaults, so an omitted element decodes back to the same value. A no-argument
 * constructor builds the all-default instance directly.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.BuiltinSerializersKt;

@kotlinx.serialization.Serializable
public final class LearningBookDto {

    public static final Companion Companion = new Companion();

    public final int id;
    public final String title;
    public final String author;
    public final String coverUrl;

    // seenMask flags which fields were present; absent ones take their defaults
    public LearningBookDto(int seenMask, int id, String title, String author, String coverUrl) {
        // Bits follow descriptor order: 1 id, 2 title, 4 author, 8 cover_url; input carrying only
        // id and cover_url gives a mask of 9, so title and author become null.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seenMask & 8) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
    }

    /**
     * Produces the same values as the mask constructor called with a mask of 0.
     */
    public LearningBookDto() {
        this.id = 0;
        this.title = null;
        this.author = null;
        this.coverUrl = null;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof LearningBookDto)) {
            return false;
        }
        LearningBookDto other = (LearningBookDto) that;
        if (this.id != other.id) {
            return false;
        }
        // The string fields may be null, so they are compared with Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, other.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, other.coverUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, author and coverUrl in that order with factor 31, counting a null
        // string as 0; id 2 with every string null gives ((2*31)*31)*31 = 59582.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.author;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.coverUrl;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("LearningBookDto(id=").append(this.id).append(", title=").append(this.title).append(", author=")
                .append(this.author).append(", coverUrl="), this.coverUrl, ")");
    }

    @kotlincore.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LearningBookDto", INSTANCE, 4);
            generated.addElement("id", true);
            generated.addElement("title", true);
            generated.addElement("author", true);
            // The wire key is cover_url while the field is coverUrl; only this key is matched to
            // index 3 when decoding.
            generated.addElement("cover_url", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LearningBookDto) value);
        }

        @Override
        public final LearningBookDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            int id = 0;
            String title = null;
            String author = null;
            String coverUrl = null;
            int readMore = 1;
            while (readMore != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new kotlinx.serialization.UnknownFieldException(index);
                                }
                                // The nullable decode accepts an explicit null and is handed the
                                // current local as the previous value; the mask bit is set either
                                // way, so a present null and an absent element both end as null.
                                coverUrl = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, coverUrl);
                                seenMask |= 8;
                                continue;
                            }
                            author = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, author);
                            seenMask |= 4;
                            continue;
                        }
                        title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seenMask |= 2;
                        continue;
                    }
                    id = composite.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                readMore = 0;
            }
            composite.endStructure(descriptor);
            // The constructor uses seenMask to choose between each decoded local and the default,
            // so the locals' starting nulls matter only through the mask.
            return new LearningBookDto(seenMask, id, title, author, coverUrl);
        }

        public final void serialize(Encoder encoder, LearningBookDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            if (encodeId || id != 0) {
                composite.encodeIntElement(descriptor, 0, id);
            }
            boolean encodeTitle = composite.shouldEncodeElementDefault(descriptor, 1);
            String title = value.title;
            // A null title equals the default and is skipped unless defaults are requested; a
            // non-null title is written through the nullable string serializer, as are author and
            // cover URL below.
            if (encodeTitle || title != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
            }
            boolean encodeAuthor = composite.shouldEncodeElementDefault(descriptor, 2);
            String author = value.author;
            if (encodeAuthor || author != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, author);
            }
            boolean encodeCoverUrl = composite.shouldEncodeElementDefault(descriptor, 3);
            String coverUrl = value.coverUrl;
            if (encodeCoverUrl || coverUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, coverUrl);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each string element gets a nullable wrapper around StringSerializer, matching the
            // nullable decode and encode calls; the array order must follow the descriptor
            // indices.
            KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer authorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer coverUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, titleSerializer, authorSerializer, coverUrlSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
