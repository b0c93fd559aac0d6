/*
 * Holds one course record that is read from and written to a serialized form with
 * kotlinx.serialization, with ten elements that may each be absent on the wire. The nested
 * serializer's deserialize loop reads elements in whatever order the decoder reports them and
 * records each one read as a bit in an int mask. It then hands the values and the mask to the
 * masked constructor, which puts 0, "", false or null in place of anything absent. serialize goes
 * the other way: it skips elements that still hold those same defaults unless the format asks for
 * defaults, so a skipped element reads back with the same value. The element index is the shared
 * key, so the descriptor order, the childSerializers order, the switch cases, the mask bits and
 * the encode indices must all agree.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.MutableState;

import kotlinx.serialization.internal.BooleanSerializer;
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

import text.MessageFormatter;

@Serializable
public final class CourseDto {
    /**
     * Gives access to the serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the wire elements. Element order is fixed by
     * the descriptor and by the constructor's parameter order, not by this declaration order.
     */
    public final String className;
    public final int courseId;
    public final String coverImageUrl;
    public final boolean isPublished;
    public final int lessonsCount;
    public final int assignmentsCount;
    public final String subject;
    public final String teacher;
    public final String term;
    public final String title;

    // Bit n of mask is set when element n was read; elements not read take their defaults.
    public CourseDto(int mask, int courseId, String title, String coverImageUrl, boolean isPublished, String subject, String className, String teacher, String term, int lessonsCount, int assignmentsCount) {
        // The first two tests are written as 1 == (mask & 1) and the rest as (mask & 4) == 0; both
        // forms check a single bit. Example: mask 3 (bits 0 and 1) keeps courseId and title and
        // sets coverImageUrl through assignmentsCount to null, false or 0, whatever was passed for
        // them.
        if (1 == (mask & 1)) {
            this.courseId = courseId;
        } else {
            this.courseId = 0;
        }
        if (2 == (mask & 2)) {
            this.title = title;
        } else {
            // title defaults to "" rather than null, matching the "" check in serialize, so an
            // absent title and an empty title look the same after a round trip.
            this.title = "";
        }
        if ((mask & 4) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = coverImageUrl;
        }
        if ((mask & 8) == 0) {
            this.isPublished = false;
        } else {
            this.isPublished = isPublished;
        }
        if ((mask & 16) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((mask & 32) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((mask & 64) == 0) {
            this.teacher = null;
        } else {
            this.teacher = teacher;
        }
        if ((mask & 128) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
        if ((mask & 256) == 0) {
            this.lessonsCount = 0;
        } else {
            this.lessonsCount = lessonsCount;
        }
        if ((mask & 512) == 0) {
            this.assignmentsCount = 0;
        } else {
            this.assignmentsCount = assignmentsCount;
        }
    }

    /**
     * Compares all ten fields. Intrinsics.areEqual handles null on either side for the string
     * fields, the primitive fields use !=, and any difference returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseDto)) {
            return false;
        }
        CourseDto courseDto = (CourseDto) obj;
        if (this.courseId != courseDto.courseId || !Intrinsics.areEqual(this.title, courseDto.title) || !Intrinsics.areEqual(this.coverImageUrl, courseDto.coverImageUrl) || this.isPublished != courseDto.isPublished || !Intrinsics.areEqual(this.subject, courseDto.subject) || !Intrinsics.areEqual(this.className, courseDto.className) || !Intrinsics.areEqual(this.teacher, courseDto.teacher) || !Intrinsics.areEqual(this.term, courseDto.term) || this.lessonsCount != courseDto.lessonsCount || this.assignmentsCount != courseDto.assignmentsCount) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same ten fields as equals, in element order, into a running value that is
     * multiplied by 31 at each step, so equal objects get equal hashes; null strings add 0. Each
     * helper call receives the running value, 31 and the next field, and its result carries the
     * chain on. assignmentsCount is added last with no further multiply.
     */
    @Override
    public final int hashCode() {
        int hashCode = MutableState.hashString(Integer.hashCode(this.courseId) * 31, this.title, 31);
        String cover = this.coverImageUrl;
        int withPublished = ComposeUtil.hashBoolean((hashCode + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.isPublished);
        String subjectName = this.subject;
        int withSubject = (withPublished + (subjectName == null ? 0 : subjectName.hashCode())) * 31;
        String classNameValue = this.className;
        int withClass = (withSubject + (classNameValue == null ? 0 : classNameValue.hashCode())) * 31;
        String teacherName = this.teacher;
        int withTeacher = (withClass + (teacherName == null ? 0 : teacherName.hashCode())) * 31;
        String termName = this.term;
        return Integer.hashCode(this.assignmentsCount) + ComposeUtil.hashInt(this.lessonsCount, (withTeacher + (termName != null ? termName.hashCode() : 0)) * 31, 31);
    }

    /**
     * Labels courseId as id. The builder, the last count and the closing parenthesis are passed to
     * MessageFormatter.build to finish the string.
     */
    @Override
    public final String toString() {
        return MessageFormatter.build(new StringBuilder("CourseDto(id=").append(this.courseId).append(", title=").append(this.title)
                .append(", coverImageUrl=").append(this.coverImageUrl).append(", isPublished=").append(this.isPublished)
                .append(", subject=").append(this.subject).append(", className=").append(this.className)
                .append(", teacher=").append(this.teacher).append(", term=").append(this.term)
                .append(", lessonsCount=").append(this.lessonsCount).append(", assignmentsCount="), this.assignmentsCount, ")");
    }

    /**
     * A stateless singleton reached through INSTANCE or Companion.serializer(); the private
     * constructor keeps it single.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and shared by every encode and decode.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 10 must equal the number of addElement calls that follow. Each element's
            // position in this list is its index in every other method.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CourseDto", INSTANCE, 10);
            // Wire names differ from field names; for example, id feeds courseId and class feeds
            // className. Passing true marks each element optional, which lets the decoder leave
            // any of them unread.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("cover_image_url", true);
            pluginDescriptor.addElement("is_published", true);
            pluginDescriptor.addElement("subject", true);
            pluginDescriptor.addElement("class", true);
            pluginDescriptor.addElement("teacher", true);
            pluginDescriptor.addElement("term", true);
            pluginDescriptor.addElement("lessons_count", true);
            pluginDescriptor.addElement("assignments_count", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }


        /**
         * Returns one serializer per element in index order. courseId, title, isPublished and the
         * two counts get plain int, string and boolean serializers, and the five fields that may
         * be null get getNullable-wrapped string serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        /**
         * Loops until decodeElementIndex returns -1, reading each reported element with the
         * decoder call for its type and setting bit index of mask. Example: input holding only id
         * 7 and is_published true gives mask 1 | 8 = 9, so the constructor keeps 7 and true and
         * defaults the rest.
         */
        @Override
        public final CourseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // For unread elements these starting values still reach the constructor, but it
            // replaces them with its defaults because their mask bit is clear; a null title, for
            // instance, becomes "".
            String title = null;
            String coverImageUrl = null;
            String subject = null;
            String className = null;
            String teacher = null;
            String term = null;
            int mask = 0;
            int courseId = 0;
            boolean isPublished = false;
            int lessonsCount = 0;
            int assignmentsCount = 0;
            boolean reading = true;
            while (reading) {
                // An element reported twice is read twice: the later value wins and its mask bit
                // is simply set again.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        courseId = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current value is passed in as the previous value for the nullable
                        // read. A decoded null is a real value here and still sets bit 2.
                        coverImageUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, coverImageUrl);
                        mask |= 4;
                        break;
                    case 3:
                        isPublished = composite.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        subject = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subject);
                        mask |= 16;
                        break;
                    case 5:
                        className = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, className);
                        mask |= 32;
                        break;
                    case 6:
                        teacher = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, teacher);
                        mask |= 64;
                        break;
                    case 7:
                        term = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, term);
                        mask |= 128;
                        break;
                    case 8:
                        lessonsCount = composite.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        assignmentsCount = composite.decodeIntElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    default:
                        // Any index other than -1 and 0 through 9 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after the loop ends normally and before the object is built; an exception
            // above skips it.
            composite.endStructure(serialDescriptor);
            return new CourseDto(mask, courseId, title, coverImageUrl, isPublished, subject, className, teacher, term, lessonsCount, assignmentsCount);
        }

        /**
         * Bridges the untyped interface method. A value that is not a CourseDto fails with
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CourseDto) value);
        }

        // Elements holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, CourseDto serialOwner) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(serialOwner, "value");

            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each element is written when the encoder asks for defaults at that index or when the
            // value differs from the constructor's default. For example, courseId 0 is left out
            // under a format that skips defaults and reads back as 0.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || serialOwner.courseId != 0) {
                composite.encodeIntElement(serialDescriptor, 0, serialOwner.courseId);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(serialOwner.title, "")) {
                composite.encodeStringElement(serialDescriptor, 1, serialOwner.title);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || serialOwner.coverImageUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, serialOwner.coverImageUrl);
            }

            // false is the default, so only true is written unless defaults are requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || serialOwner.isPublished) {
                composite.encodeBooleanElement(serialDescriptor, 3, serialOwner.isPublished);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || serialOwner.subject != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, serialOwner.subject);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || serialOwner.className != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, serialOwner.className);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || serialOwner.teacher != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, serialOwner.teacher);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || serialOwner.term != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, serialOwner.term);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || serialOwner.lessonsCount != 0) {
                composite.encodeIntElement(serialDescriptor, 8, serialOwner.lessonsCount);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || serialOwner.assignmentsCount != 0) {
                composite.encodeIntElement(serialDescriptor, 9, serialOwner.assignmentsCount);
            }
            // Closes the structure opened above, after all ten checks.
            composite.endStructure(serialDescriptor);
        }


        /**
         * CourseDto has no type parameters, so there are no parameter serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

    }

    /**
     * serializer() returns the same INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
