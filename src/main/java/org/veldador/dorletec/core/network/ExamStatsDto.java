/*
 * ExamStatsDto holds four exam figures, three integer counts and an average score, and moves them
 * to and from a kotlinx.serialization format under snake_case keys. The nested $serializer builds
 * one static descriptor, decodes elements in whatever order the input gives them into locals, and
 * records which arrived in a bit mask. It then passes that mask to the mask constructor, so absent
 * keys fall back to zero. Encoding works the other way and drops any field still at its zero
 * default unless the format asks for defaults. Descriptor index i (0 total_exams through 3
 * students_examined) pairs with mask bit 1<<i and with the same slot in childSerializers, so all
 * three must stay in step.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import kotlinx.serialization.internal.DoubleSerializer;
import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialcore.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import app.shortarray.SerializerAnnotation;

import strings.MessageFormatter;

@KSerializable
public final class ExamStatsDto {
    /**
     * Static entry point callers use to reach the shared serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * All four values are final and become 0 or 0.0 when their key is missing, which is also what
     * the no-argument constructor produces.
     */
    public final int totalExams;
    public final int publishedResults;
    public final double avgScore;
    public final int studentsExamined;

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public ExamStatsDto(double avgScore, int seen, int totalExams, int publishedResults, int studentsExamined) {
        // The parameter order puts avgScore first, unlike the field order, and deserialize calls
        // it that way. For example, seen = 5 sets bits 1 and 4: totalExams and avgScore are kept,
        // while publishedResults and studentsExamined become 0.
        if ((seen & 1) == 0) {
            this.totalExams = 0;
        } else {
            this.totalExams = totalExams;
        }
        if ((seen & 2) == 0) {
            this.publishedResults = 0;
        } else {
            this.publishedResults = publishedResults;
        }
        // Bit 4 belongs to avg_score, descriptor index 2.
        this.avgScore = (seen & 4) == 0 ? 0.0 : avgScore;
        if ((seen & 8) == 0) {
            this.studentsExamined = 0;
        } else {
            this.studentsExamined = studentsExamined;
        }
    }

    public ExamStatsDto() {
        this.totalExams = 0;
        this.publishedResults = 0;
        this.avgScore = 0.0;
        this.studentsExamined = 0;
    }

    /**
     * Compares all four fields and returns false on the first mismatch; hashCode must fold in the
     * same fields so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object autofillValues) {
        if (this == autofillValues) {
            return true;
        }
        if (!(autofillValues instanceof ExamStatsDto)) {
            return false;
        }
        ExamStatsDto dto = (ExamStatsDto) autofillValues;
        int otherTotalExams = dto.totalExams;
        if (this.totalExams != otherTotalExams) {
            return false;
        }
        if (this.publishedResults != dto.publishedResults) {
            return false;
        }
        // Double.compare, not ==, so two NaN scores count as equal and 0.0 and -0.0 count as
        // different.
        if (Double.compare(this.avgScore, dto.avgScore) != 0) {
            return false;
        }
        return this.studentsExamined == dto.studentsExamined;
    }

    @Override
    public final int hashCode() {
        // Starts from totalExams times 31 and folds publishedResults and avgScore through
        // ComposeUtil with multiplier 31. studentsExamined is added last without being multiplied.
        int h1 = Integer.hashCode(this.totalExams) * 31;
        int h2 = ComposeUtil.combineInt(this.publishedResults, h1, 31);
        int h3 = ComposeUtil.combineDouble(this.avgScore, h2, 31);
        return Integer.hashCode(this.studentsExamined) + h3;
    }

    @Override
    public final String toString() {
        // Passes the builder, the last field and the closing parenthesis to
        // MessageFormatter.appendToString to finish the text.
        return MessageFormatter.appendToString(new StringBuilder("ExamStatsDto(totalExams=").append(this.totalExams).append(", publishedResults=").append(this.publishedResults).append(", avgScore=").append(this.avgScore).append(", studentsExamined="), this.studentsExamined, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the private constructor keeps it that way.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name, and the element count is 4. Each
            // addElement marks its key optional (true), so input may leave any of them out.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamStatsDto", INSTANCE, 4);
            generatedDescriptor.addElement("total_exams", true);
            generatedDescriptor.addElement("published_results", true);
            generatedDescriptor.addElement("avg_score", true);
            generatedDescriptor.addElement("students_examined", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge to the typed overload; the cast throws if given another type.
            serialize(encoder, (ExamStatsDto) o);
        }

        @Override
        public final ExamStatsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int totalExams = 0;
            int publishedResults = 0;
            int studentsExamined = 0;
            double avgScore = 0.0;
            // Loop flag, set to 0 once the decoder reports the end of the structure.
            int more = 1;
            while (more != 0) {
                // decodeElementIndex returns -1 when no elements remain. A key repeated in the
                // input overwrites the earlier value and leaves its bit set.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0..3 aborts decoding.
                                    throw new UnknownFieldException(index);
                                }
                                studentsExamined = input.decodeIntElement(descriptor, 3);
                                seen |= 8;
                            } else {
                                avgScore = input.decodeDoubleElement(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            publishedResults = input.decodeIntElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        totalExams = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    more = 0;
                }
            }
            // Closes the structure before the object is built, so the format can finish reading
            // it.
            input.endStructure(descriptor);
            // Arguments follow the constructor's order, with avgScore first.
            return new ExamStatsDto(avgScore, seen, totalExams, publishedResults, studentsExamined);
        }

        public final void serialize(Encoder encoder, ExamStatsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field is written when the format asks for defaults or when it differs from its
            // default. With totalExams = 0 and defaults off, the key is omitted, and decoding
            // restores 0 through the mask.
            boolean encodeTotalExams = output.shouldEncodeElementDefault(descriptor, 0);
            int totalExams = value.totalExams;
            if (encodeTotalExams || totalExams != 0) {
                output.encodeIntElement(descriptor, 0, totalExams);
            }
            boolean encodePublishedResults = output.shouldEncodeElementDefault(descriptor, 1);
            int publishedResults = value.publishedResults;
            if (encodePublishedResults || publishedResults != 0) {
                output.encodeIntElement(descriptor, 1, publishedResults);
            }
            boolean encodeAvgScore = output.shouldEncodeElementDefault(descriptor, 2);
            double avgScore = value.avgScore;
            // Double.compare makes -0.0 count as non-default, so it is written while 0.0 is
            // skipped.
            if (encodeAvgScore || Double.compare(avgScore, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 2, avgScore);
            }
            boolean encodeStudentsExamined = output.shouldEncodeElementDefault(descriptor, 3);
            int studentsExamined = value.studentsExamined;
            if (encodeStudentsExamined || studentsExamined != 0) {
                output.encodeIntElement(descriptor, 3, studentsExamined);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i must hold the serializer for descriptor index i: three ints and a double at
            // index 2.
            KSerializer[] serializers = new KSerializer[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = intSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
