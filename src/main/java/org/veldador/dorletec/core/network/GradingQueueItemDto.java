/*
 * Maps one queue entry of 11 fields to and from kotlinx.serialization formats. The serialized keys
 * are snake_case strings that differ from the Java field names. The nested $serializer reads
 * elements in any order, sets bit 1<<index for each one found and passes that mask to the
 * twelve-argument constructor. The constructor fills each missing field with a fallback: 0 for id
 * and the three counts, "" for title and null for the rest. serialize omits any field equal to its
 * fallback unless the encoder asks for defaults, so decode and encode agree on what "absent"
 * means.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class GradingQueueItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Java fields are declared in a different order from the descriptor. Index-based code such as
     * the constructor parameters, the decode cases and the encode calls follows descriptor order
     * (id, title, type, class_id, ...), not this list.
     */
    public final String className;
    public final String dueDate;
    public final int id;
    public final int lateCount;
    public final Double maxScore;
    public final Integer classId;
    public final int subCount;
    public final String subjectName;
    public final String title;
    public final int ungradedCount;
    public final String type;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 11 must match the addElement calls. The strings are the keys used
            // in serialized form, so renaming a Java field leaves the format unchanged, but
            // editing one of these strings changes which key is read or written.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.GradingQueueItemDto", instance, 11);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("class_id", true);
            generatedDescriptor.addElement("class_name", true);
            generatedDescriptor.addElement("subject_name", true);
            generatedDescriptor.addElement("due_date", true);
            generatedDescriptor.addElement("max_score", true);
            generatedDescriptor.addElement("sub_count", true);
            generatedDescriptor.addElement("ungraded_count", true);
            generatedDescriptor.addElement("late_count", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots follow descriptor indices. id and the last three counts use the plain int
            // serializer and title uses the plain string serializer. Slots 2 to 7 (type, class_id,
            // class_name, subject_name, due_date, max_score) go through W2_2.c.
            return new KSerializer[]{intSerializer, stringSerializer, W2_2.c(stringSerializer), W2_2.c(intSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(DoubleSerializer.INSTANCE), intSerializer, intSerializer, intSerializer};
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
        public GradingQueueItemDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Each local starts at the value the constructor would use anyway, so a missing field
            // needs no special case here.
            String title = null;
            String type = null;
            Integer classId = null;
            String className = null;
            String subjectName = null;
            String dueDate = null;
            Double maxScore = null;
            int seenMask = 0;
            int id = 0;
            int subCount = 0;
            int ungradedCount = 0;
            int lateCount = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case decodes its element and sets bit 1<<index; case 10, for
                        // example, sets 1024.
                        id = input.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // title is read with decodeStringElement, the non-nullable string call,
                        // unlike type through due_date, which use the nullable serializable path.
                        title = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        type = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, type);
                        seenMask |= 4;
                        break;
                    case 3:
                        // classId is a boxed Integer so that a missing or null class_id stays null
                        // rather than turning into 0.
                        classId = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, classId);
                        seenMask |= 8;
                        break;
                    case 4:
                        className = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, className);
                        seenMask |= 16;
                        break;
                    case 5:
                        subjectName = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, subjectName);
                        seenMask |= 32;
                        break;
                    case 6:
                        dueDate = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, dueDate);
                        seenMask |= 64;
                        break;
                    case 7:
                        maxScore = (Double) input.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, maxScore);
                        seenMask |= 128;
                        break;
                    case 8:
                        subCount = input.decodeIntElement(desc, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        ungradedCount = input.decodeIntElement(desc, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        lateCount = input.decodeIntElement(desc, 10);
                        seenMask |= 1024;
                        break;
                    default:
                        // A key whose index falls outside 0 to 10 aborts decoding with
                        // UnknownFieldException; the -1 end marker is handled separately above.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Arguments are passed in descriptor order. Example: input holding id=7 and
            // late_count=2 gives seenMask 1|1024=1025, so the result has title "", all nullable
            // fields null, subCount 0, ungradedCount 0 and lateCount 2.
            return new GradingQueueItemDto(seenMask, id, title, type, classId, className, subjectName, dueDate, maxScore, subCount, ungradedCount, lateCount);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GradingQueueItemDto) value);
        }

        public void serialize(Encoder encoder, GradingQueueItemDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // The ints id, sub_count, ungraded_count and late_count are written only when nonzero,
            // because 0 is what the constructor restores when they are missing.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            // title is skipped only when it equals "", its constructor fallback; any other value,
            // including a different empty-looking string, is written.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(desc, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.type != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.type);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.classId != null) {
                output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.classId);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.className != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.className);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.subjectName != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.subjectName);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.dueDate != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.dueDate);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.maxScore != null) {
                output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.maxScore);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.subCount != 0) {
                output.encodeIntElement(desc, 8, value.subCount);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.ungradedCount != 0) {
                output.encodeIntElement(desc, 9, value.ungradedCount);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.lateCount != 0) {
                output.encodeIntElement(desc, 10, value.lateCount);
            }
            output.endStructure(desc);
        }
    }

    // Deserialization constructor: each bit of seenMask marks a field present in the input.
    public GradingQueueItemDto(int seenMask, int id, String title, String type, Integer classId, String className, String subjectName, String dueDate, Double maxScore, int subCount, int ungradedCount, int lateCount) {
        // Each field checks its own bit, from 1 for id up to 1024 for lateCount. When the bit is
        // clear the argument is ignored, so seenMask 0 produces an all-default object whatever
        // values are passed.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            // A missing title becomes "" rather than null, unlike the other string fields, which
            // fall back to null.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 8) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }
        if ((seenMask & 16) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seenMask & 32) == 0) {
            this.subjectName = null;
        } else {
            this.subjectName = subjectName;
        }
        if ((seenMask & 64) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seenMask & 128) == 0) {
            this.maxScore = null;
        } else {
            this.maxScore = maxScore;
        }
        if ((seenMask & 256) == 0) {
            this.subCount = 0;
        } else {
            this.subCount = subCount;
        }
        if ((seenMask & 512) == 0) {
            this.ungradedCount = 0;
        } else {
            this.ungradedCount = ungradedCount;
        }
        if ((seenMask & 1024) == 0) {
            this.lateCount = 0;
        } else {
            this.lateCount = lateCount;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradingQueueItemDto)) {
            return false;
        }
        GradingQueueItemDto gradingQueueItemDto = (GradingQueueItemDto) obj;
        // All 11 fields take part. The ints are compared with ==, and the rest go through
        // Intrinsics.areEqual, which treats two nulls as equal and compares maxScore by
        // Double.equals.
        return this.id == gradingQueueItemDto.id && Intrinsics.areEqual(this.title, gradingQueueItemDto.title) && Intrinsics.areEqual(this.type, gradingQueueItemDto.type) && Intrinsics.areEqual(this.classId, gradingQueueItemDto.classId) && Intrinsics.areEqual(this.className, gradingQueueItemDto.className) && Intrinsics.areEqual(this.subjectName, gradingQueueItemDto.subjectName) && Intrinsics.areEqual(this.dueDate, gradingQueueItemDto.dueDate) && Intrinsics.areEqual(this.maxScore, gradingQueueItemDto.maxScore) && this.subCount == gradingQueueItemDto.subCount && this.ungradedCount == gradingQueueItemDto.ungradedCount && this.lateCount == gradingQueueItemDto.lateCount;
    }

    @Override
    public int hashCode() {
        // Starts the fold with id and title in descriptor order. Each later field adds its hash,
        // or 0 when null, and the running total is multiplied by 31.
        int titleHash = U_2.d(Integer.hashCode(this.id) * 31, this.title, 31);
        String type = this.type;
        int typeHash = (titleHash + (type == null ? 0 : type.hashCode())) * 31;
        Integer classId = this.classId;
        int classIdHash = (typeHash + (classId == null ? 0 : classId.hashCode())) * 31;
        String className = this.className;
        int classNameHash = (classIdHash + (className == null ? 0 : className.hashCode())) * 31;
        String subjectName = this.subjectName;
        int subjectNameHash = (classNameHash + (subjectName == null ? 0 : subjectName.hashCode())) * 31;
        String dueDate = this.dueDate;
        int dueDateHash = (subjectNameHash + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        Double maxScore = this.maxScore;
        // Closes the fold with subCount, ungradedCount and then lateCount. lateCount is added last
        // without a further multiplication.
        return Integer.hashCode(this.lateCount) + r_2.e(this.ungradedCount, r_2.e(this.subCount, (dueDateHash + (maxScore != null ? maxScore.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public String toString() {
        // Prints Java field names such as classId, not the snake_case serialized keys.
        return "GradingQueueItemDto(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", classId=" + this.classId + ", className=" + this.className + ", subjectName=" + this.subjectName + ", dueDate=" + this.dueDate + ", maxScore=" + this.maxScore + ", subCount=" + this.subCount + ", ungradedCount=" + this.ungradedCount + ", lateCount=" + this.lateCount + ")";
    }

    public static final class Companion {
        public final KSerializer<GradingQueueItemDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
