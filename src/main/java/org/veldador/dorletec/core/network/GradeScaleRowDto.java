/*
 * Holds one scale row as a nullable text label, a double lower bound and a nullable double upper
 * bound, and converts it to and from kotlinx.serialization formats. The nested $serializer handles
 * both directions. Its deserialize reads elements in any order and records each one it sees in a
 * bitmask. The four-argument constructor then uses that mask to keep each value that arrived and
 * to fill each missing field with null or 0.0. serialize leaves out a field whose value equals
 * that same fallback unless the encoder asks for defaults, so omitted fields decode back to the
 * same values.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class GradeScaleRowDto {
    public static final Companion Companion = new Companion();
    public final String grade;
    /**
     * A primitive, so a missing min becomes 0.0 and can never be null, while max uses null to mean
     * it was absent.
     */
    public final double min;
    public final Double max;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 3 must match the addElement calls below. Their order fixes the indices
            // grade=0, min=1 and max=2, which childSerializers, deserialize and serialize all
            // hard-code. The true flag marks each element optional, so input may leave out any of
            // them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.GradeScaleRowDto", instance, 3);
            generatedDescriptor.addElement("grade", true);
            generatedDescriptor.addElement("min", true);
            generatedDescriptor.addElement("max", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Array slots follow the descriptor indices: grade and max go through W2_2.c, and min
            // uses the plain double serializer.
            return new KSerializer[]{W2_2.c(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, W2_2.c(DoubleSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public GradeScaleRowDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String grade = null;
            double min = 0.0d;
            int seenMask = 0;
            Double max = null;
            boolean reading = true;
            while (reading) {
                // -1 means the structure has no more elements and ends the loop; any index other
                // than 0, 1 or 2 throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The local is overwritten each time index 2 appears, so a key that
                            // occurs twice keeps its later value. The same holds for the other two
                            // branches.
                            max = (Double) input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, max);
                            seenMask |= 4;
                        } else {
                            min = input.decodeDoubleElement(desc, 1);
                            seenMask |= 2;
                        }
                    } else {
                        grade = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, grade);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // Example: input holding only min=2.5 leaves seenMask at 2 (binary 010), so the
            // constructor yields grade=null, min=2.5 and max=null.
            return new GradeScaleRowDto(seenMask, grade, min, max);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GradeScaleRowDto) value);
        }

        public void serialize(Encoder encoder, GradeScaleRowDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null grade is skipped because deserialization rebuilds it as null anyway; an
            // encoder set to encode defaults writes it regardless.
            if (output.shouldEncodeElementDefault(desc, 0) || value.grade != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.grade);
            }
            // Double.compare, not ==, decides this, so -0.0 counts as different from 0.0 and is
            // written, and so is NaN.
            if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(value.min, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 1, value.min);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.max != null) {
                output.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, value.max);
            }
            output.endStructure(desc);
        }
    }

    // Deserialization constructor: each bit of seenMask marks a field present in the input.
    public GradeScaleRowDto(int seenMask, String grade, double min, Double max) {
        // When a bit is clear, the passed argument is ignored. A call with seenMask 0 therefore
        // yields null, 0.0 and null whatever values are supplied.
        if ((seenMask & 1) == 0) {
            this.grade = null;
        } else {
            this.grade = grade;
        }
        if ((seenMask & 2) == 0) {
            this.min = 0.0d;
        } else {
            this.min = min;
        }
        if ((seenMask & 4) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradeScaleRowDto)) {
            return false;
        }
        GradeScaleRowDto gradeScaleRowDto = (GradeScaleRowDto) obj;
        // min is compared with Double.compare, so two NaN values count as equal and 0.0 differs
        // from -0.0. grade and max go through Intrinsics.areEqual, which treats two nulls as
        // equal.
        return Intrinsics.areEqual(this.grade, gradeScaleRowDto.grade) && Double.compare(this.min, gradeScaleRowDto.min) == 0 && Intrinsics.areEqual(this.max, gradeScaleRowDto.max);
    }

    @Override
    public int hashCode() {
        String grade = this.grade;
        // Folds the fields in the order grade, min, max with multiplier 31. A null grade or max
        // contributes 0.
        int result = r_2.c(this.min, (grade == null ? 0 : grade.hashCode()) * 31, 31);
        Double max = this.max;
        return result + (max != null ? max.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GradeScaleRowDto(grade=" + this.grade + ", min=" + this.min + ", max=" + this.max + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, so every caller gets the same descriptor
         * object.
         */
        public final KSerializer<GradeScaleRowDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
