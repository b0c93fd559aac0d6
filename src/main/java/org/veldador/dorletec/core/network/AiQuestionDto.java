/*
 * Holds one generated question: its number, text, type, marks, a list of options, an answer, an
 * explanation and an indicator code. It converts these to and from a kotlinx.serialization format
 * using the snake_case keys question_text and indicator_code for two of them. Decoding collects
 * elements in any order into locals and a bit mask, and the constructor then replaces every
 * unmarked field with 0, "", or u_2.Q for options. Encoding drops fields equal to those same
 * defaults unless the encoder requests defaults, so the constructor defaults and the serialize
 * comparisons must change together. The options element alone goes through the shared
 * $childSerializers entry.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import java.util.List;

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
import kotlinx.serialization.internal.StringSerializer;

import app.chunks.u_2;

import util.ComposeUtil;

@Serializable
public final class AiQuestionDto {
    /**
     * Slot 4 (options) is the only non-null entry. The other elements get their primitive
     * serializers directly in childSerializers, and both deserialize and serialize read index 4
     * from this array.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new f8.c_2(StringSerializer.INSTANCE, 0), null, null, null};
    public static final Companion Companion = new Companion();
    public final String answer;
    public final String explanation;
    public final String indicatorCode;
    /**
     * Becomes 0 when the marks element is absent.
     */
    public final int marks;
    public final int number;
    /**
     * Takes u_2.Q when the options element is missing, rather than null.
     */
    public final List options;
    public final String questionText;
    public final String type;

    // Each bit of seen marks a field present in the decoded input; absent fields get their defaults.
    public AiQuestionDto(int seen, int number, String questionText, String type, int marks, List options, String answer, String explanation, String indicatorCode) {
        // Bits 1 through 128 cover elements 0 to 7. For example, seen = 131 (128 + 2 + 1) keeps
        // number, questionText and indicatorCode, while type, answer, explanation and options
        // become "" or u_2.Q and marks becomes 0.
        if ((seen & 1) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((seen & 2) == 0) {
            this.questionText = "";
        } else {
            this.questionText = questionText;
        }
        if ((seen & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.marks = 0;
        } else {
            this.marks = marks;
        }
        if ((seen & 16) == 0) {
            // Any change to this default must be mirrored in the serialize check for index 4, or
            // default options would start being written.
            this.options = u_2.Q;
        } else {
            this.options = options;
        }
        if ((seen & 32) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
        if ((seen & 64) == 0) {
            this.explanation = "";
        } else {
            this.explanation = explanation;
        }
        if ((seen & 128) == 0) {
            this.indicatorCode = "";
        } else {
            this.indicatorCode = indicatorCode;
        }
    }

    /**
     * Compares all eight fields, with ints compared by value and the rest through null-tolerant
     * equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiQuestionDto)) {
            return false;
        }
        AiQuestionDto aiQuestionDto = (AiQuestionDto) obj;
        return this.number == aiQuestionDto.number && Intrinsics.areEqual(this.questionText, aiQuestionDto.questionText) && Intrinsics.areEqual(this.type, aiQuestionDto.type) && this.marks == aiQuestionDto.marks && Intrinsics.areEqual(this.options, aiQuestionDto.options) && Intrinsics.areEqual(this.answer, aiQuestionDto.answer) && Intrinsics.areEqual(this.explanation, aiQuestionDto.explanation) && Intrinsics.areEqual(this.indicatorCode, aiQuestionDto.indicatorCode);
    }

    /**
     * Combines the fields in declaration order, using multiplier 31 at each step through the U_2
     * and ComposeUtil helpers. It starts from number's hash times 31, and indicatorCode's hash is
     * added last without a further multiply.
     */
    public final int hashCode() {
        int partial = U_2.d(U_2.d(Integer.hashCode(this.number) * 31, this.questionText, 31), this.type, 31);
        return this.indicatorCode.hashCode() + U_2.d(U_2.d(ComposeUtil.mixObjectHash(ComposeUtil.mixIntHash(this.marks, partial, 31), 31, this.options), this.answer, 31), this.explanation, 31);
    }

    /**
     * Renders every field in declaration order, as in AiQuestionDto(number=1, questionText=...,
     * ..., indicatorCode=...). The last value and ")" are handed to U_2.j.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiQuestionDto(number=");
        sb.append(this.number);
        sb.append(", questionText=");
        sb.append(this.questionText);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", marks=");
        sb.append(this.marks);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", explanation=");
        sb.append(this.explanation);
        sb.append(", indicatorCode=");
        return U_2.j(sb, this.indicatorCode, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single instance built in the static block. The constructor is private.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        /**
         * Gives one serializer per element 0 to 7. Index 4 reuses the shared array entry, so
         * decoding and encoding of options go through the same object.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, AiQuestionDto.$childSerializers[4], StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        /**
         * Loops over reported element indices until -1, so keys may come in any order and any
         * subset may be missing.
         */
        @Override
        public final AiQuestionDto deserialize(Decoder decoder) {
            int nextSeen;
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // The shared array is read once so the options case can pick its serializer by index.
            KSerializer[] childSerializers = AiQuestionDto.$childSerializers;
            int number = 0;
            List options = null;
            String questionText = null;
            String type = null;
            String answer = null;
            String explanation = null;
            String indicatorCode = null;
            int marks = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        number = composite.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Decoded as a non-nullable string, so the text must be present as a
                        // string whenever the key appears.
                        questionText = composite.decodeStringElement(desc, 1);
                        nextSeen = seen | 2;
                        seen = nextSeen;
                        break;
                    case 2:
                        type = composite.decodeStringElement(desc, 2);
                        nextSeen = seen | 4;
                        seen = nextSeen;
                        break;
                    case 3:
                        marks = composite.decodeIntElement(desc, 3);
                        nextSeen = seen | 8;
                        seen = nextSeen;
                        break;
                    case 4:
                        // Options uses the general element decoder with the list read so far as
                        // the previous value, because a list is not a primitive element.
                        options = (List) composite.decodeSerializableElement(desc, 4, childSerializers[4], options);
                        nextSeen = seen | 16;
                        seen = nextSeen;
                        break;
                    case 5:
                        answer = composite.decodeStringElement(desc, 5);
                        nextSeen = seen | 32;
                        seen = nextSeen;
                        break;
                    case 6:
                        explanation = composite.decodeStringElement(desc, 6);
                        nextSeen = seen | 64;
                        seen = nextSeen;
                        break;
                    case 7:
                        indicatorCode = composite.decodeStringElement(desc, 7);
                        nextSeen = seen | 128;
                        seen = nextSeen;
                        break;
                    default:
                        // Unknown indices abort decoding instead of being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before constructing the object. The begin and end calls must
            // stay paired.
            composite.endStructure(desc);
            // Argument order here must match the constructor's parameter order, which differs from
            // the local declaration order above.
            return new AiQuestionDto(seen, number, questionText, type, marks, options, answer, explanation, indicatorCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge that casts the untyped argument. A different type fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AiQuestionDto) obj);
        }

        public final void serialize(Encoder encoder, AiQuestionDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Fields holding their default value are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.number != 0) {
                composite.encodeIntElement(desc, 0, value.number);
            }
            // An empty question text is treated as the default and omitted unless defaults are
            // requested. The same rule applies to type, answer, explanation and indicatorCode.
            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.questionText, "")) {
                composite.encodeStringElement(desc, 1, value.questionText);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.type, "")) {
                composite.encodeStringElement(desc, 2, value.type);
            }
            // Zero marks are skipped just as zero number is, so a question sent with 0 marks reads
            // back as 0 because of the constructor default.
            if (composite.shouldEncodeElementDefault(desc, 3) || value.marks != 0) {
                composite.encodeIntElement(desc, 3, value.marks);
            }
            // Options are skipped only when they equal u_2.Q by equals, so any other list, even
            // another empty one, is written.
            if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.options, u_2.Q)) {
                composite.encodeSerializableElement(desc, 4, AiQuestionDto.$childSerializers[4], value.options);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.answer, "")) {
                composite.encodeStringElement(desc, 5, value.answer);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.explanation, "")) {
                composite.encodeStringElement(desc, 6, value.explanation);
            }
            if (composite.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.indicatorCode, "")) {
                composite.encodeStringElement(desc, 7, value.indicatorCode);
            }
            // Ends the structure begun at the top of this method.
            composite.endStructure(desc);
        }

        /**
         * The class takes no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares 8 elements, and the element count here must match the seen bits and the
            // switch cases 0 to 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AiQuestionDto", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            // The wire key is question_text, while the field is questionText. Decoding matches on
            // this name, not the field name.
            pluginGeneratedSerialDescriptor.addElement("question_text", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("marks", true);
            pluginGeneratedSerialDescriptor.addElement("options", true);
            pluginGeneratedSerialDescriptor.addElement("answer", true);
            pluginGeneratedSerialDescriptor.addElement("explanation", true);
            // The wire key is indicator_code. Like every element here, it is flagged optional, so
            // it may be omitted.
            pluginGeneratedSerialDescriptor.addElement("indicator_code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Companion access to the single serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
