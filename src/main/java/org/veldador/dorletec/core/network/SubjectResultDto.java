/*
 * Holds one subject's result line: subject, score, grade, remark and position, converted through
 * kotlinx.serialization by its nested $serializer. Every element is optional and nullable, so
 * decoding only needs the bitmask to choose between the read value and null, and an empty object
 * gives an instance with all five fields null. score is kept as a JsonElement that passes through
 * o_2.a in both directions instead of being converted to a number or string. Encoding writes each
 * non-null field and writes nulls only when the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import kotlinx.serialization.json.JsonElement;
import serialization.o_2;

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

import app.checkin.W2_2;

/**
 * A key sent as null and a key left out both end up as null, so equals and hashCode cannot tell
 * those two inputs apart.
 */
@Serializable
public final class SubjectResultDto {
    public static final Companion Companion = new Companion();
    public final String subject;
    /**
     * Holds the JsonElement as decoded; equals and hashCode depend on JsonElement's own equality
     * and hashing.
     */
    public final JsonElement score;
    public final String grade;
    public final String remark;
    /**
     * Boxed so that an absent position stays null rather than becoming 0.
     */
    public final Integer position;

    @Override
    public final String toString() {
        // score is printed through JsonElement's own toString.
        return "SubjectResultDto(subject=" + this.subject + ", score=" + this.score + ", grade=" + this.grade + ", remark=" + this.remark + ", position=" + this.position + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each null field contributes 0. Example: with every field null the hash is 0, and with
        // only position 2 set it is 2.
        return ((((((((this.subject == null ? 0 : this.subject.hashCode()) * 31) + (this.score == null ? 0 : this.score.hashCode())) * 31) + (this.grade == null ? 0 : this.grade.hashCode())) * 31) + (this.remark == null ? 0 : this.remark.hashCode())) * 31) + (this.position != null ? this.position.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectResultDto)) {
            return false;
        }
        SubjectResultDto subjectResultDto = (SubjectResultDto) obj;
        // Fields are compared in declaration order, the same order hashCode folds them.
        if (!Intrinsics.areEqual(this.subject, subjectResultDto.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, subjectResultDto.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, subjectResultDto.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, subjectResultDto.remark)) {
            return false;
        }
        return Intrinsics.areEqual(this.position, subjectResultDto.position);
    }

    // Bits of seen0 mark the properties present in the input; absent ones stay null.
    public SubjectResultDto(int seen0, String subject, JsonElement score, String grade, String remark, Integer position) {
        // Example: {"subject":"Math","grade":"A"} gives mask 1 | 4 = 5, so subject and grade are
        // set and score, remark and position stay null. deserialize starts every local at null, so
        // on that path the mask only matters for callers passing non-null values with cleared
        // bits.
        this.subject = (seen0 & 1) == 0 ? null : subject;
        this.score = (seen0 & 2) == 0 ? null : score;
        this.grade = (seen0 & 4) == 0 ? null : grade;
        this.remark = (seen0 & 8) == 0 ? null : remark;
        this.position = (seen0 & 16) == 0 ? null : position;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches indices subject, score, grade, remark, position. score uses o_2.a, the
            // same serializer that deserialize and serialize use for index 1.
            return new KSerializer[]{W2_2.c(stringSerializer), W2_2.c(o_2.a), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(IntSerializer.INSTANCE)};
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SubjectResultDto", INSTANCE, 5);
            // All five elements are optional, which is why no input can fail for a missing key
            // here.
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("grade", true);
            pluginGeneratedSerialDescriptor.addElement("remark", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {

        }

        @Override
        public final SubjectResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int seenMask = 0;
            String subject = null;
            JsonElement score = null;
            String grade = null;
            String remark = null;
            Integer position = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop, and indices 0 to 4 map to bits 1, 2, 4, 8 and 16.
                int elementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    subject = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, subject);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    // The value is cast to JsonElement, so o_2.a must produce an JsonElement or this cast fails.
                    score = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor2, 1, o_2.a, score);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    grade = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, grade);
                    seenMask |= 4;
                } else if (elementIndex == 3) {
                    remark = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, remark);
                    seenMask |= 8;
                } else if (elementIndex == 4) {
                    // IntSerializer goes through the generic nullable path, so the result is a
                    // boxed Integer or null.
                    position = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, position);
                    seenMask |= 16;
                } else {
                    // Reached for any index the five-element descriptor does not define.
                    throw new UnknownFieldException(elementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Absent elements are still null here, and the constructor keeps them null because
            // their bits are clear.
            return new SubjectResultDto(seenMask, subject, score, grade, remark, position);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value to SubjectResultDto before delegating; any other class fails
            // with ClassCastException.
            serialize(encoder, (SubjectResultDto) value);
        }

        // Properties still holding their defaults are written only when B allows it.
        public final void serialize(Encoder encoder, SubjectResultDto subjectResultDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subjectResultDto, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // With defaults off, null fields are left out entirely and read back as null, so the
            // round trip matches.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || subjectResultDto.subject != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, subjectResultDto.subject);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || subjectResultDto.score != null) {
                // score goes out through o_2.a, the serializer used to read it.
                output.encodeNullableSerializableElement(descriptor2, 1, o_2.a, subjectResultDto.score);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || subjectResultDto.grade != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, subjectResultDto.grade);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || subjectResultDto.remark != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, subjectResultDto.remark);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || subjectResultDto.position != null) {
                // A non-null position is written as an int through IntSerializer; a null one only
                // when defaults are requested.
                output.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, subjectResultDto.position);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SubjectResultDto declares no type parameters, so it returns the shared T_2.b array.
            return T_2.b;
        }
    }
}
