/*
 * Holds one analysis record as immutable public fields and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding walks the element indices the format reports, keeps
 * each value in a local, marks its presence as a bit in seen, and hands everything to the
 * nine-argument constructor, which puts in defaults for absent properties. Encoding writes
 * properties in the same index order and skips any that still holds its default unless the format
 * requests defaults, so an omitted property decodes back to the same value. The descriptor,
 * childSerializers, the decode switch, the presence bits and serialize all share one index order,
 * from id at 0 to subjects at 7, and must be changed together.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinmarkers.SynthesizedDeclaration;

import serialbuiltins.NullableSerializers;

import app.shortarray.SerializerAnnotation;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import textutil.MessageFormatter;

/** A single analysis record from the server. */
@SerializerAnnotation
public final class BeceAnalysisDto {
    /**
     * Shared holder whose serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String examType;
    public final String yearLabel;
    public final String aggregateMode;
    /**
     * Boxed and nullable, so an absent or explicitly null class_id stays null rather than 0, while
     * id, students and subjects default to 0.
     */
    public final Integer classId;
    public final int students;
    public final int subjects;

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public BeceAnalysisDto(int seen, int id, String name, String examType, String yearLabel, String aggregateMode, Integer classId, int students, int subjects) {
        // Example: input carrying only id 5 and students 30 gives seen = 1 | 64 = 65, so id is 5
        // and students 30, the four strings and classId are null, and subjects is 0.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.examType = null;
        } else {
            this.examType = examType;
        }
        if ((seen & 8) == 0) {
            this.yearLabel = null;
        } else {
            this.yearLabel = yearLabel;
        }
        if ((seen & 16) == 0) {
            this.aggregateMode = null;
        } else {
            this.aggregateMode = aggregateMode;
        }
        if ((seen & 32) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }
        if ((seen & 64) == 0) {
            this.students = 0;
        } else {
            this.students = students;
        }
        if ((seen & 128) == 0) {
            this.subjects = 0;
        } else {
            this.subjects = subjects;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eight fields in declaration order and returns at the first difference;
        // Intrinsics.areEqual counts two nulls as equal, so records with the same absent strings
        // or classId still match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeceAnalysisDto)) {
            return false;
        }
        BeceAnalysisDto beceAnalysisDto = (BeceAnalysisDto) obj;
        if (this.id != beceAnalysisDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, beceAnalysisDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examType, beceAnalysisDto.examType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearLabel, beceAnalysisDto.yearLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aggregateMode, beceAnalysisDto.aggregateMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classId, beceAnalysisDto.classId)) {
            return false;
        }
        if (this.students != beceAnalysisDto.students) {
            return false;
        }
        return this.subjects == beceAnalysisDto.subjects;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals compares, in declaration order with the multiplier 31,
        // each null counting as 0; the students and subjects terms are brought in through
        // ComposeUtil.addInt and a final addition.
        int idHash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String examType = this.examType;
        int examTypeHash = (nameHash + (examType == null ? 0 : examType.hashCode())) * 31;
        String yearLabel = this.yearLabel;
        int yearLabelHash = (examTypeHash + (yearLabel == null ? 0 : yearLabel.hashCode())) * 31;
        String aggregateMode = this.aggregateMode;
        int aggregateModeHash = (yearLabelHash + (aggregateMode == null ? 0 : aggregateMode.hashCode())) * 31;
        Integer classId = this.classId;
        int classIdHash = (aggregateModeHash + (classId != null ? classId.hashCode() : 0)) * 31;
        int studentsHash = ComposeUtil.addInt(this.students, classIdHash, 31);
        return Integer.hashCode(this.subjects) + studentsHash;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; the subjects value and the closing
        // parenthesis are passed to MessageFormatter.finish instead of being appended here.
        return MessageFormatter.finish(new StringBuilder("BeceAnalysisDto(id=").append(this.id).append(", name=").append(this.name)
                .append(", examType=").append(this.examType).append(", yearLabel=").append(this.yearLabel).append(", aggregateMode=").append(this.aggregateMode)
                .append(", classId=").append(this.classId).append(", students=").append(this.students).append(", subjects="), this.subjects, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor index order; the four strings and classId are
            // wrapped as nullable so an explicit null is accepted, while id, students and subjects
            // use the plain int serializer.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(intSerializer), intSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return EmptySerializers.EMPTY_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor takes this same instance as its owner and declares eight elements,
            // one per field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BeceAnalysisDto", serializer, 8);
            // The true flag marks each element optional, so a payload may leave it out; these are
            // the wire keys, in snake_case where the fields are camelCase, such as exam_type for
            // examType.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("exam_type", true);
            pluginGeneratedSerialDescriptor.addElement("year_label", true);
            pluginGeneratedSerialDescriptor.addElement("aggregate_mode", true);
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            pluginGeneratedSerialDescriptor.addElement("subjects", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BeceAnalysisDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every local starts at its field's default, so an element absent from the input keeps
            // that default and leaves its bit unset.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int id = 0;
            int students = 0;
            int subjects = 0;
            String name = null;
            String examType = null;
            String yearLabel = null;
            String aggregateMode = null;
            Integer classId = null;
            boolean reading = true;
            while (reading) {
                // The format reports the next element in whatever order it appears; any index
                // other than -1 and 0 to 7 raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        // No more elements in this structure.
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, and the result may be
                        // null because the element serializer is nullable; the bit is set even
                        // when the value read is null, so the constructor keeps that null.
                        name = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        examType = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, examType);
                        seen |= 4;
                        break;
                    case 3:
                        yearLabel = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, yearLabel);
                        seen |= 8;
                        break;
                    case 4:
                        aggregateMode = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, aggregateMode);
                        seen |= 16;
                        break;
                    case 5:
                        classId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, classId);
                        seen |= 32;
                        break;
                    case 6:
                        students = input.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        subjects = input.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object after the loop has consumed every element and before
            // the record is built.
            input.endStructure(serialDescriptor);
            return new BeceAnalysisDto(seen, id, name, examType, yearLabel, aggregateMode, classId, students, subjects);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (BeceAnalysisDto) value);
        }

        // Properties still at their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, BeceAnalysisDto beceAnalysisDto) {
            // Both arguments are null-checked first, so a null encoder or value throws before
            // anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(beceAnalysisDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Example: with id 0 and a format that does not request defaults, id is left out, and
            // decoding later restores 0 because its bit stays unset.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || beceAnalysisDto.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, beceAnalysisDto.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || beceAnalysisDto.name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, beceAnalysisDto.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || beceAnalysisDto.examType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, beceAnalysisDto.examType);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || beceAnalysisDto.yearLabel != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, beceAnalysisDto.yearLabel);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || beceAnalysisDto.aggregateMode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, beceAnalysisDto.aggregateMode);
            }
            // classId is tested against null, its default, not against 0, so a classId of 0 is
            // still written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || beceAnalysisDto.classId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, beceAnalysisDto.classId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || beceAnalysisDto.students != 0) {
                output.encodeIntElement(serialDescriptor, 6, beceAnalysisDto.students);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || beceAnalysisDto.subjects != 0) {
                output.encodeIntElement(serialDescriptor, 7, beceAnalysisDto.subjects);
            }
            // Closes the object once all eight checks have run; elements go out in index order
            // whichever of them were skipped.
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
