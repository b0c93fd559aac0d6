/*
 * Describes one mock sheet and converts it to and from a serialized form through the nested
 * $serializer. It holds ids, exam and mock labels, an optional series label, date and class id, a
 * candidate count, a list of subject entries, two subject counts and a ready flag. The descriptor
 * lists fourteen optional keys in snake_case. Each key's index, 0 to 13, ties it to a field, a bit
 * in the seen0 mask, a slot in childSerializers and a branch in serialize. Decoding fills locals
 * and sets one bit for each key read, and the mask-taking constructor supplies defaults for absent
 * keys. Encoding omits every field that still equals its default, unless the format asks for
 * defaults.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import f8.c_2;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MockSheetDto {

    public static final Companion Companion = new Companion();

    // Serializers by element index; only "subjects" (index 10) needs one here.
    public static final KSerializer[] serializers = {

            null,

            null,

            null,

            null,

            null,

            null,

            null,

            null,

            null,

            null,

            new c_2(

                    MockSheetSubjectDto.$serializer.INSTANCE,

                    0),

            null,

            null,

            null

    };

    // 0
    public final int id;

    /**
     * Must be non-null, since hashCode calls name.hashCode() directly; a missing key yields "".
     */
    public final String name;

    // "bece"
    public final String examType;

    public final String examLabel;

    // 1
    public final int mockNo;

    public final String mockLabel;

    public final String seriesLabel;

    public final String mockDate;

    /**
     * Nullable, unlike the int counts: a missing or explicit null class_id leaves it null, and
     * hashCode counts it as 0.
     */
    public final Integer classId;

    public final int candidates;

    /**
     * Elements decode with MockSheetSubjectDto's serializer through serializers[10]. A missing key
     * gives EmptyList.INSTANCE, so the field is non-null after decoding.
     */
    public final List subjects;

    public final int subjectsMine;

    public final int subjectsTotal;

    /**
     * Index 13 and the last bit of the mask (8192); it defaults to false and is omitted while
     * false.
     */
    public final boolean ready;


    public static final class Companion {

        /**
         * Every call returns the single $serializer instance.
         */
        public final KSerializer serializer() {

            return MockSheetDto.$serializer.INSTANCE;

        }

    }


    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;


        @Override

        public void serialize(Encoder encoder, Object object) {

            // This bridge serves the untyped interface method; the cast throws ClassCastException
            // for any other type.
            this.serialize(encoder, ((MockSheetDto)object));

        }


        @Override

        public final MockSheetDto deserialize(Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = this.getDescriptor();

            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            // The string and list locals start as null and the ints as 0. Only values whose bit is
            // set below reach the object, and the constructor replaces the rest with defaults.
            String name = null;

            int id = 0;

            String examLabel = null;

            String mockLabel = null;

            String seriesLabel = null;

            String mockDate = null;

            String examType = null;

            Integer classId = null;

            List subjects = null;

            int candidates = 0;

            int mockNo = 0;

            int subjectsMine = 0;

            int subjectsTotal = 0;

            boolean ready = false;

            int seen0 = 0;

            // The loop continues while running is non-zero and ends when decodeElementIndex
            // returns -1.
            for(int running = 1; running != 0; ) {

                int index = compositeDecoder.decodeElementIndex(serialDescriptor);

                switch(index) {

                    case -1: {

                        running = 0;

                        break;

                    }

                    // The bit for index n is 1 << n: id is 1, name 2, exam_type 4, through ready
                    // at 8192.
                    case 0: {

                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);

                        seen0 |= 1;

                        break;

                    }

                    case 1: {

                        name = compositeDecoder.decodeStringElement(

                                serialDescriptor, 1);

                        seen0 |= 2;

                        break;

                    }

                    case 2: {

                        examType = compositeDecoder.decodeStringElement(

                                serialDescriptor, 2);

                        seen0 |= 4;

                        break;

                    }

                    case 3: {

                        examLabel = compositeDecoder.decodeStringElement(

                                serialDescriptor, 3);

                        seen0 |= 8;

                        break;

                    }

                    case 4: {

                        mockNo = compositeDecoder.decodeIntElement(serialDescriptor, 4);

                        seen0 |= 16;

                        break;

                    }

                    case 5: {

                        mockLabel = compositeDecoder.decodeStringElement(

                                serialDescriptor, 5);

                        seen0 |= 32;

                        break;

                    }

                    case 6: {

                        // Nullable keys decode through decodeNullableSerializableElement, so an
                        // explicit null is accepted and still sets bit 64. The result is the same
                        // null a missing key would give.
                        seriesLabel = (String)compositeDecoder.decodeNullableSerializableElement(

                                serialDescriptor,

                                6,

                                StringSerializer.INSTANCE,

                                seriesLabel);

                        seen0 |= 64;

                        break;

                    }

                    case 7: {

                        mockDate =

                                (String)compositeDecoder.decodeNullableSerializableElement(

                                        serialDescriptor,

                                        7,

                                        StringSerializer.INSTANCE,

                                        mockDate);

                        seen0 |= 128;

                        break;

                    }

                    case 8: {

                        // class_id uses IntSerializer inside the nullable call, which lets the
                        // value stay a boxed Integer that may be null.
                        classId =

                                (Integer)compositeDecoder.decodeNullableSerializableElement(

                                        serialDescriptor,

                                        8,

                                        IntSerializer.INSTANCE,

                                        classId);

                        seen0 |= 256;

                        break;

                    }

                    case 9: {

                        candidates = compositeDecoder.decodeIntElement(serialDescriptor, 9);

                        seen0 |= 512;

                        break;

                    }

                    case 10: {

                        // The current list is passed back in as the previous value, and the result
                        // replaces the local.
                        subjects = (List)compositeDecoder.decodeSerializableElement(

                                serialDescriptor,

                                10,

                                MockSheetDto.serializers[10],

                                subjects);

                        seen0 |= 1024;

                        break;

                    }

                    case 11: {

                        subjectsMine = compositeDecoder.decodeIntElement(serialDescriptor, 11);

                        seen0 |= 2048;

                        break;

                    }

                    case 12: {

                        subjectsTotal = compositeDecoder.decodeIntElement(

                                serialDescriptor, 12);

                        seen0 |= 4096;

                        break;

                    }

                    case 13: {

                        ready = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);

                        seen0 |= 8192;

                        break;

                    }

                    default: {

                        // Any index outside 0 to 13 aborts the decode.
                        throw new UnknownFieldException(index);

                    }

                }

            }

            compositeDecoder.endStructure(serialDescriptor);

            // Here the arguments follow element order exactly, from id at index 0 through ready at
            // index 13.
            return new MockSheetDto(

                    seen0,

                    id,

                    name,

                    examType,

                    examLabel,

                    mockNo,

                    mockLabel,

                    seriesLabel,

                    mockDate,

                    classId,

                    candidates,

                    subjects,

                    subjectsMine,

                    subjectsTotal,

                    ready);

        }


        public final void serialize(Encoder encoder, MockSheetDto mockSheetDto) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");

            Intrinsics.checkNotNullParameter(mockSheetDto, "value");

            SerialDescriptor serialDescriptor = this.getDescriptor();

            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

            // Each field below follows the same rule: it is written when the format requests
            // defaults or its value differs from the constructor's default. For example, id = 0 is
            // omitted and id = 5 is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || mockSheetDto.id != 0) {

                compositeEncoder.encodeIntElement(serialDescriptor, 0, mockSheetDto.id);

            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(mockSheetDto.name, "")) {

                compositeEncoder.encodeStringElement(serialDescriptor, 1, mockSheetDto.name);

            }

            // An examType of "bece" writes no exam_type key and decodes back to "bece". Any other
            // value, including "", is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(mockSheetDto.examType, "bece")) {

                compositeEncoder.encodeStringElement(serialDescriptor, 2, mockSheetDto.examType);

            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(mockSheetDto.examLabel, "")) {

                compositeEncoder.encodeStringElement(serialDescriptor, 3, mockSheetDto.examLabel);

            }

            // The default for mockNo is 1, so mockNo = 1 is omitted while mockNo = 0 is written,
            // since 0 is not the default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || mockSheetDto.mockNo != 1) {

                compositeEncoder.encodeIntElement(serialDescriptor, 4, mockSheetDto.mockNo);

            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(mockSheetDto.mockLabel, "")) {

                compositeEncoder.encodeStringElement(serialDescriptor, 5, mockSheetDto.mockLabel);

            }

            // A null series label is omitted; a non-null one goes through the nullable encoder
            // with StringSerializer.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || mockSheetDto.seriesLabel != null) {

                compositeEncoder.encodeNullableSerializableElement(

                        serialDescriptor,

                        6,

                        StringSerializer.INSTANCE,

                        mockSheetDto.seriesLabel);

            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || mockSheetDto.mockDate != null) {

                compositeEncoder.encodeNullableSerializableElement(

                        serialDescriptor,

                        7,

                        StringSerializer.INSTANCE,

                        mockSheetDto.mockDate);

            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || mockSheetDto.classId != null) {

                compositeEncoder.encodeNullableSerializableElement(

                        serialDescriptor,

                        8,

                        IntSerializer.INSTANCE,

                        mockSheetDto.classId);

            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || mockSheetDto.candidates != 0) {

                compositeEncoder.encodeIntElement(serialDescriptor, 9,

                        mockSheetDto.candidates);

            }

            // Intrinsics.areEqual calls List.equals, so any empty list equals EmptyList.INSTANCE
            // and is omitted, while a list with entries is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(mockSheetDto.subjects, EmptyList.INSTANCE)) {

                compositeEncoder.encodeSerializableElement(

                        serialDescriptor,

                        10,

                        MockSheetDto.serializers[10],

                        mockSheetDto.subjects);

            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || mockSheetDto.subjectsMine != 0) {

                compositeEncoder.encodeIntElement(serialDescriptor, 11,

                        mockSheetDto.subjectsMine);

            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || mockSheetDto.subjectsTotal != 0) {

                compositeEncoder.encodeIntElement(serialDescriptor, 12,

                        mockSheetDto.subjectsTotal);

            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || mockSheetDto.ready) {

                compositeEncoder.encodeBooleanElement(

                        serialDescriptor,

                        13,

                        mockSheetDto.ready);

            }

            compositeEncoder.endStructure(serialDescriptor);

        }


        private $serializer() {}


        @Override

        public final KSerializer[] childSerializers() {

            // This alias exists so that slot 10 can reuse the shared list serializer.
            KSerializer[] serializers = MockSheetDto.serializers;

            // Indices 6, 7 and 8 need nullable wrappers, because decode accepts null for them
            // while the plain serializers do not.
            KSerializer seriesLabelSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

            KSerializer mockDateSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

            KSerializer classIdSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);

            // Slots must stay in descriptor index order; moving one would pair a key with the
            // wrong serializer.
            return new KSerializer[] {

                            IntSerializer.INSTANCE,

                            StringSerializer.INSTANCE,

                            StringSerializer.INSTANCE,

                            StringSerializer.INSTANCE,

                            IntSerializer.INSTANCE,

                            StringSerializer.INSTANCE,

                            seriesLabelSerializer,

                            mockDateSerializer,

                            classIdSerializer,

                            IntSerializer.INSTANCE,

                            serializers[10],

                            IntSerializer.INSTANCE,

                            IntSerializer.INSTANCE,

                            BooleanSerializer.INSTANCE

                    };

        }


        @Override

        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }


        @Override

        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }


        static {

            // The count of 14 must equal the number of addElement calls, and the call order sets
            // the indices 0 to 13.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =

                    new PluginGeneratedSerialDescriptor(

                            "org.veldador.dorletec.core.network.MockSheetDto",

                            INSTANCE,

                            14);

            // The snake_case names are the serialized keys. Their position, not their spelling,
            // links them to fields; for example, exam_type at index 2 fills examType.
            pluginGeneratedSerialDescriptor.addElement("id", true);

            pluginGeneratedSerialDescriptor.addElement("name", true);

            pluginGeneratedSerialDescriptor.addElement("exam_type", true);

            pluginGeneratedSerialDescriptor.addElement("exam_label", true);

            pluginGeneratedSerialDescriptor.addElement("mock_no", true);

            pluginGeneratedSerialDescriptor.addElement("mock_label", true);

            pluginGeneratedSerialDescriptor.addElement("series_label", true);

            pluginGeneratedSerialDescriptor.addElement("mock_date", true);

            pluginGeneratedSerialDescriptor.addElement("class_id", true);

            pluginGeneratedSerialDescriptor.addElement("candidates", true);

            pluginGeneratedSerialDescriptor.addElement("subjects", true);

            pluginGeneratedSerialDescriptor.addElement("subjects_mine", true);

            pluginGeneratedSerialDescriptor.addElement("subjects_total", true);

            pluginGeneratedSerialDescriptor.addElement("ready", true);

            descriptor = pluginGeneratedSerialDescriptor;

        }

    }

    @Override

    public final boolean equals(Object obj) {

        if (this == obj) { return true; }

        if (!(obj instanceof MockSheetDto)) { return false; }

        MockSheetDto other = (MockSheetDto)obj;

        // Compares the fields in declaration order and stops at the first difference. Strings, the
        // nullable fields and the list go through Intrinsics.areEqual, which also matches null
        // with null.
        if (this.id != other.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.examType, other.examType)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.examLabel, other.examLabel)) {
            return false;
        }

        if (this.mockNo != other.mockNo) {
            return false;
        }

        if (!Intrinsics.areEqual(this.mockLabel, other.mockLabel)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.seriesLabel, other.seriesLabel)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.mockDate, other.mockDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.classId, other.classId)) {
            return false;
        }

        if (this.candidates != other.candidates) {
            return false;
        }

        if (!Intrinsics.areEqual(this.subjects, other.subjects)) {
            return false;
        }

        if (this.subjectsMine != other.subjectsMine) {
            return false;
        }

        if (this.subjectsTotal != other.subjectsTotal) {
            return false;
        }

        if (this.ready != other.ready) {
            return false;
        }

        return true;

    }


    @Override

    public final int hashCode() {

        // Folds the six non-null leading fields, each step multiplying by 31. name, examType,
        // examLabel and mockLabel are dereferenced here, so they must be non-null.
        int i = (((((this.id *

                31 + this.name.hashCode()) *

                31 + this.examType.hashCode()) *

                31 + this.examLabel.hashCode()) *

                31 + this.mockNo) *

                31 + this.mockLabel.hashCode()) *

                31;

        String s = this.seriesLabel;

        // i1 stays 0 when classId is null, so a null class id adds nothing before the next
        // multiply.
        int i1 = 0;

        // A null seriesLabel or mockDate contributes 0 in the same way.
        int i2 = (i + (s == null ? 0 : s.hashCode())) *

                31;

        String s1 = this.mockDate;

        int i3 = (i2 + (s1 == null ? 0 : s1.hashCode())) *

                31;

        Integer classId = this.classId;

        if (classId != null) {

            i1 = classId.hashCode();

        }

        int i4 = ((i3 + i1) *

                31 + this.candidates) *

                31;

        // subjects must be non-null here, which holds after decoding because the constructor
        // supplies EmptyList.INSTANCE for a missing list.
        int i5 = (i4 + this.subjects.hashCode()) * 31;

        int i6 = (i5 + this.subjectsMine) * 31;

        int i7 = (i6 + this.subjectsTotal) * 31;

        // ready adds 1231 when true and 1237 when false.
        return Boolean.hashCode(this.ready) + i7;

    }


    @Override

    public final String toString() {

        StringBuilder stringBuilder = new StringBuilder("MockSheetDto(id=");

        stringBuilder.append(this.id);

        stringBuilder.append(", name=");

        stringBuilder.append(this.name);

        stringBuilder.append(", examType=");

        stringBuilder.append(this.examType);

        stringBuilder.append(", examLabel=");

        stringBuilder.append(this.examLabel);

        stringBuilder.append(", mockNo=");

        stringBuilder.append(this.mockNo);

        stringBuilder.append(", mockLabel=");

        stringBuilder.append(this.mockLabel);

        stringBuilder.append(", seriesLabel=");

        // Null fields print as "null", following StringBuilder.append.
        stringBuilder.append(this.seriesLabel);

        stringBuilder.append(", mockDate=");

        stringBuilder.append(this.mockDate);

        stringBuilder.append(", classId=");

        stringBuilder.append(this.classId);

        stringBuilder.append(", candidates=");

        stringBuilder.append(this.candidates);

        stringBuilder.append(", subjects=");

        stringBuilder.append(this.subjects);

        stringBuilder.append(", subjectsMine=");

        stringBuilder.append(this.subjectsMine);

        stringBuilder.append(", subjectsTotal=");

        stringBuilder.append(this.subjectsTotal);

        stringBuilder.append(", ready=");

        stringBuilder.append(this.ready);

        stringBuilder.append(')');

        return stringBuilder.toString();

    }


    // Used by the serializer; each bit of seen0 tells whether a field was present.
    public MockSheetDto(

            int seen0,

            int id,

            String name,

            String examType,

            String examLabel,

            int mockNo,

            String mockLabel,

            String seriesLabel,

            String mockDate,

            Integer classId,

            int candidates,

            List subjects,

            int subjectsMine,

            int subjectsTotal,

            boolean ready

    ) {

        // Each field checks only its own bit. For example, seen0 = 1025 (1 | 1024) keeps id and
        // subjects and gives name "", examType "bece", mockNo 1, null for the nullable fields, 0
        // for the counts and false for ready.
        if ((seen0 & 1) == 0) {

            this.id = 0;

        } else {

            this.id = id;
        }

        if ((seen0 & 2) == 0) {

            this.name = "";

        } else {

            this.name = name;
        }

        if ((seen0 & 4) == 0) {

            // The defaults "bece" here and 1 for mockNo below must match the values serialize
            // compares against, or an omitted field would decode to a different value.
            this.examType = "bece";

        } else {

            this.examType = examType;
        }

        if ((seen0 & 8) == 0) {

            this.examLabel = "";

        } else {

            this.examLabel = examLabel;
        }

        if ((seen0 & 16) == 0) {

            this.mockNo = 1;

        } else {

            this.mockNo = mockNo;
        }

        if ((seen0 & 32) == 0) {

            this.mockLabel = "";

        } else {

            this.mockLabel = mockLabel;
        }

        if ((seen0 & 64) == 0) {

            this.seriesLabel = null;

        } else {

            this.seriesLabel = seriesLabel;
        }

        if ((seen0 & 128) == 0) {

            this.mockDate = null;

        } else {

            this.mockDate = mockDate;
        }

        if ((seen0 & 256) == 0) {

            this.classId = null;

        } else {

            this.classId = classId;
        }

        if ((seen0 & 512) == 0) {

            this.candidates = 0;

        } else {

            this.candidates = candidates;
        }

        if ((seen0 & 1024) == 0) {

            // An empty list rather than null keeps hashCode and the EmptyList comparison in
            // serialize working when the key is missing.
            this.subjects = EmptyList.INSTANCE;

        } else {

            this.subjects = subjects;
        }

        if ((seen0 & 2048) == 0) {

            this.subjectsMine = 0;

        } else {

            this.subjectsMine = subjectsMine;
        }

        if ((seen0 & 4096) == 0) {

            this.subjectsTotal = 0;

        } else {

            this.subjectsTotal = subjectsTotal;
        }

        if ((seen0 & 8192) == 0) {

            this.ready = false;

        } else {

            this.ready = ready;
        }
    }

}
