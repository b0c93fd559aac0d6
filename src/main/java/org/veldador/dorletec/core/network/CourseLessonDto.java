/*
 * Holds one lesson entry of a course as a five-element serializable record: id, title, order, type
 * and quiz id. The nested serializer decodes elements in any order, tracks which ones arrived in a
 * bit mask and passes both to the masked constructor, which fills absent ones with 0, "" or null.
 * Encoding skips any element still at that default unless the format asks for defaults, so omitted
 * elements read back with the same values. Element indexes tie together the descriptor,
 * childSerializers, the decode switch, the mask bits and the encode calls.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.MutableState;

import internal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.BuiltinSerializersKt;
import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CourseLessonDto {
    public static final Companion Companion = new Companion();
    public final int lessonId;
    public final String lessonTitle;
    public final int lessonOrder;
    public final String lessonType;
    /**
     * A boxed Integer so a lesson can carry no quiz. It is null when quiz_id is absent or decoded
     * as null.
     */
    public final Integer quizId;

    // Bit n of mask is set when element n was read; elements not read take their defaults.
    public CourseLessonDto(int mask, int lessonId, String lessonTitle, int lessonOrder, String lessonType, Integer quizId) {
        // Bit 0 guards lessonId, bit 1 lessonTitle, bit 2 lessonOrder, bit 3 lessonType and bit 4
        // quizId. Example: mask 5 (bits 0 and 2) keeps lessonId and lessonOrder, sets lessonTitle
        // to "" and sets the two nullable fields to null.
        if (1 == (mask & 1)) {
            this.lessonId = lessonId;
        } else {
            this.lessonId = 0;
        }
        if (2 == (mask & 2)) {
            this.lessonTitle = lessonTitle;
        } else {
            this.lessonTitle = "";
        }
        if ((mask & 4) == 0) {
            this.lessonOrder = 0;
        } else {
            this.lessonOrder = lessonOrder;
        }
        if ((mask & 8) == 0) {
            this.lessonType = null;
        } else {
            this.lessonType = lessonType;
        }
        if ((mask & 16) == 0) {
            this.quizId = null;
        } else {
            this.quizId = quizId;
        }
    }

    /**
     * All five fields must match. quizId is compared with Intrinsics.areEqual, so two null quiz
     * ids are equal and boxed values compare by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseLessonDto)) {
            return false;
        }
        CourseLessonDto courseLessonDto = (CourseLessonDto) obj;
        if (this.lessonId != courseLessonDto.lessonId || !Intrinsics.areEqual(this.lessonTitle, courseLessonDto.lessonTitle) || this.lessonOrder != courseLessonDto.lessonOrder || !Intrinsics.areEqual(this.lessonType, courseLessonDto.lessonType) || !Intrinsics.areEqual(this.quizId, courseLessonDto.quizId)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same fields as equals in the same order, multiplying the running value by 31
     * between fields. A null type or quizId adds 0, and quizId is added last with no further
     * multiply.
     */
    @Override
    public final int hashCode() {
        int hashCode = MutableState.hashString(Integer.hashCode(this.lessonId) * 31, this.lessonTitle, 31);
        int withOrder = ComposeUtil.hashInt(this.lessonOrder, hashCode, 31);
        String type = this.lessonType;
        int withType = (withOrder + (type == null ? 0 : type.hashCode())) * 31;
        Integer quiz = this.quizId;
        return withType + (quiz != null ? quiz.hashCode() : 0);
    }

    /**
     * lessonId prints as id, lessonTitle as title and lessonOrder as order; null fields print as
     * null.
     */
    @Override
    public final String toString() {
        int id = this.lessonId;
        String title = this.lessonTitle;
        int order = this.lessonOrder;
        String type = this.lessonType;
        Integer quiz = this.quizId;
        StringBuilder sb = new StringBuilder("CourseLessonDto(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", order=");
        sb.append(order);
        sb.append(", type=");
        sb.append(type);
        sb.append(", quizId=");
        sb.append(quiz);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 5 must match the addElement calls below, and each element's position is
            // the index used by every other method.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CourseLessonDto", INSTANCE, 5);
            // Each element is added as optional with true; quiz_id is the wire name for quizId.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("order", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("quiz_id", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }


        /**
         * Returns serializers in element order. lessonType and quizId use getNullable wrappers
         * because they may be null; the rest are plain.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        /**
         * Reads elements until decodeElementIndex returns -1, setting bit index of mask for each
         * one read. Example: a payload with only title Intro and quiz_id 12 gives mask 2 | 16 =
         * 18, so lessonId and lessonOrder default to 0 and lessonType to null.
         */
        @Override
        public final CourseLessonDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int lessonId = 0;
            int lessonOrder = 0;
            String lessonTitle = null;
            String lessonType = null;
            Integer quizId = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        lessonId = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        lessonTitle = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        lessonOrder = composite.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        lessonType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lessonType);
                        mask |= 8;
                        break;
                    case 4:
                        // The previous quizId is passed in as the prior value. A decoded null
                        // still sets bit 4.
                        quizId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, quizId);
                        mask |= 16;
                        break;
                    default:
                        // Indexes above 4 stop the read with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new CourseLessonDto(mask, lessonId, lessonTitle, lessonOrder, lessonType, quizId);
        }

        /**
         * Casts to CourseLessonDto and delegates; any other type fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CourseLessonDto) value);
        }

        // Elements holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, CourseLessonDto serialOwner) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(serialOwner, "value");
            SerialDescriptor serialDescriptor = descriptor;

            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each element is written if the format requests defaults at that index or if its
            // value differs from what the constructor would supply. So lessonOrder 0 or a null
            // quizId may be left out and still read back unchanged.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || serialOwner.lessonId != 0) {
                composite.encodeIntElement(serialDescriptor, 0, serialOwner.lessonId);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(serialOwner.lessonTitle, "")) {
                composite.encodeStringElement(serialDescriptor, 1, serialOwner.lessonTitle);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || serialOwner.lessonOrder != 0) {
                composite.encodeIntElement(serialDescriptor, 2, serialOwner.lessonOrder);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || serialOwner.lessonType != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, serialOwner.lessonType);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || serialOwner.quizId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, serialOwner.quizId);
            }
            composite.endStructure(serialDescriptor);
        }


        /**
         * There are no type parameters, so the list is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

    }

    /**
     * serializer() returns the shared INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
