/*
 * Carries five quiz-result fields, an attempt id, a score, total marks, a pass flag and a
 * show-result flag, together with their kotlinx.serialization serializer. Decoding goes through
 * $serializer.deserialize. It reads the keys attempt_id, score, total_marks, passed and
 * show_result into locals and builds a bit mask of which ones appeared. The mask-taking
 * constructor then keeps the decoded values and resets missing ones to null, or to false for
 * showResult. Encoding walks the same five indices and skips a field still at that default unless
 * the format forces defaults. Indices follow the descriptor, where total_marks (2) comes before
 * passed (3), unlike the field declaration order.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.checkin.W2_2;

@kotlinx.serialization.Serializable
public final class LmsQuizSubmitResponse {
    public static final Companion Companion = new Companion();
    /**
     * Null when attempt_id was absent or explicitly null in the input; score, totalMarks and
     * passed follow the same rule, while the primitive showResult falls back to false.
     */
    public final Integer attemptId;
    public final Double score;
    public final Boolean passed;
    public final Integer totalMarks;
    public final boolean showResult;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Lookup entry point for this class's serializer: returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Five optional elements with indices 0 to 4. Adding or moving a key means updating
            // this descriptor, childSerializers, the decode and encode branches, and the bit
            // positions in the constructor together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsQuizSubmitResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("attempt_id", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("total_marks", true);
            pluginGeneratedSerialDescriptor.addElement("passed", true);
            pluginGeneratedSerialDescriptor.addElement("show_result", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: attempt_id, score, total_marks, passed,
            // show_result. show_result gets the plain BooleanSerializer because its field is a
            // primitive boolean.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer attemptIdSerializer = W2_2.c(intSerializer);
            KSerializer scoreSerializer = W2_2.c(DoubleSerializer.INSTANCE);
            KSerializer totalMarksSerializer = W2_2.c(intSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{attemptIdSerializer, scoreSerializer, totalMarksSerializer, W2_2.c(booleanSerializer), booleanSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LmsQuizSubmitResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Integer attemptId = null;
            Double score = null;
            Integer totalMarks = null;
            Boolean passed = null;
            boolean showResult = false;
            int seen = 0;
            boolean reading = true;
            // Elements may arrive in any order; each branch stores its value and sets its own bit,
            // -1 ends the loop, and an index of 5 or more throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Decoding as nullable lets an explicit null through; the bit is still set, so
                    // the constructor keeps that null rather than a default.
                    attemptId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, attemptId);
                    seen |= 1;
                } else if (index == 1) {
                    score = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, score);
                    seen |= 2;
                } else if (index == 2) {
                    totalMarks = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, totalMarks);
                    seen |= 4;
                } else if (index == 3) {
                    passed = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, passed);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    showResult = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only score and show_result gives seen = 2 | 16 = 18, so
            // attemptId, totalMarks and passed end up null.
            return new LmsQuizSubmitResponse(seen, attemptId, score, totalMarks, passed, showResult);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LmsQuizSubmitResponse) value);
        }

        public final void serialize(Encoder encoder, LmsQuizSubmitResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each field is written when defaults are forced or it differs from its default.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.attemptId != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.attemptId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.score != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, value.score);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.totalMarks != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.totalMarks);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.passed != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, value.passed);
            }
            // show_result's default is false, so only true is written unless defaults are forced.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.showResult) {
                output.encodeBooleanElement(serialDesc, 4, value.showResult);
            }
            output.endStructure(serialDesc);
        }
    }

    // Used by the serializer: each bit of seen marks a field present in the input; missing ones take their defaults.
    public LmsQuizSubmitResponse(int seen, Integer attemptId, Double score, Integer totalMarks, Boolean passed, boolean showResult) {
        // Arguments whose bit is clear are ignored, so deserialize can hand over locals it never
        // filled.
        if ((seen & 1) == 0) {
            this.attemptId = null;
        } else {
            this.attemptId = attemptId;
        }
        if ((seen & 2) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seen & 4) == 0) {
            this.totalMarks = null;
        } else {
            this.totalMarks = totalMarks;
        }
        if ((seen & 8) == 0) {
            this.passed = null;
        } else {
            this.passed = passed;
        }
        if ((seen & 16) == 0) {
            this.showResult = false;
        } else {
            this.showResult = showResult;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LmsQuizSubmitResponse)) {
            return false;
        }
        LmsQuizSubmitResponse lmsQuizSubmitResponse = (LmsQuizSubmitResponse) other;
        // The four boxed fields use null-aware equality, so two nulls match; showResult is
        // compared by value last.
        if (!Intrinsics.areEqual(this.attemptId, lmsQuizSubmitResponse.attemptId) || !Intrinsics.areEqual(this.score, lmsQuizSubmitResponse.score) || !Intrinsics.areEqual(this.totalMarks, lmsQuizSubmitResponse.totalMarks) || !Intrinsics.areEqual(this.passed, lmsQuizSubmitResponse.passed)) {
            return false;
        }
        if (this.showResult == lmsQuizSubmitResponse.showResult) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer attempt = this.attemptId;
        int attemptHash = (attempt == null ? 0 : attempt.hashCode()) * 31;
        Double scoreValue = this.score;
        int scoreHash = (attemptHash + (scoreValue == null ? 0 : scoreValue.hashCode())) * 31;
        Integer marks = this.totalMarks;
        int marksHash = (scoreHash + (marks == null ? 0 : marks.hashCode())) * 31;
        Boolean passedValue = this.passed;
        // Folds fields in as hash = hash * 31 + next in descriptor order, nulls counting 0.
        // Example: all boxed fields null and showResult false gives Boolean.hashCode(false) =
        // 1237; with showResult true it is 1231.
        return Boolean.hashCode(this.showResult) + ((marksHash + (passedValue != null ? passedValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields print in descriptor order, and a null boxed field appears as "null".
        sb.append("LmsQuizSubmitResponse(attemptId=");
        sb.append(this.attemptId);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", totalMarks=");
        sb.append(this.totalMarks);
        sb.append(", passed=");
        sb.append(this.passed);
        sb.append(", showResult=");
        return U_2.k(sb, this.showResult, ")");
    }
}
