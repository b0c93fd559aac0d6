/*
 * Wraps the whole quiz-intro response and maps it to the keys "quiz", "attempts", "open_attempt",
 * "best", "show_result" and "proctoring" with kotlinx.serialization. The parts are the quiz
 * metadata, attempts data, an optional open attempt, an optional best result, a show-result flag
 * and proctoring data. Its $serializer decodes each present key with the nested type's own
 * serializer and tracks them in a bit mask. The mask constructor then fills missing parts with
 * fresh default objects, null or false. The encoder builds the same default objects and compares
 * against them with equals to decide what to omit, and the second constructor builds an instance
 * from quiz metadata alone.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeUtil;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serialbuiltins.NullableSerializers;
import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LmsQuizIntroResponse {

    public static final Companion Companion = new Companion();

    /**
     * Filled with a new LmsQuizAttemptsDto() when "attempts" is absent from the input.
     */
    public final LmsQuizAttemptsDto attempts;

    /**
     * Null when "best" is absent or explicitly null.
     */
    public final LmsQuizBestDto best;

    /**
     * Serialized as "open_attempt"; null when the key is absent or explicitly null.
     */
    public final LmsQuizOpenAttemptDto openAttempt;

    /**
     * Filled with a new LmsQuizProctoringDto() when "proctoring" is absent.
     */
    public final LmsQuizProctoringDto proctoring;

    /**
     * Filled with all-default metadata when "quiz" is absent.
     */
    public final LmsQuizIntroMetaDto quiz;
    /**
     * False when "show_result" is absent.
     */
    public final boolean showResult;

    // Bits of i mark which properties were present in the serialized input.
    public LmsQuizIntroResponse(int i, LmsQuizIntroMetaDto lmsQuizIntroMetaDto, LmsQuizAttemptsDto lmsQuizAttemptsDto, LmsQuizOpenAttemptDto lmsQuizOpenAttemptDto, LmsQuizBestDto lmsQuizBestDto, boolean showResult, LmsQuizProctoringDto lmsQuizProctoringDto) {
        // Mask 255 sets all eight default bits of LmsQuizIntroMetaDto's second constructor, giving
        // id 0, title "" and null or 0 elsewhere. For example, input {"show_result": true} gives i
        // = 16: a default quiz, new attempts and proctoring objects, null openAttempt and best,
        // and showResult true.
        this.quiz = (i & 1) == 0 ? new LmsQuizIntroMetaDto(0, null, null, 0, null, null, null, 255) : lmsQuizIntroMetaDto;
        // Each absent part gets a newly built object, so two decoded responses never share a
        // default instance.
        this.attempts = (i & 2) == 0 ? new LmsQuizAttemptsDto() : lmsQuizAttemptsDto;
        if ((i & 4) == 0) {
            this.openAttempt = null;
        } else {
            this.openAttempt = lmsQuizOpenAttemptDto;
        }
        if ((i & 8) == 0) {
            this.best = null;
        } else {
            this.best = lmsQuizBestDto;
        }
        this.showResult = (i & 16) == 0 ? false : showResult;
        this.proctoring = (i & 32) == 0 ? new LmsQuizProctoringDto() : lmsQuizProctoringDto;
    }

    // Bit 1 of i replaces quiz with the default metadata; the other properties always take their defaults.
    public LmsQuizIntroResponse(LmsQuizIntroMetaDto quiz, int i) {
        // Only bit 1 is checked: i = 1 swaps in the all-default quiz, and any other bits have no
        // effect.
        if ((i & 1) != 0) {
            quiz = new LmsQuizIntroMetaDto(0, null, null, 0, null, null, null, 255);
        }
        LmsQuizAttemptsDto attempts = new LmsQuizAttemptsDto();
        LmsQuizProctoringDto proctoring = new LmsQuizProctoringDto();
        // A null quiz passed with bit 1 clear fails this check.
        Intrinsics.checkNotNullParameter(quiz, "quiz");
        this.quiz = quiz;
        this.attempts = attempts;
        this.openAttempt = null;
        this.best = null;
        this.showResult = false;
        this.proctoring = proctoring;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LmsQuizIntroResponse)) {
            return false;
        }
        LmsQuizIntroResponse lmsQuizIntroResponse = (LmsQuizIntroResponse) obj;
        // Each part compares through its own equals; for quiz that is LmsQuizIntroMetaDto.equals,
        // which compares by content and so lets the encoder's default check work.
        return Intrinsics.areEqual(this.quiz, lmsQuizIntroResponse.quiz) && Intrinsics.areEqual(this.attempts, lmsQuizIntroResponse.attempts) && Intrinsics.areEqual(this.openAttempt, lmsQuizIntroResponse.openAttempt) && Intrinsics.areEqual(this.best, lmsQuizIntroResponse.best) && this.showResult == lmsQuizIntroResponse.showResult && Intrinsics.areEqual(this.proctoring, lmsQuizIntroResponse.proctoring);
    }

    @Override
    public final int hashCode() {
        // quiz, attempts and proctoring are dereferenced without null checks, while openAttempt
        // and best contribute 0 when null.
        int hashCode = this.quiz.hashCode() * 31;
        int hashCode2 = (this.attempts.hashCode() + hashCode) * 31;
        LmsQuizOpenAttemptDto lmsQuizOpenAttemptDto = this.openAttempt;
        int hashCode3 = (hashCode2 + (lmsQuizOpenAttemptDto == null ? 0 : lmsQuizOpenAttemptDto.hashCode())) * 31;
        LmsQuizBestDto lmsQuizBestDto = this.best;
        return this.proctoring.hashCode() + ComposeUtil.combineBoolean((hashCode3 + (lmsQuizBestDto != null ? lmsQuizBestDto.hashCode() : 0)) * 31, 31, this.showResult);
    }

    @Override
    public final String toString() {
        LmsQuizIntroMetaDto lmsQuizIntroMetaDto = this.quiz;
        LmsQuizAttemptsDto lmsQuizAttemptsDto = this.attempts;
        LmsQuizOpenAttemptDto lmsQuizOpenAttemptDto = this.openAttempt;
        LmsQuizBestDto lmsQuizBestDto = this.best;
        boolean showResult = this.showResult;
        LmsQuizProctoringDto lmsQuizProctoringDto = this.proctoring;
        StringBuilder sb = new StringBuilder("LmsQuizIntroResponse(quiz=");
        sb.append(lmsQuizIntroMetaDto);
        sb.append(", attempts=");
        sb.append(lmsQuizAttemptsDto);
        sb.append(", openAttempt=");
        sb.append(lmsQuizOpenAttemptDto);
        sb.append(", best=");
        sb.append(lmsQuizBestDto);
        sb.append(", showResult=");
        sb.append(showResult);
        sb.append(", proctoring=");
        sb.append(lmsQuizProctoringDto);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Six elements, each marked optional by the true flag, so a response object lacking
            // any of these keys still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsQuizIntroResponse", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("quiz", true);
            pluginGeneratedSerialDescriptor.addElement("attempts", true);
            pluginGeneratedSerialDescriptor.addElement("open_attempt", true);
            pluginGeneratedSerialDescriptor.addElement("best", true);
            pluginGeneratedSerialDescriptor.addElement("show_result", true);
            pluginGeneratedSerialDescriptor.addElement("proctoring", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries match element indices; open_attempt and best use nullable wrappers, and the
            // rest use the nested types' serializer INSTANCE objects directly.
            return new KSerializer[]{LmsQuizIntroMetaDto.$serializer.INSTANCE, LmsQuizAttemptsDto.$serializer.INSTANCE, NullableSerializers.nullable(LmsQuizOpenAttemptDto.$serializer.INSTANCE), NullableSerializers.nullable(LmsQuizBestDto.$serializer.INSTANCE), BooleanSerializer.INSTANCE, LmsQuizProctoringDto.$serializer.INSTANCE};
        }

        @Override
        public final LmsQuizIntroResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean showResult = false;
            boolean reading = true;
            int i = 0;
            LmsQuizIntroMetaDto lmsQuizIntroMetaDto = null;
            LmsQuizAttemptsDto lmsQuizAttemptsDto = null;
            LmsQuizOpenAttemptDto lmsQuizOpenAttemptDto = null;
            LmsQuizBestDto lmsQuizBestDto = null;
            LmsQuizProctoringDto lmsQuizProctoringDto = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The nested serializer consumes the whole inner object before the loop
                        // asks for the next key, and the earlier value is passed as previousValue
                        // if the key repeats.
                        lmsQuizIntroMetaDto = (LmsQuizIntroMetaDto) composite.decodeSerializableElement(serialDescriptor, 0, LmsQuizIntroMetaDto.$serializer.INSTANCE, lmsQuizIntroMetaDto);
                        i |= 1;
                        continue;
                    case 1:
                        lmsQuizAttemptsDto = (LmsQuizAttemptsDto) composite.decodeSerializableElement(serialDescriptor, 1, LmsQuizAttemptsDto.$serializer.INSTANCE, lmsQuizAttemptsDto);
                        i |= 2;
                        continue;
                    case 2:
                        lmsQuizOpenAttemptDto = (LmsQuizOpenAttemptDto) composite.decodeNullableSerializableElement(serialDescriptor, 2, LmsQuizOpenAttemptDto.$serializer.INSTANCE, lmsQuizOpenAttemptDto);
                        i |= 4;
                        continue;
                    case 3:
                        lmsQuizBestDto = (LmsQuizBestDto) composite.decodeNullableSerializableElement(serialDescriptor, 3, LmsQuizBestDto.$serializer.INSTANCE, lmsQuizBestDto);
                        i |= 8;
                        continue;
                    case 4:
                        // show_result is a primitive boolean, so it is read with
                        // decodeBooleanElement and has no nullable wrapper.
                        showResult = composite.decodeBooleanElement(serialDescriptor, 4);
                        i |= 16;
                        continue;
                    case 5:
                        lmsQuizProctoringDto = (LmsQuizProctoringDto) composite.decodeSerializableElement(serialDescriptor, 5, LmsQuizProctoringDto.$serializer.INSTANCE, lmsQuizProctoringDto);
                        i |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Locals that were never read are still null or false, but the mask makes the
            // constructor replace them with the proper defaults.
            return new LmsQuizIntroResponse(i, lmsQuizIntroMetaDto, lmsQuizAttemptsDto, lmsQuizOpenAttemptDto, lmsQuizBestDto, showResult, lmsQuizProctoringDto);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (LmsQuizIntroResponse) obj);
        }

        public final void serialize(Encoder encoder, LmsQuizIntroResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // A fresh all-default metadata object is built on each call and compared by content,
            // so a quiz equal to it is omitted, while one differing in any field, such as id 5, is
            // written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.quiz, new LmsQuizIntroMetaDto(0, null, null, 0, null, null, null, 255))) {
                composite.encodeSerializableElement(serialDescriptor, 0, LmsQuizIntroMetaDto.$serializer.INSTANCE, value.quiz);
            }
            // The same default check is applied to attempts, relying on LmsQuizAttemptsDto's
            // equals against a newly built instance.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.attempts, new LmsQuizAttemptsDto())) {
                composite.encodeSerializableElement(serialDescriptor, 1, LmsQuizAttemptsDto.$serializer.INSTANCE, value.attempts);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.openAttempt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, LmsQuizOpenAttemptDto.$serializer.INSTANCE, value.openAttempt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.best != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, LmsQuizBestDto.$serializer.INSTANCE, value.best);
            }
            // Unless the format encodes defaults, showResult is written only when true.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.showResult) {
                composite.encodeBooleanElement(serialDescriptor, 4, value.showResult);
            }
            // proctoring follows the same rule, compared with a newly built LmsQuizProctoringDto.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.proctoring, new LmsQuizProctoringDto())) {
                composite.encodeSerializableElement(serialDescriptor, 5, LmsQuizProctoringDto.$serializer.INSTANCE, value.proctoring);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
