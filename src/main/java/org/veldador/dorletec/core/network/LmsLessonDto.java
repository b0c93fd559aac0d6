/*
 * Holds a lesson record: an integer id, a non-null title, and optional type, content, url, quiz id
 * and nested LmsVideoDto. These are converted to and from kotlinx.serialization formats under the
 * keys id, title, type, content, url, quiz_id and video. The nested serializer decodes keys in any
 * order into locals and sets one mask bit per key seen, from bit 0 for id up to bit 6 for video.
 * The mask-taking constructor then substitutes 0, an empty title or null for any key never seen.
 * Encoding omits a value equal to its default unless the format asks for defaults, and the video
 * element goes through LmsVideoDto's own serializer.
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
public final class LmsLessonDto {
    public final int id;
    public final String title;
    public final String type;
    public final String content;
    public final String url;
    public final Integer quizId;
    public final LmsVideoDto video;
    public static final Companion Companion = new Companion();

    /**
     * Builds the all-default instance. This is the same result that decoding an empty object
     * gives, where seenMask is 0.
     */
    public LmsLessonDto() {
        this.id = 0;
        this.title = "";
        this.type = null;
        this.content = null;
        this.url = null;
        this.quizId = null;
        this.video = null;
    }

    // Bit n of seenMask is set when property n was present in the decoded input; absent ones get their defaults.
    public LmsLessonDto(int seenMask, int id, String title, String type, String content, String url, Integer quizId, LmsVideoDto video) {
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 8) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenMask & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenMask & 32) == 0) {
            this.quizId = null;
        } else {
            this.quizId = quizId;
        }
        if ((seenMask & 64) == 0) {
            this.video = null;
        } else {
            this.video = video;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LmsLessonDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one serializer per element, in descriptor order 0 to 6: id, title, type,
            // content, url, quiz_id, video. This order must stay aligned with the indices used in
            // deserialize and serialize.
            return new KSerializer[]{intSerializer, stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(intSerializer), W2_2.c(LmsVideoDto.$serializer.INSTANCE)};
        }

        @Override
        public final LmsLessonDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int seenMask = 0;
            int id = 0;
            // Starts as null, but the constructor reads it only when bit value 2 is set. A missing
            // title therefore becomes the empty-string default rather than null.
            String title = null;
            String type = null;
            String content = null;
            String url = null;
            Integer quizId = null;
            LmsVideoDto video = null;
            boolean reading = true;
            while (reading) {
                // For example, input {"id":7,"quiz_id":null} yields 0, then 5, then -1. That gives
                // id = 7, quizId still null and seenMask = 1 | 32 = 33, and the constructor fills
                // title with its default and leaves the other optionals null.
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // An explicit null in the input is accepted here and still sets the mask
                        // bit. The field then ends up null, exactly as if the key were absent. The
                        // current local is passed along as the previous value for the decoder.
                        type = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, type);
                        seenMask |= 4;
                        break;
                    case 3:
                        content = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, content);
                        seenMask |= 8;
                        break;
                    case 4:
                        url = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, url);
                        seenMask |= 16;
                        break;
                    case 5:
                        quizId = (Integer) composite.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, quizId);
                        seenMask |= 32;
                        break;
                    case 6:
                        // The nested video object is decoded by LmsVideoDto's serializer, and a
                        // null or absent video leaves the field null.
                        video = (LmsVideoDto) composite.decodeNullableSerializableElement(descriptor2, 6, LmsVideoDto.$serializer.INSTANCE, video);
                        seenMask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 has no property, so decoding fails rather than
                        // skipping the element.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            return new LmsLessonDto(seenMask, id, title, type, content, url, quizId, video);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor has seven elements, all marked optional. Note that the field quizId
            // travels under the snake_case key quiz_id.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsLessonDto", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("quiz_id", true);
            pluginGeneratedSerialDescriptor.addElement("video", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LmsLessonDto lmsLessonDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lmsLessonDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || lmsLessonDto.id != 0) {
                composite.encodeIntElement(descriptor2, 0, lmsLessonDto.id);
            }
            // The title is written unless it equals the empty-string default. Intrinsics.areEqual
            // is equality that tolerates null on either side.
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(lmsLessonDto.title, "")) {
                composite.encodeStringElement(descriptor2, 1, lmsLessonDto.title);
            }
            // A nullable element is written only when it is non-null or defaults are requested.
            // Null fields therefore disappear from the output instead of appearing as explicit
            // nulls, and decoding turns them back into null.
            if (composite.shouldEncodeElementDefault(descriptor2, 2) || lmsLessonDto.type != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, lmsLessonDto.type);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 3) || lmsLessonDto.content != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, lmsLessonDto.content);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 4) || lmsLessonDto.url != null) {
                composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, lmsLessonDto.url);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 5) || lmsLessonDto.quizId != null) {
                composite.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, lmsLessonDto.quizId);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 6) || lmsLessonDto.video != null) {
                composite.encodeNullableSerializableElement(descriptor2, 6, LmsVideoDto.$serializer.INSTANCE, lmsLessonDto.video);
            }
            composite.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LmsLessonDto)) {
            return false;
        }
        LmsLessonDto lmsLessonDto = (LmsLessonDto) other;
        // Compares all seven fields, with video compared through LmsVideoDto.equals. hashCode
        // below must keep using the same set of fields.
        return this.id == lmsLessonDto.id && Intrinsics.areEqual(this.title, lmsLessonDto.title) && Intrinsics.areEqual(this.type, lmsLessonDto.type) && Intrinsics.areEqual(this.content, lmsLessonDto.content) && Intrinsics.areEqual(this.url, lmsLessonDto.url) && Intrinsics.areEqual(this.quizId, lmsLessonDto.quizId) && Intrinsics.areEqual(this.video, lmsLessonDto.video);
    }

    @Override
    public final int hashCode() {
        int d = U_2.d(Integer.hashCode(this.id) * 31, this.title, 31);
        String str = this.type;
        // i stays 0 when video is null. This gives the null video the same zero contribution that
        // the other optional fields get in the lines above.
        int i = 0;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.content;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.url;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.quizId;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        LmsVideoDto lmsVideoDto = this.video;
        if (lmsVideoDto != null) {
            i = lmsVideoDto.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "LmsLessonDto(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", content=" + this.content + ", url=" + this.url + ", quizId=" + this.quizId + ", video=" + this.video + ")";
    }
}
