/*
 * Holds one subject row of a mock exam and converts it to and from the kotlinx.serialization wire
 * form. The nested $serializer reads elements in whatever order the decoder yields them and
 * records each one it sees as a bit in an int. It then hands that mask to the seven-argument
 * constructor, which puts a default in place of every field whose bit is clear. Writing goes the
 * other way: each field is emitted only when it differs from the default that constructor would
 * restore, unless the encoder asks for defaults, so decoding the output rebuilds an equal value.
 * Companion.serializer() exposes the single $serializer instance.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.T_2;

import hashing.ComposeUtil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.checkin.W2_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

/**
 * One subject line in a mock exam.
 *
 * `is_core = true` rows are the main subjects.
 */
@kotlinx.serialization.Serializable
public final /* data */ class PortalMockLineDto {
    public static final PortalMockLineDto.Companion Companion = new PortalMockLineDto.Companion();
    /**
     * Serial name "subject"; the bitmask constructor never leaves it null, because it falls back
     * to "" when the element is absent.
     */
    public final java.lang.String subject;
    /**
     * Serial name "is_core"; false when the element is absent.
     */
    public final boolean isCore;
    /**
     * Null both when the element is absent and when it arrives as an explicit null, so an instance
     * cannot tell those two inputs apart; grade, label and remark behave the same way.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double score;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String grade;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String label;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String remark;

    // Used by the serializer: each bit of seen0 marks a field that was present; absent fields take their defaults.
    public PortalMockLineDto(int seen0, java.lang.String subject, boolean isCore,
            java.lang.Double score, java.lang.String grade, java.lang.String label, java.lang.String remark) {
        // Bit value 1 is subject, 2 isCore, 4 score, 8 grade, 0x10 label, 0x20 remark. Example: an
        // input carrying only subject and score gives seen0 = 1 | 4 = 5, so those two are kept
        // while isCore becomes false and grade, label and remark become null. The argument passed
        // for a clear bit is ignored, whatever it holds.
        this.subject = (seen0 & 1) == 0 ? "" : subject;
        if ((seen0 & 2) == 0) {
            this.isCore = false;
        } else {
            this.isCore = isCore;
        }
        if ((seen0 & 4) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seen0 & 8) == 0) {
            this.grade = null;
        } else {
            this.grade = grade;
        }
        if ((seen0 & 0x10) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen0 & 0x20) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
    }

    /**
     * Compares all six fields in declaration order and stops at the first mismatch;
     * Intrinsics.areEqual lets two nulls match, and non-null scores compare with Double.equals,
     * which treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalMockLineDto)) {
            return false;
        }
        PortalMockLineDto dto = (PortalMockLineDto) other;
        if (!Intrinsics.areEqual(subject, dto.subject)) {
            return false;
        }
        if (isCore != dto.isCore) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) score, dto.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(grade, dto.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, dto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(remark, dto.remark)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds subject first, then isCore through ComposeUtil.mixBooleanHash, then score, grade,
        // label and remark with multiplier 31, each null adding 0, so it covers the same six
        // fields that equals compares.
        int result = ComposeUtil.mixBooleanHash(subject.hashCode() * 31, 31, isCore);
        result = (result + (score == null ? 0 : score.hashCode())) * 31;
        result = (result + (grade == null ? 0 : grade.hashCode())) * 31;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        return result + (remark != null ? remark.hashCode() : 0);
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return U_2.j(new StringBuilder("PortalMockLineDto(subject=").append(subject).append(", isCore=").append(isCore)
                .append(", score=").append(score).append(", grade=").append(grade).append(", label=").append(label)
                .append(", remark="), remark, ")");
    }

    /**
     * Stateless singleton whose descriptor is built once in the static block and shared by
     * serialize, deserialize and childSerializers.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<PortalMockLineDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.PortalMockLineDto", INSTANCE, 6);
            // The true argument marks every element optional, so an input may omit any of them
            // without a missing-field error. Element indices 0 to 5 follow this call order, and
            // they are both the indices used below and the bit positions in seen.
            serialDescriptor.addElement("subject", true);
            serialDescriptor.addElement("is_core", true);
            serialDescriptor.addElement("score", true);
            serialDescriptor.addElement("grade", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("remark", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public final void serialize(@org.jetbrains.annotations.NotNull()
        Encoder encoder, @org.jetbrains.annotations.NotNull()
        PortalMockLineDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written when defaults must be encoded or when it differs from its default.
            boolean encodeSubject = output.shouldEncodeElementDefault(descriptor, 0);
            String subject = value.subject;
            // Example: with default encoding off, an empty subject is left out and comes back as
            // "" through the constructor's fallback, while a non-empty subject such as "Maths" is
            // written.
            if (encodeSubject || !Intrinsics.areEqual(subject, "")) {
                output.encodeStringElement(descriptor, 0, subject);
            }
            boolean encodeIsCore = output.shouldEncodeElementDefault(descriptor, 1);
            boolean isCore = value.isCore;
            // false is the fallback, so isCore is written only when true unless defaults are
            // requested.
            if (encodeIsCore || isCore) {
                output.encodeBooleanElement(descriptor, 1, isCore);
            }
            boolean encodeScore = output.shouldEncodeElementDefault(descriptor, 2);
            Double score = value.score;
            // A null score is skipped; when defaults are forced it is written as an explicit null,
            // which decodes back to null.
            if (encodeScore || score != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, score);
            }
            boolean encodeGrade = output.shouldEncodeElementDefault(descriptor, 3);
            String grade = value.grade;
            if (encodeGrade || grade != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, grade);
            }
            boolean encodeLabel = output.shouldEncodeElementDefault(descriptor, 4);
            String label = value.label;
            if (encodeLabel || label != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, label);
            }
            boolean encodeRemark = output.shouldEncodeElementDefault(descriptor, 5);
            String remark = value.remark;
            if (encodeRemark || remark != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, remark);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final PortalMockLineDto deserialize(@org.jetbrains.annotations.NotNull()
        Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Element index n sets bit 1 << n, matching the constructor's checks; if an element
            // appears twice, the later value wins and its bit simply stays set.
            int seen = 0;
            boolean isCore = false;
            String subject = null;
            Double score = null;
            String grade = null;
            String label = null;
            String remark = null;
            boolean reading = true;
            while (reading) {
                // -1 means no elements remain and ends the loop; any index outside 0 to 5 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        subject = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        isCore = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The score decoded so far is passed in as the previous value for this
                        // element.
                        score = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, score);
                        seen |= 4;
                        continue;
                    case 3:
                        grade = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, grade);
                        seen |= 8;
                        continue;
                    case 4:
                        label = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, label);
                        seen |= 0x10;
                        continue;
                    case 5:
                        remark = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, remark);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Absent elements reach the constructor as the initial null or false locals; the mask,
            // not these values, decides what gets stored.
            return new PortalMockLineDto(seen, subject, isCore, score, grade, label, remark);
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final KSerializer<?>[] childSerializers() {
            // The array's order must match element indices 0 to 5 of the descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable wrappers for the optional fields.
            KSerializer scoreSerializer = W2_2.c(DoubleSerializer.INSTANCE);
            KSerializer gradeSerializer = W2_2.c(stringSerializer);
            KSerializer labelSerializer = W2_2.c(stringSerializer);
            KSerializer remarkSerializer = W2_2.c(stringSerializer);
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, scoreSerializer, gradeSerializer,
                    labelSerializer, remarkSerializer};
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<org.veldador.dorletec.core.network.PortalMockLineDto> serializer() {
            // Returns the one shared instance, so every caller works with the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
