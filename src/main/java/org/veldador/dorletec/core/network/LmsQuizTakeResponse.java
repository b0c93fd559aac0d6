/*
 * Groups a quiz metadata object, an attempt id, a seconds-left count, a list of question objects
 * and a proctoring object, serialized under the keys quiz, attempt_id, seconds_left, questions and
 * proctoring. $serializer.deserialize decodes these in any order into locals, setting one bit of a
 * mask per key seen. The mask-taking constructor fills gaps: new LmsQuizMetaDto and
 * LmsQuizProctoringDto instances, EmptyList.INSTANCE for questions, and null for the two integers.
 * $serializer.serialize compares each field with those same defaults and omits matches unless the
 * format forces defaults. The static serializers array supplies the list serializer that
 * childSerializers, deserialize and serialize share.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import f8.T_2;
import f8.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.checkin.W2_2;

@kotlinx.serialization.Serializable
public final class LmsQuizTakeResponse {
    public static final Companion Companion = new Companion();
    /**
     * Only index 3, the questions list, needs a prebuilt serializer, made from the question
     * serializer; the other slots stay null because their elements name their serializers
     * directly. Indices line up with the descriptor.
     */
    public static final KSerializer[] serializers = {null, null, null, new c_2(LmsQuizQuestionDto.$serializer.INSTANCE, 0), null};
    /**
     * Null when attempt_id was absent or null in the input; secondsLeft follows the same rule.
     */
    public final Integer attemptId;
    /**
     * Not null after deserialization: a missing quiz element becomes a new LmsQuizMetaDto().
     */
    public final LmsQuizMetaDto quiz;
    public final Integer secondsLeft;
    public final List questions;
    public final LmsQuizProctoringDto proctoring;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return LmsQuizTakeResponse.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field present in the input; missing ones take their defaults.
    public LmsQuizTakeResponse(int seen, LmsQuizMetaDto quiz, Integer attemptId, Integer secondsLeft, List questions, LmsQuizProctoringDto proctoring) {
        // Each missing quiz or proctoring gets its own fresh default instance, so decoded
        // responses never share these default objects.
        this.quiz = (seen & 1) == 0 ? new LmsQuizMetaDto() : quiz;
        if ((seen & 2) == 0) {
            this.attemptId = null;
        } else {
            this.attemptId = attemptId;
        }
        if ((seen & 4) == 0) {
            this.secondsLeft = null;
        } else {
            this.secondsLeft = secondsLeft;
        }
        // questions falls back to EmptyList.INSTANCE, the same object serialize compares against
        // before omitting the element.
        this.questions = (seen & 8) == 0 ? EmptyList.INSTANCE : questions;
        this.proctoring = (seen & 16) == 0 ? new LmsQuizProctoringDto() : proctoring;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LmsQuizTakeResponse)) {
            return false;
        }
        LmsQuizTakeResponse lmsQuizTakeResponse = (LmsQuizTakeResponse) other;
        // All five fields take part with null-aware equality, so quiz, questions and proctoring
        // compare through their own equals.
        if (!Intrinsics.areEqual(this.quiz, lmsQuizTakeResponse.quiz) || !Intrinsics.areEqual(this.attemptId, lmsQuizTakeResponse.attemptId) || !Intrinsics.areEqual(this.secondsLeft, lmsQuizTakeResponse.secondsLeft) || !Intrinsics.areEqual(this.questions, lmsQuizTakeResponse.questions) || !Intrinsics.areEqual(this.proctoring, lmsQuizTakeResponse.proctoring)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int quizHash = this.quiz.hashCode() * 31;
        Integer attempt = this.attemptId;
        int attemptHash = (quizHash + (attempt == null ? 0 : attempt.hashCode())) * 31;
        Integer seconds = this.secondsLeft;
        // Combines quiz, attemptId and secondsLeft with multiply-by-31 steps, nulls counting 0,
        // passes that running value and questions through r_2.g, and adds proctoring's hash last.
        return this.proctoring.hashCode() + r_2.g((attemptHash + (seconds != null ? seconds.hashCode() : 0)) * 31, 31, this.questions);
    }

    @Override
    public final String toString() {
        return "LmsQuizTakeResponse(quiz=" + this.quiz + ", attemptId=" + this.attemptId + ", secondsLeft=" + this.secondsLeft + ", questions=" + this.questions + ", proctoring=" + this.proctoring + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indices 0 to 4 here are the ones childSerializers, deserialize and serialize use,
            // and they map to the bits 1, 2, 4, 8 and 16 of seen.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsQuizTakeResponse", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("quiz", true);
            pluginGeneratedSerialDescriptor.addElement("attempt_id", true);
            pluginGeneratedSerialDescriptor.addElement("seconds_left", true);
            pluginGeneratedSerialDescriptor.addElement("questions", true);
            pluginGeneratedSerialDescriptor.addElement("proctoring", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = LmsQuizTakeResponse.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The nested objects use their own generated serializers; questions reuses
            // serializers[3], keeping it identical to the one deserialize and serialize use.
            return new KSerializer[]{LmsQuizMetaDto.$serializer.INSTANCE, W2_2.c(intSerializer), W2_2.c(intSerializer), fieldSerializers[3], LmsQuizProctoringDto.$serializer.INSTANCE};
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
        public final LmsQuizTakeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = LmsQuizTakeResponse.serializers;
            LmsQuizMetaDto quiz = null;
            Integer attemptId = null;
            Integer secondsLeft = null;
            List questions = null;
            LmsQuizProctoringDto proctoring = null;
            int seen = 0;
            boolean reading = true;
            // Loops until -1; each known index decodes its element and sets one bit, and any other
            // index throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier decoded value is passed back in, so if quiz occurs more than
                    // once the decoder receives the previous object.
                    quiz = (LmsQuizMetaDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, LmsQuizMetaDto.$serializer.INSTANCE, quiz);
                    seen |= 1;
                } else if (index == 1) {
                    attemptId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, attemptId);
                    seen |= 2;
                } else if (index == 2) {
                    secondsLeft = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, secondsLeft);
                    seen |= 4;
                } else if (index == 3) {
                    questions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], questions);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    proctoring = (LmsQuizProctoringDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, LmsQuizProctoringDto.$serializer.INSTANCE, proctoring);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only quiz and questions yields seen = 1 | 8 = 9, so attemptId
            // and secondsLeft are null and proctoring is a new default object.
            return new LmsQuizTakeResponse(seen, quiz, attemptId, secondsLeft, questions, proctoring);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LmsQuizTakeResponse) value);
        }

        public final void serialize(Encoder encoder, LmsQuizTakeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each field is written when defaults are forced or it differs from its default.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.quiz, new LmsQuizMetaDto())) {
                output.encodeSerializableElement(serialDesc, 0, LmsQuizMetaDto.$serializer.INSTANCE, value.quiz);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.attemptId != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.attemptId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.secondsLeft != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.secondsLeft);
            }
            // EmptyList equals any empty List, so an empty questions list of any class counts as
            // the default and is omitted.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.questions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 3, LmsQuizTakeResponse.serializers[3], value.questions);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.proctoring, new LmsQuizProctoringDto())) {
                output.encodeSerializableElement(serialDesc, 4, LmsQuizProctoringDto.$serializer.INSTANCE, value.proctoring);
            }
            output.endStructure(serialDesc);
        }
    }
}
