/*
 * Carries descriptive details about a generated question set, decoded as the meta element of
 * GenerateQuestionsResponse, and converts them through kotlinx.serialization. All eight elements
 * are optional. The $serializer decodes them in any order, records a bit for each element seen,
 * and passes that mask to the mask constructor, which sets null, 0 or u_2.Q for anything missing.
 * The no-argument constructor sets those same values, so a decoded object with no elements equals
 * new GeneratedMetaDto(). GenerateQuestionsResponse relies on this both for its default meta and
 * when deciding whether to write meta.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import app.chunks.u_2;

import u.o_2;

@Serializable
public final class GeneratedMetaDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4, for types, holds a prebuilt serializer, built around StringSerializer. The
     * others stay null because those elements take StringSerializer or IntSerializer directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new f8.c_2(StringSerializer.INSTANCE, 0), null, null, null};

    /**
     * Nullable; null when subject is missing or sent as null.
     */
    public final String subject;

    /**
     * Serial name "class".
     */
    public final String schoolClass;

    /**
     * 0 when absent. Because the int fields cannot hold null, a missing value and a sent 0 end up
     * the same, and both are skipped on write unless defaults are encoded.
     */
    public final int count;

    public final String difficulty;

    public final List types;

    /**
     * Serial name total_marks. Unlike the request body's nullable totalMarks, this is a plain int
     * with default 0.
     */
    public final int totalMarks;

    /**
     * Serial name indicator_scope; nullable, null when absent.
     */
    public final String indicatorScope;

    /**
     * Serial name indicator_total; 0 when absent.
     */
    public final int indicatorTotal;

    // Used by the serializer: bit n of seen is set when property n was decoded.
    public GeneratedMetaDto(int seen, String subject, String schoolClass, int count, String difficulty, List types, int totalMarks, String indicatorScope, int indicatorTotal) {
        // Bits 0 to 7 follow element order. For example, seen = 36 (4 + 32) keeps count and
        // totalMarks and gives every other field its default.
        if ((seen & 1) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((seen & 2) == 0) {
            this.schoolClass = null;
        } else {
            this.schoolClass = schoolClass;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 8) == 0) {
            this.difficulty = null;
        } else {
            this.difficulty = difficulty;
        }
        if ((seen & 16) == 0) {
            this.types = u_2.Q;
        } else {
            this.types = types;
        }
        if ((seen & 32) == 0) {
            this.totalMarks = 0;
        } else {
            this.totalMarks = totalMarks;
        }
        if ((seen & 64) == 0) {
            this.indicatorScope = null;
        } else {
            this.indicatorScope = indicatorScope;
        }
        if ((seen & 128) == 0) {
            this.indicatorTotal = 0;
        } else {
            this.indicatorTotal = indicatorTotal;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneratedMetaDto)) {
            return false;
        }
        GeneratedMetaDto that = (GeneratedMetaDto) other;
        String otherSubject = that.subject;
        if (!Intrinsics.areEqual(this.subject, otherSubject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schoolClass, that.schoolClass)) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difficulty, that.difficulty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.types, that.types)) {
            return false;
        }
        if (this.totalMarks != that.totalMarks) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indicatorScope, that.indicatorScope)) {
            return false;
        }
        return this.indicatorTotal == that.indicatorTotal;
    }

    @Override
    public final int hashCode() {
        // Null strings contribute 0. The fields are folded in declaration order with 31 as the
        // multiplier, and the final step adds indicatorTotal's hash to the running total times 31.
        String subjectValue = this.subject;
        int hash = (subjectValue == null ? 0 : subjectValue.hashCode()) * 31;
        String classValue = this.schoolClass;
        int withCount = r_2.e(this.count, (hash + (classValue == null ? 0 : classValue.hashCode())) * 31, 31);
        String difficultyValue = this.difficulty;
        int withTypes = r_2.g((withCount + (difficultyValue == null ? 0 : difficultyValue.hashCode())) * 31, 31, this.types);
        int withMarks = r_2.e(this.totalMarks, withTypes, 31);
        String scopeValue = this.indicatorScope;
        return Integer.hashCode(this.indicatorTotal) + ((withMarks + (scopeValue != null ? scopeValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GeneratedMetaDto(subject=");
        sb.append(this.subject);
        sb.append(", schoolClass=");
        sb.append(this.schoolClass);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", types=");
        sb.append(this.types);
        sb.append(", totalMarks=");
        sb.append(this.totalMarks);
        sb.append(", indicatorScope=");
        sb.append(this.indicatorScope);
        sb.append(", indicatorTotal=");
        return o_2.e(sb, this.indicatorTotal, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializerArr = GeneratedMetaDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every String element is wrapped by W2_2.c, in step with the nullable decodes in
            // deserialize; the int elements use IntSerializer unwrapped.
            return new KSerializer[]{W2_2.c(stringSerializer), W2_2.c(stringSerializer), IntSerializer.INSTANCE, W2_2.c(stringSerializer), serializerArr[4], IntSerializer.INSTANCE, W2_2.c(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public final GeneratedMetaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            KSerializer[] childSerializers = GeneratedMetaDto.serializers;
            // Locals start at zero or null, so an absent element leaves a placeholder that the
            // constructor replaces.
            boolean reading = true;
            int seen = 0;
            int count = 0;
            int totalMarks = 0;
            int indicatorTotal = 0;
            List types = null;
            String indicatorScope = null;
            String subject = null;
            String schoolClass = null;
            String difficulty = null;
            while (reading) {
                // Returns -1 when the structure ends; any other index above 7 raises
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Strings are read with decodeNullableSerializableElement, so an explicit
                        // null still sets the bit and keeps the field null.
                        subject = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, subject);
                        seen |= 1;
                        break;
                    case 1:
                        schoolClass = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, schoolClass);
                        seen |= 2;
                        break;
                    case 2:
                        count = compositeDecoder.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        difficulty = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, difficulty);
                        seen |= 8;
                        break;
                    case 4:
                        // The earlier types value is handed to the decoder as the previous value
                        // for this element.
                        types = (List) compositeDecoder.decodeSerializableElement(desc, 4, childSerializers[4], types);
                        seen |= 16;
                        break;
                    case 5:
                        totalMarks = compositeDecoder.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        indicatorScope = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, indicatorScope);
                        seen |= 64;
                        break;
                    case 7:
                        indicatorTotal = compositeDecoder.decodeIntElement(desc, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // The mask built here decides which of the decoded locals the constructor keeps.
            return new GeneratedMetaDto(seen, subject, schoolClass, count, difficulty, types, totalMarks, indicatorScope, indicatorTotal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All eight elements are marked optional (true), so the mask constructor has no
            // required-bit check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.GeneratedMetaDto", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("class", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("difficulty", true);
            pluginGeneratedSerialDescriptor.addElement("types", true);
            pluginGeneratedSerialDescriptor.addElement("total_marks", true);
            pluginGeneratedSerialDescriptor.addElement("indicator_scope", true);
            pluginGeneratedSerialDescriptor.addElement("indicator_total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GeneratedMetaDto) value);
        }

        public final void serialize(Encoder encoder, GeneratedMetaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Companion companion = GeneratedMetaDto.Companion;
            // An element is written only when the encoder asks for defaults or the value differs
            // from its default (null, 0 or u_2.Q). For example, count 0 and a null subject are
            // both dropped.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.subject != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.subject);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || value.schoolClass != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.schoolClass);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || value.count != 0) {
                compositeEncoder.encodeIntElement(desc, 2, value.count);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || value.difficulty != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.difficulty);
            }
            // types is compared to u_2.Q by value, so any list equal to it is also dropped.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.types, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(desc, 4, GeneratedMetaDto.serializers[4], value.types);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || value.totalMarks != 0) {
                compositeEncoder.encodeIntElement(desc, 5, value.totalMarks);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || value.indicatorScope != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.indicatorScope);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || value.indicatorTotal != 0) {
                compositeEncoder.encodeIntElement(desc, 7, value.indicatorTotal);
            }
            compositeEncoder.endStructure(desc);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * These values match the mask constructor's fallbacks for seen = 0, so new GeneratedMetaDto()
     * equals a decoded object with no elements.
     */
    public GeneratedMetaDto() {
        u_2 emptyTypes = u_2.Q;
        this.subject = null;
        this.schoolClass = null;
        this.count = 0;
        this.difficulty = null;
        this.types = emptyTypes;
        this.totalMarks = 0;
        this.indicatorScope = null;
        this.indicatorTotal = 0;
    }
}
