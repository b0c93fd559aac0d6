/*
 * Holds a discussion row of an integer id plus four nullable strings (title, author, group, at),
 * with a kotlinx.serialization serializer for it. Deserialize reads elements as they appear,
 * records each one's bit in a five-bit mask and builds the object through the mask-aware
 * constructor. That constructor leaves any absent string null and an absent id 0. Serialize
 * mirrors this: each element is written when it differs from that default or when the encoder asks
 * for defaults, and the strings go through the nullable element API so an explicit null can be
 * written. Equality, hashing and toString all cover the same five fields.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class AlumniDiscussionRowDto {
    public static final Companion Companion = new Companion();

    /**
     * Nullable: null both when the element was absent and when the input carried an explicit null.
     */
    public final String at;
    public final String author;
    public final String group;

    public final int id;
    public final String title;

    // Bit n of seenFields is set when field n was decoded; missing fields take their defaults.
    public AlumniDiscussionRowDto(int seenFields, int id, String title, String author, String group, String at) {
        // Example: input with id 3, author "a" and at "t" gives seenFields 1 + 4 + 16 = 21, so
        // title and group stay null.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seenFields & 8) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((seenFields & 16) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlumniDiscussionRowDto)) {
            return false;
        }
        AlumniDiscussionRowDto alumniDiscussionRowDto = (AlumniDiscussionRowDto) obj;
        // Intrinsics.areEqual compares the nullable strings without throwing when either side is
        // null; two nulls count as equal.
        return this.id == alumniDiscussionRowDto.id && Intrinsics.areEqual(this.title, alumniDiscussionRowDto.title) && Intrinsics.areEqual(this.author, alumniDiscussionRowDto.author) && Intrinsics.areEqual(this.group, alumniDiscussionRowDto.group) && Intrinsics.areEqual(this.at, alumniDiscussionRowDto.at);
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 fold over id, title, author, group and at in that order, with null strings
        // contributing 0. Example: id 1 and all strings null gives 31, then 961, 29791 and 923521,
        // which is the result.
        int idHash = Integer.hashCode(this.id) * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String author = this.author;
        int authorHash = (titleHash + (author == null ? 0 : author.hashCode())) * 31;
        String group = this.group;
        int groupHash = (authorHash + (group == null ? 0 : group.hashCode())) * 31;
        String at = this.at;
        return groupHash + (at != null ? at.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlumniDiscussionRowDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        // StringBuilder.append prints a null field as the text null, so an absent title shows as
        // title=null.
        sb.append(this.title);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", at=");
        return U_2.j(sb, this.at, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five elements sit at indexes 0 id, 1 title, 2 author, 3 group and 4 at. The
            // constructor's bits 1, 2, 4, 8 and 16 and both switch statements rely on this exact
            // order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AlumniDiscussionRowDto", INSTANCE, 5);
            // Each element is optional, so any subset of the five may be missing from the input.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("author", true);
            pluginGeneratedSerialDescriptor.addElement("group", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per descriptor index: the int serializer for id, then the string
            // serializer passed through W2_2.c for each of the four string elements.
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AlumniDiscussionRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            boolean reading = true;
            String title = null;
            String author = null;
            String group = null;
            String at = null;
            // id starts at 0 and the strings at null, matching the constructor's defaults, though
            // the constructor uses the mask rather than these values to decide.
            int id = 0;
            while (reading) {
                // -1 signals the end of the object; any other value is the index of the next
                // element present in the input.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        // The current local is passed as the previous value, so if the same key
                        // appears again the decoder receives what was already read. An explicit
                        // null in the input yields null here while still setting the bit.
                        title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        seenFields |= 2;
                    } else if (index == 2) {
                        author = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, author);
                        seenFields |= 4;
                    } else if (index == 3) {
                        group = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, group);
                        seenFields |= 8;
                    } else {
                        // Indexes above 4 have no matching field, so decoding fails with
                        // UnknownFieldException.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        at = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, at);
                        seenFields |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            // Ends the structure started by beginStructure, keeping the decoder's position
            // consistent for whatever follows this object.
            compositeDecoder.endStructure(serialDescriptor);
            return new AlumniDiscussionRowDto(seenFields, id, title, author, group, at);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AlumniDiscussionRowDto) obj);
        }

        public final void serialize(Encoder encoder, AlumniDiscussionRowDto alumniDiscussionRowDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(alumniDiscussionRowDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The id element is written when non-zero or when defaults are requested; with
            // defaults off, id 0 is omitted and decodes back to 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || alumniDiscussionRowDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, alumniDiscussionRowDto.id);
            }
            // A null string is the default and is omitted unless defaults are requested, in which
            // case encodeNullableSerializableElement writes an explicit null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || alumniDiscussionRowDto.title != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, alumniDiscussionRowDto.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || alumniDiscussionRowDto.author != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, alumniDiscussionRowDto.author);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || alumniDiscussionRowDto.group != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, alumniDiscussionRowDto.group);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || alumniDiscussionRowDto.at != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, alumniDiscussionRowDto.at);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The row type is not generic, so no type-parameter serializers are returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
