/*
 * Describes a discussion record made of an integer id and three nullable strings, together with
 * its kotlinx.serialization serializer. Decoding reads elements in whatever order the format gives
 * them and sets a bit per element read. The constructor uses those bits to give unread elements 0
 * or null. The strings go through the nullable element calls, so an explicit null in the input is
 * accepted. Encoding leaves out id 0 and null strings unless the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SrcDiscussionDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are in element order 0 to 3; createdAt travels under the wire name created_at.
     */
    public final int id;
    public final String title;
    public final String author;
    public final String createdAt;

    // Bit n of seen is set when element n was read; the others take their defaults.
    public SrcDiscussionDto(int seen, int id, String title, String author, String createdAt) {
        // Example: seen 5 (binary 101) keeps id and author and leaves title and createdAt null.
        this.id = (seen & 1) == 0 ? 0 : id;
        this.title = (seen & 2) == 0 ? null : title;
        this.author = (seen & 4) == 0 ? null : author;
        this.createdAt = (seen & 8) == 0 ? null : createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        // The id is compared by value; the strings are compared with Intrinsics.areEqual, so two
        // nulls count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SrcDiscussionDto)) {
            return false;
        }
        SrcDiscussionDto dto = (SrcDiscussionDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, dto.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null string adds 0. Example: id 7 with all strings null gives 7*31 = 217, then 217*31
        // = 6727, then 6727*31 = 208537, and adding 0 leaves 208537.
        int result = Integer.hashCode(id) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (author == null ? 0 : author.hashCode())) * 31;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SrcDiscussionDto(id=").append(id).append(", title=").append(title)
                .append(", author=").append(author).append(", createdAt=").append(createdAt).append(")")
                .toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, all marked optional by the true flags, in the index order that the
            // decode switch and the encode calls use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.SrcDiscussionDto", INSTANCE, 4);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("author", true);
            serialDescriptor.addElement("created_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SrcDiscussionDto) value);
        }

        @Override
        public final SrcDiscussionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            String title = null;
            String author = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; an index outside 0 to 3 throws UnknownFieldException, and a
                // repeated key overwrites the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null and a missing title both end as null, so the two inputs
                        // decode to equal objects.
                        title = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        author = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, author);
                        seen |= 4;
                        break;
                    case 3:
                        createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, createdAt);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The constructor applies the mask, so the unread locals' starting values do not
            // matter.
            return new SrcDiscussionDto(seen, id, title, author, createdAt);
        }

        // Default values are written only when the format asks for them.
        public final void serialize(Encoder encoder, SrcDiscussionDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // id 0 is written only when the format asks for defaults, and decoding a missing id
            // gives 0 again.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                composite.encodeIntElement(descriptor, 0, value.id);
            }
            // A null title is left out by default instead of being written as an explicit null;
            // either way it decodes back to null.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.author != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.author);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.createdAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
                        value.createdAt);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each string element gets a nullable wrapper here to match the nullable fields, while
            // encode and decode pass StringSerializer.INSTANCE to the nullable element calls,
            // which handle the null themselves.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer authorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, titleSerializer, authorSerializer, createdAtSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Returns the singleton $serializer as a raw KSerializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
