/*
 * Holds one decoded mock-grid reply: status flags, exam and mock identifiers, optional labels and
 * class id, and five lists of bands, effort codes, effort labels, subjects and students, all fixed
 * once constructed. The nested $serializer reads and writes it against a 19-element descriptor.
 * The order of that descriptor's elements fixes the indices used by fieldSerializers,
 * childSerializers, the decode switch and the presence bit mask. Decoding collects whatever keys
 * arrive, marks each one in the mask, and hands everything to the mask constructor, which puts a
 * default in place of every missing key. Encoding mirrors this: a value equal to that same default
 * is left out unless the encoder asks for defaults, so the defaults in serialize and in the mask
 * constructor must stay identical.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import app.chunks.EmptyCollections;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import f8.c_2;

import hashing.ComposeUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

import app.checkin.W2_2;

import A8.Utils;

/**
 * Every property has a default, so any subset of the 19 keys decodes. Names on the wire are the
 * snake_case ones registered in the descriptor, not the Java field names.
 */
@Serializable
public final class MockGridResponse {
    /**
     * Single holder of serializer(). The static helper below and outside callers both go through
     * it to reach the one $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as MockGridResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<MockGridResponse> serializer() { return Companion.serializer(); }

    // Serializers of the list properties, indexed by descriptor position
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, new c_2(MockBandDto.$serializer.INSTANCE, 0),
            new c_2(StringSerializer.INSTANCE, 0), new c_2(MockEffortLabelDto.$serializer.INSTANCE, 0),
            new c_2(MockGridSubjectDto.$serializer.INSTANCE, 0), new c_2(MockCandidateDto.$serializer.INSTANCE, 0)};

    /**
     * A missing ok key decodes to false, and false is left out on encode, so only a true value
     * appears in output by default.
     */
    public final boolean ok;

    /**
     * Defaults to false like ok. The encoder writes it only when true or when defaults are
     * requested.
     */
    public final boolean notReady;

    /**
     * Zero when the id key is missing. The encoder likewise drops an id of 0, so 0 and absent
     * cannot be told apart after a round trip.
     */
    public final int id;
    public final String name;

    /**
     * Defaults to the literal "bece" rather than an empty string. The encoder therefore writes
     * examType only when it differs from that exact literal.
     */
    public final String examType;

    public final String examLabel;

    /**
     * Defaults to 1, not 0: a missing mock_no decodes as 1, and a value of 1 is omitted on encode.
     */
    public final int mockNo;

    public final String mockLabel;

    public final String seriesLabel;

    /**
     * Kept as the string received. Nothing in this class parses or checks it, and null stands for
     * a key that was absent or sent as null.
     */
    public final String mockDate;

    /**
     * Boxed so that absence can be null instead of 0. The encoder writes it only when non-null,
     * and equals and hashCode treat null as a value of its own.
     */
    public final Integer classId;

    public final boolean scoped;
    public final boolean ready;
    public final String reason;
    /**
     * Each list field falls back to the shared EmptyCollections.EMPTY instance when its key is
     * missing, so a missing key never leaves a null list.
     */
    public final List<MockBandDto> bands;

    public final List<String> effortCodes;

    public final List<MockEffortLabelDto> effortLabels;

    public final List<MockGridSubjectDto> subjects;
    public final List<MockCandidateDto> students;

