/*
 * Holds one exam group: an exam name, a list of SubjectResultDto entries and three JsonElement
 * values for total score, average and percentage, with the kotlinx.serialization serializer that
 * reads and writes them. deserialize gathers elements in any order into locals and a five-bit
 * mask. The constructor then swaps each missing element for its default: an empty name,
 * EmptyList.Q for subjects and null for the three JSON values. serialize mirrors this by writing
 * an element only when it differs from that default or the encoder asks for defaults. Because the
 * three score values are typed as JsonElement, any JSON value is accepted there rather than a
 * fixed numeric type.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import f8.T_2;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.json.JsonElement;
import serialization.o_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import app.chunks.EmptyList;

@Serializable
public final class ExamGroupDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the list serializer for subjects, built from SubjectResultDto's serializer. The
     * other slots are null because those elements go through the string call or through the
     * nullable JsonElement calls with o_2.a.
     */
    public static final KSerializer[] fieldSerializers = {null, new f8.c_2(SubjectResultDto.$serializer.INSTANCE, 0), null, null, null};
    public final String exam;

    public final List subjects;

    /**
     * Nullable: it is null both when the key is absent and when the decoded value is a JSON null,
     * so equals and hashCode cannot tell the two cases apart.
     */
    public final JsonElement totalScore;

    public final JsonElement average;

    public final JsonElement percentage;

    /**
     * Bits 1, 2, 4, 8 and 16 mark exam, subjects, total_score, average and percentage as decoded.
     * For seen 3, only exam and subjects come from the arguments, and all three JSON values are
     * null.
     */
    public ExamGroupDto(int seen, String exam, List subjects, JsonElement totalScore, JsonElement average, JsonElement percentage) {
        this.exam = (seen & 1) == 0 ? "" : exam;
        if ((seen & 2) == 0) {
            this.subjects = EmptyList.Q;
        } else {
            this.subjects = subjects;
        }
        if ((seen & 4) == 0) {
            this.totalScore = null;
        } else {
            this.totalScore = totalScore;
        }
        if ((seen & 8) == 0) {
            this.average = null;
        } else {
            this.average = average;
        }
        if ((seen & 16) == 0) {
            this.percentage = null;
        } else {
            this.percentage = percentage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExamGroupDto)) return false;
        ExamGroupDto examGroupDto = (ExamGroupDto) other;
        String exam = examGroupDto.exam;
        if (!Intrinsics.areEqual(this.exam, exam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjects, examGroupDto.subjects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalScore, examGroupDto.totalScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.average, examGroupDto.average)) {
            return false;
        }
        return Intrinsics.areEqual(this.percentage, examGroupDto.percentage);
    }

    @Override
    public final int hashCode() {
        // Starts from exam and subjects, then folds in each JsonElement with 31 as the multiplier,
        // using 0 for a null value. The same five fields as equals drive the hash, and a null
        // score never throws here.
        int examHash = r_2.g(this.exam.hashCode() * 31, 31, this.subjects);
        JsonElement totalScoreValue = this.totalScore;
        int i = (examHash + (totalScoreValue == null ? 0 : totalScoreValue.hashCode())) * 31;
        JsonElement averageValue = this.average;
        int i1 = (i + (averageValue == null ? 0 : averageValue.hashCode())) * 31;
        JsonElement percentageValue = this.percentage;
        return i1 + (percentageValue != null ? percentageValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExamGroupDto(exam=" + this.exam + ", subjects=" + this.subjects + ", totalScore=" + this.totalScore + ", average=" + this.average + ", percentage=" + this.percentage + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Elements 2 to 4 are built from o_2.a, the same value that the decode and encode
            // calls below pass for the three JSON elements.
            return new KSerializer[]{StringSerializer.a, ExamGroupDto.fieldSerializers[1], W2_2.c(o_2.a), W2_2.c(o_2.a), W2_2.c(o_2.a)};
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
            serialize(encoder, (ExamGroupDto) value);
        }

        @Override
        public final ExamGroupDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            KSerializer[] fieldSerializers = ExamGroupDto.fieldSerializers;
            String exam = null;
            List subjects = null;
            JsonElement totalScore = null;
            JsonElement average = null;
            JsonElement percentage = null;
            int reading = 1;
            // i gathers one bit per element read. A key repeated in the input sets the same bit
            // again, and for exam the last decoded value wins.
            int i = 0;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        exam = compositeDecoder.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else if (index == 1) {
                        // The subjects decoded so far are passed in as the old value for the list
                        // serializer.
                        subjects = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, fieldSerializers[1], subjects);
                        i |= 2;
                    } else if (index == 2) {
                        totalScore = (JsonElement) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, o_2.a, totalScore);
                        i |= 4;
                    } else if (index == 3) {
                        average = (JsonElement) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, o_2.a, average);
                        i |= 8;
                    } else {
                        // Index 4 is the last element; any other index throws instead of being
                        // skipped.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        percentage = (JsonElement) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, o_2.a, percentage);
                        i |= 16;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new ExamGroupDto(i, exam, subjects, totalScore, average, percentage);
        }

        public final void serialize(Encoder encoder, ExamGroupDto self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            Companion companion = ExamGroupDto.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.exam, "")) {
                compositeEncoder.encodeStringElement(serialDesc, 0, self.exam);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.subjects, EmptyList.Q)) {
                compositeEncoder.encodeSerializableElement(serialDesc, 1, ExamGroupDto.fieldSerializers[1], self.subjects);
            }
            // A null JSON value is the default, so it is written, as an explicit null, only when
            // the encoder asks for defaults; a non-null value is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || self.totalScore != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, o_2.a, self.totalScore);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || self.average != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, o_2.a, self.average);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || self.percentage != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, o_2.a, self.percentage);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        static {
            // Five elements, with the names in index order. Element 2 is named total_score while
            // the field is totalScore, so the serial name differs from the Java field name.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamGroupDto", INSTANCE, 5);
            serialDesc.m("exam", true);
            serialDesc.m("subjects", true);
            serialDesc.m("total_score", true);
            serialDesc.m("average", true);
            serialDesc.m("percentage", true);
            descriptor = serialDesc;
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
