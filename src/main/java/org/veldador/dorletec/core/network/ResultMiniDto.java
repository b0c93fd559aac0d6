/*
 * Holds one result record with three optional values: subject and grade as strings, and score as a
 * raw JSON element. It converts to and from a structured format through the nested $serializer.
 * Decoding walks the element indices the decoder reports and sets one bit per field in an int
 * mask. The constructor then uses that mask to keep or drop each value. Encoding skips null fields
 * unless defaults are wanted, and equals, hashCode and toString all use the fields in the order
 * subject, score, grade.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import builtins.NullableSerializers;
import core.KSerializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import serialization.ExamDataStore;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@KSerializable
public final class ResultMiniDto {

    /**
     * Shared Companion instance; callers get the serializer with
     * ResultMiniDto.Companion.serializer(), which hands back the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String grade;
    /**
     * Kept as an untyped JSON element and read and written with ExamDataStore.INSTANCE, so the
     * score keeps whatever JSON shape it had in the input.
     */
    public final JsonElement score;
    public final String subject;

    public static final class Companion {
        public final KSerializer<ResultMiniDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the input; absent fields stay null.
    public ResultMiniDto(int seen, JsonElement score, String subject, String grade) {
        // Example: input with only subject and grade gives seen = 1 | 4 = 5, so bit 2 is clear and
        // score becomes null even if a non-null score argument is passed.
        if ((seen & 1) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((seen & 2) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seen & 4) == 0) {
            this.grade = null;
        } else {
            this.grade = grade;
        }
    }

    /**
     * Stateless singleton; the descriptor and INSTANCE are set once in the static block and shared
     * by every call.
     */
    public static final class $serializer implements GeneratedSerializer<ResultMiniDto> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order fixes the indices 0 subject, 1 score, 2 grade, which
            // childSerializers, serialize, deserialize and the constructor's bits 1, 2, 4 must all
            // follow; true marks each element optional, so a missing key is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ResultMiniDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("grade", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions match the descriptor indices, and each child is wrapped nullable so
            // an explicit null is accepted for any of the three.
            return new KSerializer[]{NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(ExamDataStore.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, ResultMiniDto resultMiniDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resultMiniDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element write goes through this structure encoder, which must be closed with
            // endStructure after the last field.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Null fields are written only when the format asks for default values.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || resultMiniDto.subject != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, resultMiniDto.subject);
            }
            // A null score is left out of the output unless the encoder asks for defaults, so a
            // round trip through such a format still gives null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || resultMiniDto.score != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ExamDataStore.INSTANCE, resultMiniDto.score);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || resultMiniDto.grade != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, resultMiniDto.grade);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public ResultMiniDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String subject = null;
            JsonElement score = null;
            // Starts at 0 and gains one bit per element actually decoded, whatever order the keys
            // arrive in.
            int seen = 0;
            boolean reading = true;
            String grade = null;
            while (reading) {
                // The decoder reports the index of the next present element, or -1 once the
                // structure is exhausted, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous one, so for a repeated key the
                    // later occurrence replaces the earlier string.
                    subject = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, subject);
                    seen |= 1;
                } else if (index == 1) {
                    score = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ExamDataStore.INSTANCE, score);
                    seen |= 2;
                } else if (index == 2) {
                    grade = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, grade);
                    seen |= 4;
                } else {
                    // Any index outside 0..2 is rejected with UnknownFieldException rather than
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask, not nullness, decides what is kept: an explicit null sets the bit and
            // stores null, which ends up the same as an absent key.
            return new ResultMiniDto(seen, score, subject, grade);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultMiniDto)) {
            return false;
        }
        ResultMiniDto resultMiniDto = (ResultMiniDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so score uses
        // JsonElement's own equality.
        if (!Intrinsics.areEqual(this.subject, resultMiniDto.subject) || !Intrinsics.areEqual(this.score, resultMiniDto.score) || !Intrinsics.areEqual(this.grade, resultMiniDto.grade)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String subject = this.subject;
        // Uses the 31-multiplier scheme with 0 for null; with all three fields null the result is
        // (0 * 31 + 0) * 31 + 0 = 0.
        int hashCode = (subject == null ? 0 : subject.hashCode()) * 31;
        JsonElement score = this.score;
        int hashCode2 = (hashCode + (score == null ? 0 : score.hashCode())) * 31;
        String grade = this.grade;
        return hashCode2 + (grade != null ? grade.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "ResultMiniDto(subject=" + this.subject + ", score=" + this.score + ", grade=" + this.grade + ")";
    }
}
