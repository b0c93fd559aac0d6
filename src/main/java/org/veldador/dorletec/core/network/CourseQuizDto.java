/*
 * Holds quiz details for a course: an int id, a title and four optional integer figures for total
 * marks, pass marks, minutes and question count. The nested serializer reads elements in the order
 * the decoder gives them, marks each one read in a bit mask and builds the object through the
 * masked constructor, which fills absent elements with 0, "" or null. Writing skips elements still
 * at those defaults unless the format requests defaults. One index per element links the
 * descriptor, childSerializers, the decode switch, the mask bits and the encode calls.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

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
public final class CourseQuizDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared out of wire order; minutes, for instance, comes before passMarks. The
     * constructor parameters and the descriptor follow wire order: id, title, total_marks,
     * pass_marks, minutes, questions_count.
     */
    public final int quizId;
    /**
     * A nullable Integer, so an absent or null figure stays distinct from zero.
     */
    public final Integer minutes;
    public final Integer passMarks;
    public final Integer questionsCount;
    public final String quizTitle;
    public final Integer totalMarks;

    // Bit n of mask is set when element n was read; elements not read take their defaults.
    public CourseQuizDto(int mask, int quizId, String quizTitle, Integer totalMarks, Integer passMarks, Integer minutes, Integer questionsCount) {
        // Bit 0 guards quizId, bit 1 quizTitle, and bits 2 to 5 the four nullable figures in wire
        // order. Example: mask 7 keeps quizId, quizTitle and totalMarks; passMarks, minutes and
        // questionsCount become null whatever was passed.
        if (1 == (mask & 1)) {
            this.quizId = quizId;
        } else {
            this.quizId = 0;
        }
        if (2 == (mask & 2)) {
            this.quizTitle = quizTitle;
        } else {
            this.quizTitle = "";
        }
        if ((mask & 4) == 0) {
            this.totalMarks = null;
        } else {
            this.totalMarks = totalMarks;
        }
        if ((mask & 8) == 0) {
            this.passMarks = null;
        } else {
            this.passMarks = passMarks;
        }
        if ((mask & 16) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }
        if ((mask & 32) == 0) {
            this.questionsCount = null;
        } else {
            this.questionsCount = questionsCount;
        }
    }

    /**
     * Equal only if all six fields match. The title and the four Integer fields go through
     * Intrinsics.areEqual, so null equals null and boxed numbers compare by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseQuizDto)) {
            return false;
        }
        CourseQuizDto courseQuizDto = (CourseQuizDto) obj;
        if (this.quizId != courseQuizDto.quizId || !Intrinsics.areEqual(this.quizTitle, courseQuizDto.quizTitle) || !Intrinsics.areEqual(this.totalMarks, courseQuizDto.totalMarks) || !Intrinsics.areEqual(this.passMarks, courseQuizDto.passMarks) || !Intrinsics.areEqual(this.minutes, courseQuizDto.minutes) || !Intrinsics.areEqual(this.questionsCount, courseQuizDto.questionsCount)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same six fields as equals. It starts from quizId times 31 combined with the title,
     * then adds each Integer's hash (0 when null) and multiplies by 31 before the next;
     * questionsCount is added last, unmultiplied.
     */
    @Override
    public final int hashCode() {
        int hashCode = MutableState.hashString(Integer.hashCode(this.quizId) * 31, this.quizTitle, 31);
        Integer total = this.totalMarks;
        int withTotal = (hashCode + (total == null ? 0 : total.hashCode())) * 31;
        Integer pass = this.passMarks;
        int withPass = (withTotal + (pass == null ? 0 : pass.hashCode())) * 31;
        Integer duration = this.minutes;
        int withMinutes = (withPass + (duration == null ? 0 : duration.hashCode())) * 31;
        Integer questions = this.questionsCount;
        return withMinutes + (questions != null ? questions.hashCode() : 0);
    }

    /**
     * Null figures print as null, so the output tells an absent value apart from 0.
     */
    @Override
    public final String toString() {
        int id = this.quizId;
        String title = this.quizTitle;
        Integer total = this.totalMarks;
        Integer pass = this.passMarks;
        Integer duration = this.minutes;
        Integer questions = this.questionsCount;
        StringBuilder sb = new StringBuilder("CourseQuizDto(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", totalMarks=");
        sb.append(total);
        sb.append(", passMarks=");
        sb.append(pass);
        sb.append(", minutes=");
        sb.append(duration);
        sb.append(", questionsCount=");
        sb.append(questions);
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
            // The count 6 must equal the number of addElement calls below; list position is the
            // element index everywhere else.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CourseQuizDto", INSTANCE, 6);
            // All six elements are added with true, so any of them may be missing from the input.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("total_marks", true);
            pluginDescriptor.addElement("pass_marks", true);
            pluginDescriptor.addElement("minutes", true);
            pluginDescriptor.addElement("questions_count", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }


        /**
         * Returns serializers in element order: plain int and string for id and title, and a
         * separate getNullable int wrapper for each of the four optional figures.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableTotal = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullablePass = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullableMinutes = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullableQuestions = BuiltinSerializersKt.getNullable(intSerializer);
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, nullableTotal, nullablePass, nullableMinutes, nullableQuestions};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        /**
         * Loops until decodeElementIndex returns -1, decoding each reported element and setting
         * bit index in mask. Example: id 3, pass_marks 40 and minutes 20 give mask 1 | 8 | 16 =
         * 25, so quizTitle becomes "" and totalMarks and questionsCount null.
         */
        @Override
        public final CourseQuizDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int quizId = 0;
            String quizTitle = null;
            Integer totalMarks = null;
            Integer passMarks = null;
            Integer minutes = null;
            Integer questionsCount = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        quizId = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        quizTitle = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The prior value is passed in. An explicit null sets bit 2 and leaves the
                        // field null, the same result as absence.
                        totalMarks = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, totalMarks);
                        mask |= 4;
                        break;
                    case 3:
                        passMarks = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, passMarks);
                        mask |= 8;
                        break;
                    case 4:
                        minutes = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, minutes);
                        mask |= 16;
                        break;
                    case 5:
                        questionsCount = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, questionsCount);
                        mask |= 32;
                        break;
                    default:
                        // Any index other than -1 and 0 through 5 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Called after the loop ends and before the object is constructed.
            composite.endStructure(serialDescriptor);
            return new CourseQuizDto(mask, quizId, quizTitle, totalMarks, passMarks, minutes, questionsCount);
        }

        /**
         * Casts to CourseQuizDto and delegates; any other type fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CourseQuizDto) value);
        }

        // Elements holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, CourseQuizDto serialOwner) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(serialOwner, "value");
            SerialDescriptor serialDescriptor = descriptor;

            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each element is written when defaults are requested at its index or when its value
            // differs from the constructor default. A quiz with quizId 0, an empty title and all
            // four figures null writes no elements unless defaults are requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || serialOwner.quizId != 0) {
                composite.encodeIntElement(serialDescriptor, 0, serialOwner.quizId);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(serialOwner.quizTitle, "")) {
                composite.encodeStringElement(serialDescriptor, 1, serialOwner.quizTitle);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || serialOwner.totalMarks != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, serialOwner.totalMarks);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || serialOwner.passMarks != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, serialOwner.passMarks);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || serialOwner.minutes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, serialOwner.minutes);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || serialOwner.questionsCount != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, serialOwner.questionsCount);
            }
            // Closes the structure after all six checks.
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