    /**
     * Field order here is descriptor order, while the mask constructor puts mask first. The
     * Intrinsics checks run before any field is assigned, so a null argument for a checked
     * parameter stops construction before any state is set.
     */
    public MockGridResponse(boolean ok, boolean notReady, int id, String name, String examType, String examLabel, int mockNo, String mockLabel, String seriesLabel, String mockDate, Integer classId, boolean scoped, boolean ready, String reason, List<MockBandDto> bands, List<String> effortCodes, List<MockEffortLabelDto> effortLabels, List<MockGridSubjectDto> subjects, List<MockCandidateDto> students) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(examType, "examType");
        Intrinsics.checkNotNullParameter(examLabel, "examLabel");
        Intrinsics.checkNotNullParameter(mockLabel, "mockLabel");
        Intrinsics.checkNotNullParameter(bands, "bands");
        Intrinsics.checkNotNullParameter(effortCodes, "effortCodes");
        Intrinsics.checkNotNullParameter(effortLabels, "effortLabels");
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        this.ok = ok;
        this.notReady = notReady;
        this.id = id;
        this.name = name;
        this.examType = examType;
        this.examLabel = examLabel;
        this.mockNo = mockNo;
        this.mockLabel = mockLabel;
        this.seriesLabel = seriesLabel;
        this.mockDate = mockDate;
        this.classId = classId;
        this.scoped = scoped;
        this.ready = ready;
        this.reason = reason;
        this.bands = bands;
        this.effortCodes = effortCodes;
        this.effortLabels = effortLabels;
        this.subjects = subjects;
        this.students = students;
    }

    @Override
    public String toString() {
        // Builds data-class style text that lists the fields in declaration order, e.g.
        // MockGridResponse(ok=true, notReady=false, id=7, ...). The list fields before students
        // print through their own toString.
        StringBuilder sb = new StringBuilder("MockGridResponse(ok=");
        sb.append(this.ok);
        sb.append(", notReady=");
        sb.append(this.notReady);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", examType=");
        sb.append(this.examType);
        sb.append(", examLabel=");
        sb.append(this.examLabel);
        sb.append(", mockNo=");
        sb.append(this.mockNo);
        sb.append(", mockLabel=");
        sb.append(this.mockLabel);
        sb.append(", seriesLabel=");
        sb.append(this.seriesLabel);
        sb.append(", mockDate=");
        sb.append(this.mockDate);
        sb.append(", classId=");
        sb.append(this.classId);
        sb.append(", scoped=");
        sb.append(this.scoped);
        sb.append(", ready=");
        sb.append(this.ready);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", bands=");
        sb.append(this.bands);
        sb.append(", effortCodes=");
        sb.append(this.effortCodes);
        sb.append(", effortLabels=");
        sb.append(this.effortLabels);
        sb.append(", subjects=");
        sb.append(this.subjects);
        sb.append(", students=");
        return Utils.appendList(sb, this.students, ")");
    }

    /**
     * Folds the fields that equals compares into one int with multiplier 31, in declaration order.
     * The nullable fields seriesLabel, mockDate, classId and reason add 0 when null, as the inline
     * steps show.
     */
    public final int hashCode() {
        int hash = ComposeUtil.hashBoolean(Boolean.hashCode(this.ok) * 31, 31, this.notReady);
        int withMockNo = ComposeUtil.hashInt(this.mockNo, U_2.d(U_2.d(U_2.d(ComposeUtil.hashInt(this.id, hash, 31), this.name, 31), this.examType, 31), this.examLabel, 31), 31);
        int withMockLabel = U_2.d(withMockNo, this.mockLabel, 31);
        String seriesLabel = this.seriesLabel;
        // Example: withMockLabel = 5 with seriesLabel null gives (5 + 0) * 31 = 155. An empty
        // seriesLabel gives the same 155, because "".hashCode() is 0; equals still tells the two
        // apart.
        int withSeriesLabel = (withMockLabel + (seriesLabel == null ? 0 : seriesLabel.hashCode())) * 31;
        String mockDate = this.mockDate;
        int withMockDate = (withSeriesLabel + (mockDate == null ? 0 : mockDate.hashCode())) * 31;
        Integer classId = this.classId;
        int withClassId = (withMockDate + (classId == null ? 0 : classId.hashCode())) * 31;
        int withFlags = ComposeUtil.hashBoolean(ComposeUtil.hashBoolean(withClassId, 31, this.scoped), 31, this.ready);
        String reason = this.reason;
        // reason goes in through the same inline null-to-0 step. The lists are then folded in
        // order, and students' hash is added at the very end with no multiply after it.
        return this.students.hashCode() + ComposeUtil.hashObject(ComposeUtil.hashObject(ComposeUtil.hashObject(ComposeUtil.hashObject((withFlags + (reason != null ? reason.hashCode() : 0)) * 31, 31, this.bands), 31, this.effortCodes), 31, this.effortLabels), 31, this.subjects);
    }

    /**
     * A field added to the class must be added here and in hashCode together, or equal objects
     * could hash differently.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockGridResponse)) {
            return false;
        }
        MockGridResponse response = (MockGridResponse) obj;
        // Checks the two cheap booleans first, then each remaining field in declaration order,
        // stopping at the first mismatch. Intrinsics.areEqual accepts null on either side. Under
        // the java.util.List contract, lists are equal only when they hold the same elements in
        // the same order.
        if (this.ok == response.ok && this.notReady == response.notReady) {
            if (this.id != response.id || !Intrinsics.areEqual(this.name, response.name) || !Intrinsics.areEqual(this.examType, response.examType) || !Intrinsics.areEqual(this.examLabel, response.examLabel) || this.mockNo != response.mockNo || !Intrinsics.areEqual(this.mockLabel, response.mockLabel) || !Intrinsics.areEqual(this.seriesLabel, response.seriesLabel) || !Intrinsics.areEqual(this.mockDate, response.mockDate) || !Intrinsics.areEqual(this.classId, response.classId) || this.scoped != response.scoped || this.ready != response.ready || !Intrinsics.areEqual(this.reason, response.reason) || !Intrinsics.areEqual(this.bands, response.bands) || !Intrinsics.areEqual(this.effortCodes, response.effortCodes) || !Intrinsics.areEqual(this.effortLabels, response.effortLabels) || !Intrinsics.areEqual(this.subjects, response.subjects) || !Intrinsics.areEqual(this.students, response.students)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Singleton serializer whose descriptor is built once in the static block and shared by every
     * serialize and deserialize call. Class initialization finishes before any of those calls can
     * run.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 19 is the element count. It must equal the number of addElement calls and the length
            // of the array from childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MockGridResponse", serializer, 19);
            // Passing true marks each element optional, which lets decoding accept input that
            // lacks any key. Registration order defines indices 0 to 18 used by the decode switch,
            // the mask bits (1 << index) and fieldSerializers, so reordering these lines alone
            // would cross-wire fields.
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("not_ready", true);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("exam_type", true);
            generatedDescriptor.addElement("exam_label", true);
            generatedDescriptor.addElement("mock_no", true);
            generatedDescriptor.addElement("mock_label", true);
            generatedDescriptor.addElement("series_label", true);
            generatedDescriptor.addElement("mock_date", true);
            generatedDescriptor.addElement("class_id", true);
            generatedDescriptor.addElement("scoped", true);
            generatedDescriptor.addElement("ready", true);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("bands", true);
            generatedDescriptor.addElement("effort_codes", true);
            generatedDescriptor.addElement("effort_labels", true);
            generatedDescriptor.addElement("subjects", true);
            generatedDescriptor.addElement("students", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = MockGridResponse.fieldSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(intSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, W2_2.c(stringSerializer), serializers[14], serializers[15], serializers[16], serializers[17], serializers[18]};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public MockGridResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = MockGridResponse.fieldSerializers;
            Integer classId = null;
            String mockDate = null;
            String seriesLabel = null;
            String reason = null;
            String mockLabel = null;
            String examLabel = null;
            String examType = null;
            String name = null;
            List students = null;
            List subjects = null;
            List effortLabels = null;
            List effortCodes = null;
            List bands = null;
            int id = 0;
            int mockNo = 0;
            boolean scoped = false;
            boolean ready = false;
            boolean ok = false;
            boolean notReady = false;
            // Bit i is set once element i has been read. Example: input holding only ok and
            // class_id gives mask 1 | 1024 = 1025, so the constructor keeps those two values and
            // defaults the other 17.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        notReady = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        examType = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        examLabel = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        mockNo = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        mockLabel = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // The last argument is the previousValue parameter of the kotlinx API.
                        // Here it is whatever an earlier occurrence of the same key left, or null.
                        seriesLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, seriesLabel);
                        mask |= 256;
                        break;
                    case 9:
                        mockDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, mockDate);
                        mask |= 512;
                        break;
                    case 10:
                        classId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, classId);
                        mask |= 1024;
                        break;
                    case 11:
                        scoped = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        ready = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        reason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, reason);
                        mask |= 8192;
                        break;
                    case 14:
                        bands = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, serializers[14], bands);
                        mask |= 16384;
                        break;
                    case 15:
                        effortCodes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, serializers[15], effortCodes);
                        mask |= 32768;
                        break;
                    case 16:
                        effortLabels = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 16, serializers[16], effortLabels);
                        mask |= 65536;
                        break;
                    case 17:
                        subjects = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 17, serializers[17], subjects);
                        mask |= 131072;
                        break;
                    case 18:
                        students = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 18, serializers[18], students);
                        mask |= 262144;
                        break;
                    // An index outside 0 to 18 maps to no field, so decoding fails with
                    // UnknownFieldException instead of dropping the value.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop has seen -1, and before the object is
            // built.
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments here must follow the mask constructor's parameter order: mask first,
            // then descriptor order.
            return new MockGridResponse(mask, ok, notReady, id, name, examType, examLabel, mockNo, mockLabel, seriesLabel, mockDate, classId, scoped, ready, reason, bands, effortCodes, effortLabels, subjects, students);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockGridResponse) value);
        }

        /**
         * Each element is written only when shouldEncodeElementDefault returns true or the value
         * differs from the default the mask constructor would supply. An omitted element therefore
         * decodes back to the value it had.
         */
        public final void serialize(Encoder encoder, MockGridResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = MockGridResponse.Companion;
            boolean writeOk = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            boolean ok = value.ok;
            if (writeOk || ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            boolean writeNotReady = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            boolean notReady = value.notReady;
            if (writeNotReady || notReady) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, notReady);
            }
            boolean writeId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            int id = value.id;
            if (writeId || id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, id);
            }
            boolean writeName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String name = value.name;
            if (writeName || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, name);
            }
            boolean writeExamType = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            String examType = value.examType;
            // Compares against "bece", the same literal the mask constructor assigns when
            // exam_type is absent.
            if (writeExamType || !Intrinsics.areEqual(examType, "bece")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, examType);
            }
            boolean writeExamLabel = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            String examLabel = value.examLabel;
            if (writeExamLabel || !Intrinsics.areEqual(examLabel, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, examLabel);
            }
            boolean writeMockNo = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            int mockNo = value.mockNo;
            // A mockNo of 1 is skipped because a missing mock_no decodes back to 1. A mockNo of 0,
            // by contrast, is written.
            if (writeMockNo || mockNo != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, mockNo);
            }
            boolean writeMockLabel = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
            String mockLabel = value.mockLabel;
            if (writeMockLabel || !Intrinsics.areEqual(mockLabel, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, mockLabel);
            }
            boolean writeSeriesLabel = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
            String seriesLabel = value.seriesLabel;
            // Null is the default for elements 8, 9, 10 and 13. Each is written only when
            // non-null, or as an explicit null when defaults are requested.
            if (writeSeriesLabel || seriesLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, seriesLabel);
            }
            boolean writeMockDate = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9);
            String mockDate = value.mockDate;
            if (writeMockDate || mockDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, mockDate);
            }
            boolean writeClassId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10);
            Integer classId = value.classId;
            if (writeClassId || classId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, classId);
            }
            boolean writeScoped = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11);
            boolean scoped = value.scoped;
            if (writeScoped || scoped) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 11, scoped);
            }
            boolean writeReady = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12);
            boolean ready = value.ready;
            if (writeReady || ready) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 12, ready);
            }
            boolean writeReason = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13);
            String reason = value.reason;
            if (writeReason || reason != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, reason);
            }
            boolean writeBands = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14);
            EmptyCollections emptyCollections = EmptyCollections.EMPTY;
            KSerializer[] serializers = MockGridResponse.fieldSerializers;
            List bands = value.bands;
            // Each list is compared with areEqual against EmptyCollections.EMPTY, the same object
            // the mask constructor assigns. A list is left out only when that comparison returns
            // true.
            if (writeBands || !Intrinsics.areEqual(bands, emptyCollections)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 14, serializers[14], bands);
            }
            boolean writeEffortCodes = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15);
            List effortCodes = value.effortCodes;
            if (writeEffortCodes || !Intrinsics.areEqual(effortCodes, emptyCollections)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 15, serializers[15], effortCodes);
            }
            boolean writeEffortLabels = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16);
            List effortLabels = value.effortLabels;
            if (writeEffortLabels || !Intrinsics.areEqual(effortLabels, emptyCollections)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 16, serializers[16], effortLabels);
            }
            boolean writeSubjects = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17);
            List subjects = value.subjects;
            if (writeSubjects || !Intrinsics.areEqual(subjects, emptyCollections)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 17, serializers[17], subjects);
            }
            boolean writeStudents = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18);
            List students = value.students;
            if (writeStudents || !Intrinsics.areEqual(students, emptyCollections)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 18, serializers[18], students);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of mask marks a property present in the input
    public MockGridResponse(int mask, boolean ok, boolean notReady, int id, String name, String examType, String examLabel, int mockNo, String mockLabel, String seriesLabel, String mockDate, Integer classId, boolean scoped, boolean ready, String reason, List bands, List effortCodes, List effortLabels, List subjects, List students) {
        // Every final field is assigned exactly once, in one of two branches. Example: with mask
        // 1025, only ok (bit 0) and classId (bit 10) come from the arguments, and every other
        // field gets the default shown in its branch.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.notReady = false;
        } else {
            this.notReady = notReady;
        }
        if ((mask & 4) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // A missing exam_type becomes "bece", matching the encoder's skip test.
        if ((mask & 16) == 0) {
            this.examType = "bece";
        } else {
            this.examType = examType;
        }
        if ((mask & 32) == 0) {
            this.examLabel = "";
        } else {
            this.examLabel = examLabel;
        }
        // A missing mock_no becomes 1, matching the encoder's skip test.
        if ((mask & 64) == 0) {
            this.mockNo = 1;
        } else {
            this.mockNo = mockNo;
        }
        if ((mask & 128) == 0) {
            this.mockLabel = "";
        } else {
            this.mockLabel = mockLabel;
        }
        if ((mask & 256) == 0) {
            this.seriesLabel = null;
        } else {
            this.seriesLabel = seriesLabel;
        }
        if ((mask & 512) == 0) {
            this.mockDate = null;
        } else {
            this.mockDate = mockDate;
        }
        if ((mask & 1024) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }
        if ((mask & 2048) == 0) {
            this.scoped = false;
        } else {
            this.scoped = scoped;
        }
        if ((mask & 4096) == 0) {
            this.ready = false;
        } else {
            this.ready = ready;
        }
        if ((mask & 8192) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        // One shared EMPTY reference serves as the default for all five lists, so two defaulted
        // lists are the same object.
        EmptyCollections emptyCollections = EmptyCollections.EMPTY;
        if ((mask & 16384) == 0) {
            this.bands = emptyCollections;
        } else {
            this.bands = bands;
        }
        if ((32768 & mask) == 0) {
            this.effortCodes = emptyCollections;
        } else {
            this.effortCodes = effortCodes;
        }
        if ((65536 & mask) == 0) {
            this.effortLabels = emptyCollections;
        } else {
            this.effortLabels = effortLabels;
        }
        if ((131072 & mask) == 0) {
            this.subjects = emptyCollections;
        } else {
            this.subjects = subjects;
        }
        if ((mask & 262144) == 0) {
            this.students = emptyCollections;
        } else {
            this.students = students;
        }
    }
}
