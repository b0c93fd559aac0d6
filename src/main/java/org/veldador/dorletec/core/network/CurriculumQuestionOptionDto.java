/*
 * Holds one answer option, its text and whether it is correct, and maps it to and from a
 * serialized structure through kotlinx.serialization. Decoding records the elements it saw in a
 * two-bit mask, and the constructor fills in "" for missing text and false for a missing
 * is_correct. Encoding writes text only when it is not "" and is_correct only when it is true,
 * unless the encoder asks for defaults. CurriculumQuestionDto uses this type for each entry in its
 * options list.
 */
package org.veldador.dorletec.core.network;

import G7.l;


import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Immutable pair of text and correctness flag, compared and hashed by both fields.
 */
@b8.d_2
public final class CurriculumQuestionOptionDto {
    public final String text;
    public final boolean isCorrect;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single $serializer instance.
            return CurriculumQuestionOptionDto.$serializer.INSTANCE;
        }
    }

    // Bit n of seen1 is set when property n was decoded; the other properties take their defaults.
    public CurriculumQuestionOptionDto(int seen1, String text, boolean isCorrect) {
        // Example: input {"text":"B"} gives seen1 = 1, so text is "B" and isCorrect falls back to
        // false.
        if ((seen1 & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen1 & 2) == 0) {
            this.isCorrect = false;
        } else {
            this.isCorrect = isCorrect;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, with text at index 0 and is_correct at index 1; these indexes match
            // the bits 1 and 2 used by the constructor.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.CurriculumQuestionOptionDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("text", true);
            pluginGeneratedSerialDescriptor.m("is_correct", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array slot equals element index: g0_2.a for text and f8.f_2.a for is_correct.
            return new KSerializer[]{g0_2.a, f8.f_2.a};
        }

        @Override
        public final CurriculumQuestionOptionDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String text = null;
            boolean decoding = true;
            boolean isCorrect = false;
            int seen1 = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // The decoder returns -1 when no elements remain, index 0 sets text, index 1 sets
                // isCorrect, and any other index throws; a repeated key keeps its last value.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    text = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen1 |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new b8.f_2(decodeElementIndex);
                    }
                    isCorrect = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seen1 |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // text is still null here if it never arrived, but the constructor replaces it with ""
            // because bit 1 is clear.
            return new CurriculumQuestionOptionDto(seen1, text, isCorrect);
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
            serialize(encoder, (CurriculumQuestionOptionDto) value);
        }

        public final void serialize(Encoder encoder, CurriculumQuestionOptionDto curriculumQuestionOptionDto) {
            l.f(encoder, "encoder");
            l.f(curriculumQuestionOptionDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(curriculumQuestionOptionDto.text, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, curriculumQuestionOptionDto.text);
            }
            // Because false is the default, a wrong option is written without is_correct unless
            // the encoder asks for defaults, and decoding restores it as false.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || curriculumQuestionOptionDto.isCorrect) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, curriculumQuestionOptionDto.isCorrect);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurriculumQuestionOptionDto)) {
            return false;
        }
        CurriculumQuestionOptionDto curriculumQuestionOptionDto = (CurriculumQuestionOptionDto) obj;
        // The text is compared with l.a and the flag with ==, so both must match.
        return l.a(this.text, curriculumQuestionOptionDto.text) && this.isCorrect == curriculumQuestionOptionDto.isCorrect;
    }

    @Override
    public final int hashCode() {
        // For text "A" and isCorrect true this gives 65 * 31 + 1231 = 3246, using String.hashCode
        // and Boolean.hashCode from the Java platform.
        return Boolean.hashCode(this.isCorrect) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds the string by concatenation, for example CurriculumQuestionOptionDto(text=A,
        // isCorrect=true).
        return "CurriculumQuestionOptionDto(text=" + this.text + ", isCorrect=" + this.isCorrect + ")";
    }
}
