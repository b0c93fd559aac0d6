/*
 * Holds one course's progress figures as an immutable value and converts it to and from a keyed
 * serial format through the nested serializer. The serializer's descriptor fixes twelve element
 * names and their indices. deserialize reads elements in whatever order the input gives, records
 * each one it sees in a bit mask, and passes the values and the mask to the mask-taking
 * constructor, which gives every unseen property its default. serialize walks the same indices and
 * skips any property still at its default unless the encoder asks for defaults. equals, hashCode
 * and toString cover all twelve properties in declaration order.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LmsProgressCourseDto {
    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE, so callers can reach the
     * serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    /**
     * Read from and written to the element named "class", not "className".
     */
    public final String className;
    public final int totalLessons;
    public final int completed;
    public final int pct;
    /**
     * The boxed nullable types here and on avgLessonPct and avgQuizScore let null stand for a
     * missing value. The int fields cannot hold null, so an absent count reads as 0 and cannot be
     * told apart from a 0 that was sent.
     */
    public final Double avgScore;
    public final int lessons;
    public final int quizzes;
    public final int students;
    public final Integer avgLessonPct;
    public final Double avgQuizScore;

    /**
     * Singleton serializer: the private constructor and the static INSTANCE mean every caller
     * shares one instance and one descriptor.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Twelve elements. The order of the addElement calls below gives them indices 0 to 11,
            // which the deserialize switch, childSerializers and serialize all hard-code, together
            // with the mask bits. Reordering or inserting an element therefore means updating all
            // of these together. The true argument marks each element optional, so the input may
            // leave any of them out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsProgressCourseDto", serializer, 12);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            // The serial name "class" maps to the className property. Names with underscores map
            // to the camel-case fields of the same meaning.
            pluginGeneratedSerialDescriptor.addElement("class", true);
            pluginGeneratedSerialDescriptor.addElement("total_lessons", true);
            pluginGeneratedSerialDescriptor.addElement("completed", true);
            pluginGeneratedSerialDescriptor.addElement("pct", true);
            pluginGeneratedSerialDescriptor.addElement("avg_score", true);
            pluginGeneratedSerialDescriptor.addElement("lessons", true);
            pluginGeneratedSerialDescriptor.addElement("quizzes", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            pluginGeneratedSerialDescriptor.addElement("avg_lesson_pct", true);
            pluginGeneratedSerialDescriptor.addElement("avg_quiz_score", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The DTO has no type parameters, so there are no serializers to supply for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the interface. A value that is not an
            // LmsProgressCourseDto fails the cast with ClassCastException.
            serialize(encoder, (LmsProgressCourseDto) value);
        }

        @Override
        public final LmsProgressCourseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // These locals start at placeholder values. Only the mask decides whether the
            // constructor uses a local, so any local never read from the input is replaced by the
            // constructor's default.
            Integer avgLessonPct = null;
            Double avgQuizScore = null;
            String title = null;
            String className = null;
            Double avgScore = null;
            // Element index n sets bit 1 << n. For example, input carrying only id and pct gives 1
            // | 32 = 33.
            int mask = 0;
            int id = 0;
            int totalLessons = 0;
            int completed = 0;
            int pct = 0;
            int lessons = 0;
            int quizzes = 0;
            int students = 0;
            boolean decoding = true;
            while (decoding) {
                // Indices arrive in input order, not descriptor order. -1 means the structure has
                // no more elements.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // If the same index comes back again, its case simply overwrites the
                        // local, so the last occurrence wins and the bit stays set.
                        id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // Nullable read, with the current local passed as the previous value. An
                        // explicit null yields null with bit 4 set, which the constructor keeps,
                        // so the result is the same as leaving the element out.
                        className = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, className);
                        mask |= 4;
                        continue;
                    case 3:
                        totalLessons = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        completed = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        pct = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        // avgScore uses the nullable Double path, so a sent null and an absent key
                        // both end as null.
                        avgScore = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, avgScore);
                        mask |= 64;
                        continue;
                    case 7:
                        lessons = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        quizzes = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        students = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        avgLessonPct = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, avgLessonPct);
                        mask |= 1024;
                        continue;
                    case 11:
                        avgQuizScore = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, avgQuizScore);
                        mask |= 2048;
                        continue;
                    default:
                        // Any index outside 0 to 11 aborts decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure has to follow the loop so the decoder closes the structure before the
            // object is built.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Passing the mask lets the constructor choose between the decoded value and the
            // default for each property. For example, title becomes "" only when bit 2 is clear.
            return new LmsProgressCourseDto(mask, id, title, className, totalLessons, completed, pct, avgScore, lessons, quizzes, students, avgLessonPct, avgQuizScore);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in index order. Entries 2, 6, 10 and 11 are
            // nullable wrappers matching the nullable fields, and the rest are the plain int or
            // string serializers. Their order must match the descriptor.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, nullableString, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        public final void serialize(Encoder encoder, LmsProgressCourseDto lmsProgressCourseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lmsProgressCourseDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Each block writes an element only when it differs from the constructor's default (0,
            // "" or null), or when the encoder's shouldEncodeElementDefault returns true for that
            // index. With defaults left out, an instance with id 0 and title "" writes no id or
            // title key, and decoding that output rebuilds an equal object.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || lmsProgressCourseDto.id != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, lmsProgressCourseDto.id);
            }
            // Compares against "" with equality, so only the empty string is skipped. Any other
            // string, including whitespace, is written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(lmsProgressCourseDto.title, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, lmsProgressCourseDto.title);
            }
            // Nullable fields go through the nullable encoder, so when defaults are requested a
            // null className is written as an explicit null.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || lmsProgressCourseDto.className != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lmsProgressCourseDto.className);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || lmsProgressCourseDto.totalLessons != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, lmsProgressCourseDto.totalLessons);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || lmsProgressCourseDto.completed != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 4, lmsProgressCourseDto.completed);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || lmsProgressCourseDto.pct != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 5, lmsProgressCourseDto.pct);
            }
            // avgScore is written whenever it is non-null, including 0.0, because its default is
            // null, not zero.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || lmsProgressCourseDto.avgScore != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, lmsProgressCourseDto.avgScore);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || lmsProgressCourseDto.lessons != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 7, lmsProgressCourseDto.lessons);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || lmsProgressCourseDto.quizzes != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 8, lmsProgressCourseDto.quizzes);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || lmsProgressCourseDto.students != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 9, lmsProgressCourseDto.students);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || lmsProgressCourseDto.avgLessonPct != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, lmsProgressCourseDto.avgLessonPct);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || lmsProgressCourseDto.avgQuizScore != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, lmsProgressCourseDto.avgQuizScore);
            }
            // Elements are always written in index order, whatever order they were read in.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }

    // Each bit of seenMask marks a property that was present in the input; absent ones take their defaults.
    public LmsProgressCourseDto(int seenMask, int id, String title, String className, int totalLessons, int completed, int pct, Double avgScore, int lessons, int quizzes, int students, Integer avgLessonPct, Double avgQuizScore) {
        // Bit 1 is id. The checks below follow the descriptor order, doubling the bit at each
        // index up to 2048 for avgQuizScore.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            // The "" default keeps an absent title non-null, which hashCode relies on because it
            // calls title.hashCode() directly.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seenMask & 8) == 0) {
            this.totalLessons = 0;
        } else {
            this.totalLessons = totalLessons;
        }
        if ((seenMask & 16) == 0) {
            this.completed = 0;
        } else {
            this.completed = completed;
        }
        if ((seenMask & 32) == 0) {
            this.pct = 0;
        } else {
            this.pct = pct;
        }
        if ((seenMask & 64) == 0) {
            this.avgScore = null;
        } else {
            this.avgScore = avgScore;
        }
        if ((seenMask & 128) == 0) {
            this.lessons = 0;
        } else {
            this.lessons = lessons;
        }
        if ((seenMask & 256) == 0) {
            this.quizzes = 0;
        } else {
            this.quizzes = quizzes;
        }
        if ((seenMask & 512) == 0) {
            this.students = 0;
        } else {
            this.students = students;
        }
        if ((seenMask & 1024) == 0) {
            this.avgLessonPct = null;
        } else {
            this.avgLessonPct = avgLessonPct;
        }
        if ((seenMask & 2048) == 0) {
            this.avgQuizScore = null;
        } else {
            this.avgQuizScore = avgQuizScore;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut. Otherwise all twelve properties must match in declaration order, and
        // the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LmsProgressCourseDto)) {
            return false;
        }
        LmsProgressCourseDto lmsProgressCourseDto = (LmsProgressCourseDto) other;
        if (this.id != lmsProgressCourseDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, lmsProgressCourseDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, lmsProgressCourseDto.className)) {
            return false;
        }
        if (this.totalLessons != lmsProgressCourseDto.totalLessons) {
            return false;
        }
        if (this.completed != lmsProgressCourseDto.completed) {
            return false;
        }
        if (this.pct != lmsProgressCourseDto.pct) {
            return false;
        }
        // Boxed Double comparison through equals: two NaN averages count as equal, while 0.0 and
        // -0.0 do not.
        if (!Intrinsics.areEqual(this.avgScore, lmsProgressCourseDto.avgScore)) {
            return false;
        }
        if (this.lessons != lmsProgressCourseDto.lessons) {
            return false;
        }
        if (this.quizzes != lmsProgressCourseDto.quizzes) {
            return false;
        }
        if (this.students != lmsProgressCourseDto.students) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgLessonPct, lmsProgressCourseDto.avgLessonPct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgQuizScore, lmsProgressCourseDto.avgQuizScore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String className = this.className;
        // A 31-multiplier fold over all twelve properties in declaration order, with null counting
        // as 0, so objects that are equal under equals hash alike. int overflow just wraps around.
        // For example, with id 1, title "" and a null className, iHashCode is ((1 * 31 + 0) * 31 +
        // 0) * 31 = 29791.
        int iHashCode = ((((Integer.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + (className == null ? 0 : className.hashCode())) * 31;
        int iHashCode2 = Integer.hashCode(this.totalLessons);
        int iHashCode3 = Integer.hashCode(this.completed);
        int iHashCode4 = Integer.hashCode(this.pct);
        Double avgScore = this.avgScore;
        Integer avgLessonPct = this.avgLessonPct;
        // Continues the same fold through totalLessons to avgLessonPct and leaves it multiplied by
        // 31, ready for the avgQuizScore term added below.
        int iHashCode5 = (((((((((((((((iHashCode + iHashCode2) * 31) + iHashCode3) * 31) + iHashCode4) * 31) + (avgScore == null ? 0 : avgScore.hashCode())) * 31) + Integer.hashCode(this.lessons)) * 31) + Integer.hashCode(this.quizzes)) * 31) + Integer.hashCode(this.students)) * 31) + (avgLessonPct == null ? 0 : avgLessonPct.hashCode())) * 31;
        Double avgQuizScore = this.avgQuizScore;
        return iHashCode5 + (avgQuizScore != null ? avgQuizScore.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints each property under its field name, so className appears as className rather than
        // as its serial name "class".
        return "LmsProgressCourseDto(id=" + this.id + ", title=" + this.title + ", className=" + this.className + ", totalLessons=" + this.totalLessons + ", completed=" + this.completed + ", pct=" + this.pct + ", avgScore=" + this.avgScore + ", lessons=" + this.lessons + ", quizzes=" + this.quizzes + ", students=" + this.students + ", avgLessonPct=" + this.avgLessonPct + ", avgQuizScore=" + this.avgQuizScore + ")";
    }

    public static final class Companion {
        public final KSerializer<LmsProgressCourseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
