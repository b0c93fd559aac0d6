/*
 * Carries one eleven-field record (three plain ints, two nullable Integers and six nullable
 * Strings) and converts it to and from kotlinx.serialization encoders and decoders through the
 * nested $serializer. serialize writes each element by index under its snake_case key and skips
 * any value equal to its default unless the format asks for defaults. deserialize reads keys in
 * whatever order the input has them and sets one bit per element it sees in a mask. It hands that
 * mask to the constructor, which keeps the decoded values for set bits and puts 0 or null in the
 * rest. The descriptor order, the mask bits and the encode and decode index numbers must all stay
 * aligned.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import app.checkin.W2_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u.o_2;

@Serializable
public final class MockAnalysisDto {
    /**
     * Static holder that gives callers the serializer() entry point, which returns the single
     * shared $serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Primitive int, so a missing key decodes to 0 rather than null; 0 is also the value serialize
     * treats as the default and leaves out.
     */
    public final int id;

    public final String name;

    public final String examType;

    public final String seriesLabel;

    /**
     * Boxed so it can hold null, which is both its default and the value serialize omits, unlike
     * the primitive id, students and subjects whose default is 0.
     */
    public final Integer mockNo;

    public final String mockDate;

    public final String aggregateMode;

    public final Integer classId;

    public final String publishedAt;

    /**
     * students and subjects follow the same rule as id: default 0, omitted on encode when 0, and
     * restored as 0 when their mask bit is unset.
     */
    public final int students;

    public final int subjects;

    // seenFields 의 n번째 비트가 0이면 n번째 필드는 기본값을 쓴다.
    public MockAnalysisDto(int seenFields, int id, String name, String examType, String seriesLabel, Integer mockNo, String mockDate, String aggregateMode, Integer classId, String publishedAt, int students, int subjects) {
        // Bit n belongs to descriptor element n. For example, an input holding only id and
        // students gives seenFields = 1 | 512 = 513, so those two take the passed values and every
        // other field falls back to null or 0.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seenFields & 4) == 0) {
            this.examType = null;
        } else {
            this.examType = examType;
        }

        if ((seenFields & 8) == 0) {
            this.seriesLabel = null;
        } else {
            this.seriesLabel = seriesLabel;
        }

        if ((seenFields & 16) == 0) {
            this.mockNo = null;
        } else {
            this.mockNo = mockNo;
        }

        if ((seenFields & 32) == 0) {
            this.mockDate = null;
        } else {
            this.mockDate = mockDate;
        }

        if ((seenFields & 64) == 0) {
            this.aggregateMode = null;
        } else {
            this.aggregateMode = aggregateMode;
        }

        if ((seenFields & 128) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }

        if ((seenFields & 256) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }

        if ((seenFields & 512) == 0) {
            this.students = 0;
        } else {
            this.students = students;
        }

        if ((seenFields & 1024) == 0) {
            this.subjects = 0;
        } else {
            this.subjects = subjects;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MockAnalysisDto.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * constructor receives this serializer instance.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 11 is the element count and must equal the number of addElement calls below; the
            // first argument is the descriptor's serial name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MockAnalysisDto", serializer, 11);
            // Elements are added in index order 0 to 10, and that index is what links each key to
            // its field, mask bit and encode/decode case. Keys are snake_case while fields are
            // camelCase, so renaming a Java field leaves the wire key unchanged. The true flag
            // marks every element optional, which matches the constructor filling in defaults.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("exam_type", true);
            pluginGeneratedSerialDescriptor.addElement("series_label", true);
            pluginGeneratedSerialDescriptor.addElement("mock_no", true);
            pluginGeneratedSerialDescriptor.addElement("mock_date", true);
            pluginGeneratedSerialDescriptor.addElement("aggregate_mode", true);
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("published_at", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            pluginGeneratedSerialDescriptor.addElement("subjects", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: it casts and delegates, so a value of
            // another type fails with ClassCastException.
            serialize(encoder, (MockAnalysisDto) value);
        }

        public final void serialize(Encoder encoder, MockAnalysisDto value) {
            // Null arguments are rejected here, before beginStructure, so nothing partial is
            // written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor localDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(localDesc);
            // Each element is written only when the format wants defaults or the value differs
            // from its default. For example, with id = 0 and defaults not encoded, the id key is
            // left out, and decoding later restores 0 because mask bit 1 stays unset.
            if (output.shouldEncodeElementDefault(localDesc, 0) || value.id != 0) {
                output.encodeIntElement(localDesc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(localDesc, 1) || value.name != null) {
                // For nullable elements, a format that encodes defaults gets an explicit null
                // written when the field is null.
                output.encodeNullableSerializableElement(localDesc, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(localDesc, 2) || value.examType != null) {
                output.encodeNullableSerializableElement(localDesc, 2, StringSerializer.INSTANCE, value.examType);
            }
            if (output.shouldEncodeElementDefault(localDesc, 3) || value.seriesLabel != null) {
                output.encodeNullableSerializableElement(localDesc, 3, StringSerializer.INSTANCE, value.seriesLabel);
            }
            if (output.shouldEncodeElementDefault(localDesc, 4) || value.mockNo != null) {
                output.encodeNullableSerializableElement(localDesc, 4, IntSerializer.INSTANCE, value.mockNo);
            }
            if (output.shouldEncodeElementDefault(localDesc, 5) || value.mockDate != null) {
                output.encodeNullableSerializableElement(localDesc, 5, StringSerializer.INSTANCE, value.mockDate);
            }
            if (output.shouldEncodeElementDefault(localDesc, 6) || value.aggregateMode != null) {
                output.encodeNullableSerializableElement(localDesc, 6, StringSerializer.INSTANCE, value.aggregateMode);
            }
            if (output.shouldEncodeElementDefault(localDesc, 7) || value.classId != null) {
                output.encodeNullableSerializableElement(localDesc, 7, IntSerializer.INSTANCE, value.classId);
            }
            if (output.shouldEncodeElementDefault(localDesc, 8) || value.publishedAt != null) {
                output.encodeNullableSerializableElement(localDesc, 8, StringSerializer.INSTANCE, value.publishedAt);
            }
            if (output.shouldEncodeElementDefault(localDesc, 9) || value.students != 0) {
                output.encodeIntElement(localDesc, 9, value.students);
            }
            if (output.shouldEncodeElementDefault(localDesc, 10) || value.subjects != 0) {
                output.encodeIntElement(localDesc, 10, value.subjects);
            }
            // Closes the structure opened by beginStructure; it must come after every element
            // write.
            output.endStructure(localDesc);
        }

        @Override
        public final MockAnalysisDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor localDesc = descriptor;
            CompositeDecoder cInput = decoder.beginStructure(localDesc);
            String name = null;
            String examType = null;
            String seriesLabel = null;
            Integer mockNo = null;
            String mockDate = null;
            String aggregateMode = null;
            Integer classId = null;
            String publishedAt = null;
            // seenFields gains bit 1 << index for each element read. The locals below reach the
            // object only when their bit is set, because the constructor ignores them otherwise.
            int seenFields = 0;
            int id = 0;
            int students = 0;
            int subjects = 0;
            boolean readMore = true;
            while (readMore) {
                // Returns the next element index in input order, or -1 when the structure ends, so
                // keys may arrive in any order.
                int index = cInput.decodeElementIndex(localDesc);
                switch (index) {
                    case -1:
                        readMore = false;
                        continue;
                    case 0:
                        // If a key repeats, the later value overwrites the local, and OR-ing the
                        // same bit again changes nothing.
                        id = cInput.decodeIntElement(localDesc, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value, and the returned
                        // value, possibly null, replaces it.
                        name = (String) cInput.decodeNullableSerializableElement(localDesc, 1, StringSerializer.INSTANCE, name);
                        seenFields |= 2;
                        continue;
                    case 2:
                        examType = (String) cInput.decodeNullableSerializableElement(localDesc, 2, StringSerializer.INSTANCE, examType);
                        seenFields |= 4;
                        continue;
                    case 3:
                        seriesLabel = (String) cInput.decodeNullableSerializableElement(localDesc, 3, StringSerializer.INSTANCE, seriesLabel);
                        seenFields |= 8;
                        continue;
                    case 4:
                        mockNo = (Integer) cInput.decodeNullableSerializableElement(localDesc, 4, IntSerializer.INSTANCE, mockNo);
                        seenFields |= 16;
                        continue;
                    case 5:
                        mockDate = (String) cInput.decodeNullableSerializableElement(localDesc, 5, StringSerializer.INSTANCE, mockDate);
                        seenFields |= 32;
                        continue;
                    case 6:
                        aggregateMode = (String) cInput.decodeNullableSerializableElement(localDesc, 6, StringSerializer.INSTANCE, aggregateMode);
                        seenFields |= 64;
                        continue;
                    case 7:
                        classId = (Integer) cInput.decodeNullableSerializableElement(localDesc, 7, IntSerializer.INSTANCE, classId);
                        seenFields |= 128;
                        continue;
                    case 8:
                        publishedAt = (String) cInput.decodeNullableSerializableElement(localDesc, 8, StringSerializer.INSTANCE, publishedAt);
                        seenFields |= 256;
                        continue;
                    case 9:
                        students = cInput.decodeIntElement(localDesc, 9);
                        seenFields |= 512;
                        continue;
                    case 10:
                        subjects = cInput.decodeIntElement(localDesc, 10);
                        seenFields |= 1024;
                        continue;
                    default:
                        // Any index outside 0 to 10 is rejected with UnknownFieldException instead
                        // of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the constructor runs only
            // after the decoder has consumed the whole element.
            cInput.endStructure(localDesc);
            return new MockAnalysisDto(seenFields, id, name, examType, seriesLabel, mockNo, mockDate, aggregateMode, classId, publishedAt, students, subjects);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order. Positions 0, 9 and 10 hold the bare
            // int serializer, and the other eight are passed through W2_2.c, matching the fields
            // typed to allow null.
            return new KSerializer[]{intSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(intSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(intSerializer), W2_2.c(stringSerializer), intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockAnalysisDto)) {
            return false;
        }
        MockAnalysisDto mockAnalysisDto = (MockAnalysisDto) obj;
        // Compares all eleven fields. Intrinsics.areEqual accepts null on either side, so null
        // fields never throw here.
        return this.id == mockAnalysisDto.id && Intrinsics.areEqual(this.name, mockAnalysisDto.name) && Intrinsics.areEqual(this.examType, mockAnalysisDto.examType) && Intrinsics.areEqual(this.seriesLabel, mockAnalysisDto.seriesLabel) && Intrinsics.areEqual(this.mockNo, mockAnalysisDto.mockNo) && Intrinsics.areEqual(this.mockDate, mockAnalysisDto.mockDate) && Intrinsics.areEqual(this.aggregateMode, mockAnalysisDto.aggregateMode) && Intrinsics.areEqual(this.classId, mockAnalysisDto.classId) && Intrinsics.areEqual(this.publishedAt, mockAnalysisDto.publishedAt) && this.students == mockAnalysisDto.students && this.subjects == mockAnalysisDto.subjects;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        String name = this.name;
        String examType = this.examType;
        String seriesLabel = this.seriesLabel;
        Integer mockNo = this.mockNo;
        String mockDate = this.mockDate;
        String aggregateMode = this.aggregateMode;
        Integer classId = this.classId;
        // Each nullable field contributes 0 when null, so a null field never throws during
        // hashing.
        return Integer.hashCode(this.subjects) + r_2.e(this.students, ((((((((result + (name == null ? 0 : name.hashCode())) * 31 + (examType == null ? 0 : examType.hashCode())) * 31 + (seriesLabel == null ? 0 : seriesLabel.hashCode())) * 31 + (mockNo == null ? 0 : mockNo.hashCode())) * 31 + (mockDate == null ? 0 : mockDate.hashCode())) * 31 + (aggregateMode == null ? 0 : aggregateMode.hashCode())) * 31 + (classId == null ? 0 : classId.hashCode())) * 31 + (this.publishedAt != null ? this.publishedAt.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return o_2.e(new StringBuilder("MockAnalysisDto(id=").append(this.id).append(", name=").append(this.name)
                .append(", examType=").append(this.examType).append(", seriesLabel=").append(this.seriesLabel).append(", mockNo=").append(this.mockNo)
                .append(", mockDate=").append(this.mockDate).append(", aggregateMode=").append(this.aggregateMode).append(", classId=").append(this.classId)
                .append(", publishedAt=").append(this.publishedAt).append(", students=").append(this.students).append(", subjects="), this.subjects, ")");
    }
}
