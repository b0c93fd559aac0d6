/*
 * Holds one curriculum question: its position, type, text, marks, answer options, correct answer,
 * explanation and the indicator, topic, cognitive level and difficulty labels. It maps that
 * question to and from a serialized structure through kotlinx.serialization. Decoding reads
 * elements in any order and marks each seen index in an eleven-bit mask. The constructor then
 * fills every unseen field with a default: "mcq" for type, 1.0 for marks, u_2.Q for options and ""
 * for every other string. Encoding leaves out any field that still equals its default unless the
 * encoder asks for defaults, so those constants appear in both the constructor and serialize and
 * must stay in step. Each entry of options is decoded and encoded by CurriculumQuestionOptionDto's
 * serializer.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;


import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.q_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.chunks.u_2;

/**
 * Immutable value type with eleven final fields; no field here is nullable, since absent strings
 * become "" or "mcq" instead of null.
 */
@b8.d_2
public final class CurriculumQuestionDto {
    public final int index;
    public final String type;
    public final String questionText;
    /**
     * Defaults to 1.0 rather than 0 when the element is missing, so a question without a marks
     * field still counts as worth one mark.
     */
    public final double marks;
    /**
     * Decoded through serializers[4]; when the element is absent it holds u_2.Q.
     */
    public final List options;
    public final String correctAnswer;
    public final String explanation;
    public final String indicatorCode;
    public final String topic;
    public final String cognitiveLevel;
    public final String difficulty;
    public static final Companion Companion = new Companion();
    /**
     * Only index 4 is set, to a serializer built from CurriculumQuestionOptionDto's serializer;
     * childSerializers, deserialize and serialize all read options through this one slot.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new f8.c_2(CurriculumQuestionOptionDto.$serializer.INSTANCE, 0), null, null, null, null, null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the shared $serializer instance.
            return CurriculumQuestionDto.$serializer.INSTANCE;
        }
    }

    // Bit n of seen1 is set when property n was decoded; the other properties take their defaults.
    public CurriculumQuestionDto(int seen1, int index, String type, String questionText, double marks, List options, String correctAnswer, String explanation, String indicatorCode, String topic, String cognitiveLevel, String difficulty) {
        // Example: input with only question_text and options gives seen1 = 4 | 16 = 20, so index
        // becomes 0, type "mcq", marks 1.0 and the other seven strings "", while questionText and
        // options keep their decoded values.
        if ((seen1 & 1) == 0) {
            this.index = 0;
        } else {
            this.index = index;
        }
        if ((seen1 & 2) == 0) {
            // The default here must match the "mcq" that serialize compares against, or a default
            // type would be written out, or dropped, wrongly.
            this.type = "mcq";
        } else {
            this.type = type;
        }
        if ((seen1 & 4) == 0) {
            this.questionText = "";
        } else {
            this.questionText = questionText;
        }
        if ((seen1 & 8) == 0) {
            this.marks = 1.0d;
        } else {
            this.marks = marks;
        }
        if ((seen1 & 16) == 0) {
            this.options = u_2.Q;
        } else {
            this.options = options;
        }
        if ((seen1 & 32) == 0) {
            this.correctAnswer = "";
        } else {
            this.correctAnswer = correctAnswer;
        }
        if ((seen1 & 64) == 0) {
            this.explanation = "";
        } else {
            this.explanation = explanation;
        }
        if ((seen1 & 128) == 0) {
            this.indicatorCode = "";
        } else {
            this.indicatorCode = indicatorCode;
        }
        if ((seen1 & 256) == 0) {
            this.topic = "";
        } else {
            this.topic = topic;
        }
        if ((seen1 & 512) == 0) {
            this.cognitiveLevel = "";
        } else {
            this.cognitiveLevel = cognitiveLevel;
        }
        if ((seen1 & 1024) == 0) {
            this.difficulty = "";
        } else {
            this.difficulty = difficulty;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 11 must equal the number of names registered below; their order fixes the
            // element index of each field, for example question_text at index 2 and difficulty at
            // 10.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.CurriculumQuestionDto", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.m("index", true);
            pluginGeneratedSerialDescriptor.m("type", true);
            pluginGeneratedSerialDescriptor.m("question_text", true);
            pluginGeneratedSerialDescriptor.m("marks", true);
            pluginGeneratedSerialDescriptor.m("options", true);
            pluginGeneratedSerialDescriptor.m("correct_answer", true);
            pluginGeneratedSerialDescriptor.m("explanation", true);
            pluginGeneratedSerialDescriptor.m("indicator_code", true);
            pluginGeneratedSerialDescriptor.m("topic", true);
            pluginGeneratedSerialDescriptor.m("cognitive_level", true);
            pluginGeneratedSerialDescriptor.m("difficulty", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Array slot equals element index: index 0 uses D_2.a, index 3 uses q_2.a, index 4
            // uses the shared options serializer, and every other slot uses g0_2.a.
            return new KSerializer[]{D_2.a, stringSerializer, stringSerializer, q_2.a, CurriculumQuestionDto.serializers[4], stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final CurriculumQuestionDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads go through this composite decoder, and it is closed with
            // endStructure after the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CurriculumQuestionDto.serializers;
            // Locals start at 0 or null and are only meaningful for indexes whose bit ends up set
            // in seen1.
            double marks = 0.0d;
            int index = 0;
            String type = null;
            String questionText = null;
            List options = null;
            String correctAnswer = null;
            String explanation = null;
            String indicatorCode = null;
            String topic = null;
            String cognitiveLevel = null;
            String difficulty = null;
            int seen1 = 0;
            boolean decoding = true;
            while (decoding) {
                // Returns -1 once the input has no more elements; elements may arrive in any order
                // and any subset of them may be present.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        index = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        type = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        questionText = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        // A decoded 0.0 is stored as given; only an absent marks element becomes
                        // 1.0.
                        marks = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        // The current options local is passed as the previous value to the shared
                        // serializer at slot 4.
                        options = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], options);
                        seen1 |= 16;
                        break;
                    case 5:
                        correctAnswer = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        explanation = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        indicatorCode = beginStructure.decodeStringElement(serialDescriptor, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        topic = beginStructure.decodeStringElement(serialDescriptor, 8);
                        seen1 |= 256;
                        break;
                    case 9:
                        cognitiveLevel = beginStructure.decodeStringElement(serialDescriptor, 9);
                        seen1 |= 512;
                        break;
                    case 10:
                        // A repeated key overwrites the local, so the last value wins for the int,
                        // double and string elements.
                        difficulty = beginStructure.decodeStringElement(serialDescriptor, 10);
                        seen1 |= 1024;
                        break;
                    default:
                        // Any index above 10, or below -1, throws instead of being skipped.
                        throw new b8.f_2(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Defaults are applied inside the constructor from seen1, not here; passing a wrong
            // mask would replace decoded values with defaults.
            return new CurriculumQuestionDto(seen1, index, type, questionText, marks, options, correctAnswer, explanation, indicatorCode, topic, cognitiveLevel, difficulty);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CurriculumQuestionDto) value);
        }

        /**
         * Each guard writes the field when the encoder requests defaults at that index or when the
         * value differs from the constructor default. A question with type "mcq", marks 1.0 and
         * empty strings everywhere else therefore writes only the fields that were changed.
         */
        public final void serialize(Encoder encoder, CurriculumQuestionDto curriculumQuestionDto) {
            l.f(encoder, "encoder");
            l.f(curriculumQuestionDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = CurriculumQuestionDto.Companion;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || curriculumQuestionDto.index != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, curriculumQuestionDto.index);
            }
            // Here the default is "mcq", not "", so a question whose type is "" is written out
            // while one whose type is "mcq" is omitted.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(curriculumQuestionDto.type, "mcq")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, curriculumQuestionDto.type);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !l.a(curriculumQuestionDto.questionText, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, curriculumQuestionDto.questionText);
            }
            // Double.compare is used instead of !=, so marks of 2.5 or -0.0 are written, and a NaN
            // is written as well because it does not compare equal to 1.0.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(curriculumQuestionDto.marks, 1.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 3, curriculumQuestionDto.marks);
            }
            // Options are omitted only when l.a reports them equal to u_2.Q, the same value used
            // for an absent element.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !l.a(curriculumQuestionDto.options, u_2.Q)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, CurriculumQuestionDto.serializers[4], curriculumQuestionDto.options);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !l.a(curriculumQuestionDto.correctAnswer, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, curriculumQuestionDto.correctAnswer);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !l.a(curriculumQuestionDto.explanation, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 6, curriculumQuestionDto.explanation);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !l.a(curriculumQuestionDto.indicatorCode, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 7, curriculumQuestionDto.indicatorCode);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !l.a(curriculumQuestionDto.topic, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 8, curriculumQuestionDto.topic);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !l.a(curriculumQuestionDto.cognitiveLevel, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 9, curriculumQuestionDto.cognitiveLevel);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !l.a(curriculumQuestionDto.difficulty, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 10, curriculumQuestionDto.difficulty);
            }
            // Closes the structure; omitted fields are restored to their defaults when this output
            // is decoded again.
            beginStructure.endStructure(serialDescriptor);
        }
    }

    /**
     * Compares all eleven fields in declaration order and stops at the first difference; index is
     * compared as an int and the strings and options through l.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurriculumQuestionDto)) {
            return false;
        }
        CurriculumQuestionDto curriculumQuestionDto = (CurriculumQuestionDto) obj;
        if (this.index != curriculumQuestionDto.index) {
            return false;
        }
        if (!l.a(this.type, curriculumQuestionDto.type)) {
            return false;
        }
        if (!l.a(this.questionText, curriculumQuestionDto.questionText)) {
            return false;
        }
        // Double.compare makes NaN marks equal to NaN marks and treats 0.0 and -0.0 as different,
        // which differs from the == operator.
        if (Double.compare(this.marks, curriculumQuestionDto.marks) != 0) {
            return false;
        }
        if (!l.a(this.options, curriculumQuestionDto.options)) {
            return false;
        }
        if (!l.a(this.correctAnswer, curriculumQuestionDto.correctAnswer)) {
            return false;
        }
        if (!l.a(this.explanation, curriculumQuestionDto.explanation)) {
            return false;
        }
        if (!l.a(this.indicatorCode, curriculumQuestionDto.indicatorCode)) {
            return false;
        }
        if (!l.a(this.topic, curriculumQuestionDto.topic)) {
            return false;
        }
        if (!l.a(this.cognitiveLevel, curriculumQuestionDto.cognitiveLevel)) {
            return false;
        }
        return l.a(this.difficulty, curriculumQuestionDto.difficulty);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, starting from index times 31, and adds the
        // difficulty hash last; since no field is nullable, there are no null branches.
        return this.difficulty.hashCode() + U_2.d(U_2.d(U_2.d(U_2.d(U_2.d(r_2.g(r_2.c(this.marks, U_2.d(U_2.d(Integer.hashCode(this.index) * 31, this.type, 31), this.questionText, 31), 31), 31, this.options), this.correctAnswer, 31), this.explanation, 31), this.indicatorCode, 31), this.topic, 31), this.cognitiveLevel, 31);
    }

    @Override
    public final String toString() {
        // Prints every field with its property name after "CurriculumQuestionDto(", with marks
        // appended as a double, so the default prints as 1.0.
        int index = this.index;
        String type = this.type;
        String questionText = this.questionText;
        double marks = this.marks;
        List options = this.options;
        String correctAnswer = this.correctAnswer;
        String explanation = this.explanation;
        String indicatorCode = this.indicatorCode;
        String topic = this.topic;
        String cognitiveLevel = this.cognitiveLevel;
        String difficulty = this.difficulty;
        StringBuilder sb = new StringBuilder("CurriculumQuestionDto(index=");
        sb.append(index);
        sb.append(", type=");
        sb.append(type);
        sb.append(", questionText=");
        sb.append(questionText);
        sb.append(", marks=");
        sb.append(marks);
        sb.append(", options=");
        sb.append(options);
        sb.append(", correctAnswer=");
        sb.append(correctAnswer);
        sb.append(", explanation=");
        sb.append(explanation);
        sb.append(", indicatorCode=");
        sb.append(indicatorCode);
        sb.append(", topic=");
        sb.append(topic);
        sb.append(", cognitiveLevel=");
        sb.append(cognitiveLevel);
        sb.append(", difficulty=");
        return U_2.j(sb, difficulty, ")");
    }
}
