/*
 * Holds one homework entry with 23 properties and maps it to and from snake_case keys through
 * kotlinx.serialization. The deserializer reads elements in any order. Each element index n fills
 * one local and sets bit 1<<n in seen1, and the masked constructor then puts a default in every
 * property whose bit stayed clear. The serializer writes a property only when it differs from that
 * same default, or when the format asks for defaults. For this reason the defaults in the masked
 * constructor, the no-argument constructor and the serializer's comparisons must stay identical,
 * or a round trip changes values. The nested document element uses HomeworkDocumentDto's own
 * serializer, and equals, hashCode and toString cover all properties.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.BooleanSerializer;
import f8.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class HomeworkItemDto {

    /**
     * Fields are declared in a different order from the descriptor. Element indexes, seen1 bits
     * and constructor arguments follow the descriptor order, not this one.
     */
    public final boolean allowLate;

    public final String createdByName;

    public final String description;

    /**
     * Nested object decoded and encoded by HomeworkDocumentDto.$serializer; null both when the
     * element is absent and when it decodes to null.
     */
    public final HomeworkDocumentDto document;

    public final String documentName;

    public final String dueDate;

    /**
     * Boxed so it can be null, which is also its default when absent.
     */
    public final Integer folderId;

    public final String hardDeadline;

    public final String instructionHtml;

    public final String opensAt;

    public final String statusLabel;

    /**
     * Defaults to "either" when absent; the serializer omits it only when it equals "either".
     */
    public final String submissionFormat;

    public final Integer subjectId;

    public final String title;

    /**
     * Defaults to "assignment", not "", unlike the other non-null strings.
     */
    public final String type;

    public final String typeLabel;

    /**
     * Boxed Double so it can be null; equals therefore compares it with Double.equals semantics.
     */
    public final Double maxScore;

    public final boolean isPublished;

    public final boolean isOverdue;

    public final boolean hasDocument;

    /**
     * Primitive int defaulting to 0; a value of 0 is left out when encoding unless defaults are
     * requested.
     */
    public final int latePenaltyPctPerDay;

    public final int classId;

    public final int id;

    public static final Companion Companion = new Companion();

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Array position equals element index: for example, position 2 serves description,
            // position 21 serves late_penalty_pct_per_day, and position 22 serves document.
            // Reordering this array or the addElement calls below without changing the other
            // breaks decoding.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, W2_2.c(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, W2_2.c(IntSerializer.INSTANCE), W2_2.c(IntSerializer.INSTANCE), W2_2.c(DoubleSerializer.INSTANCE), W2_2.c(StringSerializer.INSTANCE), W2_2.c(StringSerializer.INSTANCE), W2_2.c(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, W2_2.c(StringSerializer.INSTANCE), W2_2.c(StringSerializer.INSTANCE), IntSerializer.INSTANCE, W2_2.c(StringSerializer.INSTANCE), IntSerializer.INSTANCE, W2_2.c(HomeworkDocumentDto.$serializer.INSTANCE)};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 23 must equal the number of addElement calls below. It also fits
            // within the 32 bits of the single int seen1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.HomeworkItemDto", serializer, 23);
            // The order of these calls fixes indexes 0 to 22. Every element is marked optional
            // with true, so a missing key falls back to the constructor default instead of failing
            // the decode.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("type_label", true);
            pluginGeneratedSerialDescriptor.addElement("status_label", true);
            pluginGeneratedSerialDescriptor.addElement("folder_id", true);
            pluginGeneratedSerialDescriptor.addElement("subject_id", true);
            pluginGeneratedSerialDescriptor.addElement("max_score", true);
            pluginGeneratedSerialDescriptor.addElement("opens_at", true);
            pluginGeneratedSerialDescriptor.addElement("due_date", true);
            pluginGeneratedSerialDescriptor.addElement("hard_deadline", true);
            pluginGeneratedSerialDescriptor.addElement("is_published", true);
            pluginGeneratedSerialDescriptor.addElement("is_overdue", true);
            pluginGeneratedSerialDescriptor.addElement("submission_format", true);
            pluginGeneratedSerialDescriptor.addElement("allow_late", true);
            pluginGeneratedSerialDescriptor.addElement("has_document", true);
            pluginGeneratedSerialDescriptor.addElement("document_name", true);
            pluginGeneratedSerialDescriptor.addElement("created_by_name", true);
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("instruction_html", true);
            pluginGeneratedSerialDescriptor.addElement("late_penalty_pct_per_day", true);
            pluginGeneratedSerialDescriptor.addElement("document", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final HomeworkItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These starting values reach the constructor only for elements never seen, and the
            // constructor replaces them with defaults because their bits are clear.
            String opensAt = null;
            String documentName = null;
            String hardDeadline = null;
            String dueDate = null;
            String title = null;
            String description = null;
            HomeworkDocumentDto document = null;
            String instructionHtml = null;
            String createdByName = null;
            Integer folderId = null;
            Integer subjectId = null;
            Double maxScore = null;
            String statusLabel = null;
            String typeLabel = null;
            String submissionFormat = null;
            String type = null;
            int seen1 = 0;
            int id = 0;
            boolean isPublished = false;
            boolean isOverdue = false;
            boolean allowLate = false;
            boolean hasDocument = false;
            boolean decoding = true;
            int classId = 0;
            int latePenaltyPctPerDay = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case decodes one element by its index and sets bit 1<<index. For example,
                // case 21 ORs in 2097152, which is 1<<21. A repeated key overwrites the earlier
                // value.
                switch (index) {
                    // -1 means the input has no more elements.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        // The current value is passed as the old value. An explicit null in the
                        // input still sets bit 4 and stores null, which is the same as the
                        // default.
                        description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        seen1 |= 4;
                        break;
                    case 3:
                        // Non-null string elements such as type, typeLabel, statusLabel and
                        // submissionFormat are read with decodeStringElement, not the nullable
                        // path.
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        typeLabel = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        statusLabel = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        folderId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, folderId);
                        seen1 |= 64;
                        break;
                    case 7:
                        subjectId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, subjectId);
                        seen1 |= 128;
                        break;
                    case 8:
                        maxScore = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, maxScore);
                        seen1 |= 256;
                        break;
                    case 9:
                        opensAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, opensAt);
                        seen1 |= 512;
                        break;
                    case 10:
                        dueDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, dueDate);
                        seen1 |= 1024;
                        break;
                    case 11:
                        hardDeadline = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, hardDeadline);
                        seen1 |= 2048;
                        break;
                    case 12:
                        isPublished = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        seen1 |= 4096;
                        break;
                    case 13:
                        isOverdue = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                        seen1 |= 8192;
                        break;
                    case 14:
                        submissionFormat = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                        seen1 |= 16384;
                        break;
                    case 15:
                        allowLate = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                        seen1 |= 32768;
                        break;
                    case 16:
                        hasDocument = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                        seen1 |= 65536;
                        break;
                    case 17:
                        documentName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, documentName);
                        seen1 |= 131072;
                        break;
                    case 18:
                        createdByName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, createdByName);
                        seen1 |= 262144;
                        break;
                    case 19:
                        classId = compositeDecoder.decodeIntElement(serialDescriptor, 19);
                        seen1 |= 524288;
                        break;
                    case 20:
                        instructionHtml = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, instructionHtml);
                        seen1 |= 1048576;
                        break;
                    case 21:
                        latePenaltyPctPerDay = compositeDecoder.decodeIntElement(serialDescriptor, 21);
                        seen1 |= 2097152;
                        break;
                    case 22:
                        // The nested object is decoded by its own serializer within this
                        // structure.
                        document = (HomeworkDocumentDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, HomeworkDocumentDto.$serializer.INSTANCE, document);
                        seen1 |= 4194304;
                        break;
                    default:
                        // Reached for any index above 22 that the decoder reports.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; it must run after the loop ends.
            compositeDecoder.endStructure(serialDescriptor);
            // seen1 comes first, followed by the values in descriptor index order, which differs
            // from the field declaration order.
            return new HomeworkItemDto(seen1, id, title, description, type, typeLabel, statusLabel, folderId, subjectId, maxScore, opensAt, dueDate, hardDeadline, isPublished, isOverdue, submissionFormat, allowLate, hasDocument, documentName, createdByName, classId, instructionHtml, latePenaltyPctPerDay, document);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomeworkItemDto) value);
        }

        public final void serialize(Encoder encoder, HomeworkItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each property is written only when the format wants defaults or the value differs
            // from the constructor default. Example: id 0 is omitted and id 7 is written, and
            // reading the omitted key back gives 0 again.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.description != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.description);
            }
            // The comparison is against "assignment" to match the constructor default. If the two
            // differ, an omitted value would come back changed.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.type, "assignment")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.type);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.typeLabel, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.typeLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.statusLabel, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.statusLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.folderId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.folderId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.subjectId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, value.subjectId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.maxScore != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.maxScore);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.opensAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.opensAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.dueDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.dueDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.hardDeadline != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.hardDeadline);
            }
            // Booleans default to false, so they are written only when true, unless defaults are
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.isPublished) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 12, value.isPublished);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.isOverdue) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 13, value.isOverdue);
            }
            // Must stay in step with the "either" default used by both constructors.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(value.submissionFormat, "either")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 14, value.submissionFormat);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.allowLate) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 15, value.allowLate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.hasDocument) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 16, value.hasDocument);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.documentName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.documentName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || value.createdByName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, value.createdByName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || value.classId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 19, value.classId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || value.instructionHtml != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, value.instructionHtml);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || value.latePenaltyPctPerDay != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 21, value.latePenaltyPctPerDay);
            }
            // The nested document is written only when non-null, using the same serializer that
            // reads it.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || value.document != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, HomeworkDocumentDto.$serializer.INSTANCE, value.document);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen1 tells whether the matching property was present in the input
    public HomeworkItemDto(int seen1, int id, String title, String description, String type, String typeLabel, String statusLabel, Integer folderId, Integer subjectId, Double maxScore, String opensAt, String dueDate, String hardDeadline, boolean isPublished, boolean isOverdue, String submissionFormat, boolean allowLate, boolean hasDocument, String documentName, String createdByName, int classId, String instructionHtml, int latePenaltyPctPerDay, HomeworkDocumentDto document) {
        // Each property takes its argument only when its bit is set. Example: seen1 = 3 keeps id
        // and title from the arguments, sets type to "assignment" and submissionFormat to
        // "either", and clears every nullable property to null.
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 8) == 0) {
            this.type = "assignment";
        } else {
            this.type = type;
        }
        if ((seen1 & 16) == 0) {
            this.typeLabel = "";
        } else {
            this.typeLabel = typeLabel;
        }
        if ((seen1 & 32) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen1 & 64) == 0) {
            this.folderId = null;
        } else {
            this.folderId = folderId;
        }
        if ((seen1 & 128) == 0) {
            this.subjectId = null;
        } else {
            this.subjectId = subjectId;
        }
        if ((seen1 & 256) == 0) {
            this.maxScore = null;
        } else {
            this.maxScore = maxScore;
        }
        if ((seen1 & 512) == 0) {
            this.opensAt = null;
        } else {
            this.opensAt = opensAt;
        }
        if ((seen1 & 1024) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen1 & 2048) == 0) {
            this.hardDeadline = null;
        } else {
            this.hardDeadline = hardDeadline;
        }
        if ((seen1 & 4096) == 0) {
            this.isPublished = false;
        } else {
            this.isPublished = isPublished;
        }
        if ((seen1 & 8192) == 0) {
            this.isOverdue = false;
        } else {
            this.isOverdue = isOverdue;
        }
        if ((seen1 & 16384) == 0) {
            this.submissionFormat = "either";
        } else {
            this.submissionFormat = submissionFormat;
        }
        // Bit 15 is allowLate; from here on, the operands of & only switch sides, and the test is
        // the same.
        if ((32768 & seen1) == 0) {
            this.allowLate = false;
        } else {
            this.allowLate = allowLate;
        }
        if ((65536 & seen1) == 0) {
            this.hasDocument = false;
        } else {
            this.hasDocument = hasDocument;
        }
        if ((131072 & seen1) == 0) {
            this.documentName = null;
        } else {
            this.documentName = documentName;
        }
        if ((262144 & seen1) == 0) {
            this.createdByName = null;
        } else {
            this.createdByName = createdByName;
        }
        if ((524288 & seen1) == 0) {
            this.classId = 0;
        } else {
            this.classId = classId;
        }
        if ((1048576 & seen1) == 0) {
            this.instructionHtml = null;
        } else {
            this.instructionHtml = instructionHtml;
        }
        if ((2097152 & seen1) == 0) {
            this.latePenaltyPctPerDay = 0;
        } else {
            this.latePenaltyPctPerDay = latePenaltyPctPerDay;
        }
        // Bit 22, value 4194304, is the highest bit used.
        if ((seen1 & 4194304) == 0) {
            this.document = null;
        } else {
            this.document = document;
        }
    }

    /**
     * Yields the same property values as the masked constructor with seen1 = 0.
     */
    public HomeworkItemDto() {
        this.id = 0;
        this.title = "";
        this.description = null;
        this.type = "assignment";
        this.typeLabel = "";
        this.statusLabel = "";
        this.folderId = null;
        this.subjectId = null;
        this.maxScore = null;
        this.opensAt = null;
        this.dueDate = null;
        this.hardDeadline = null;
        this.isPublished = false;
        this.isOverdue = false;
        this.submissionFormat = "either";
        this.allowLate = false;
        this.hasDocument = false;
        this.documentName = null;
        this.createdByName = null;
        this.classId = 0;
        this.instructionHtml = null;
        this.latePenaltyPctPerDay = 0;
        this.document = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkItemDto)) {
            return false;
        }
        HomeworkItemDto homeworkItemDto = (HomeworkItemDto) other;
        // Compares all 23 properties. Primitives use ==, and the others use Intrinsics.areEqual,
        // which handles null on either side.
        return this.id == homeworkItemDto.id && Intrinsics.areEqual(this.title, homeworkItemDto.title) && Intrinsics.areEqual(this.description, homeworkItemDto.description) && Intrinsics.areEqual(this.type, homeworkItemDto.type) && Intrinsics.areEqual(this.typeLabel, homeworkItemDto.typeLabel) && Intrinsics.areEqual(this.statusLabel, homeworkItemDto.statusLabel) && Intrinsics.areEqual(this.folderId, homeworkItemDto.folderId) && Intrinsics.areEqual(this.subjectId, homeworkItemDto.subjectId) && Intrinsics.areEqual((Object) this.maxScore, homeworkItemDto.maxScore) && Intrinsics.areEqual(this.opensAt, homeworkItemDto.opensAt) && Intrinsics.areEqual(this.dueDate, homeworkItemDto.dueDate) && Intrinsics.areEqual(this.hardDeadline, homeworkItemDto.hardDeadline) && this.isPublished == homeworkItemDto.isPublished && this.isOverdue == homeworkItemDto.isOverdue && Intrinsics.areEqual(this.submissionFormat, homeworkItemDto.submissionFormat) && this.allowLate == homeworkItemDto.allowLate && this.hasDocument == homeworkItemDto.hasDocument && Intrinsics.areEqual(this.documentName, homeworkItemDto.documentName) && Intrinsics.areEqual(this.createdByName, homeworkItemDto.createdByName) && this.classId == homeworkItemDto.classId && Intrinsics.areEqual(this.instructionHtml, homeworkItemDto.instructionHtml) && this.latePenaltyPctPerDay == homeworkItemDto.latePenaltyPctPerDay && Intrinsics.areEqual(this.document, homeworkItemDto.document);
    }

    @Override
    public final int hashCode() {
        // Combines the properties in descriptor order, multiplying the running value by 31 between
        // steps. A null property contributes 0.
        int upToTitle = U_2.d(Integer.hashCode(this.id) * 31, this.title, 31);
        String description = this.description;
        int upToStatusLabel = U_2.d(U_2.d(U_2.d((upToTitle + (description == null ? 0 : description.hashCode())) * 31, this.type, 31), this.typeLabel, 31), this.statusLabel, 31);
        Integer folderId = this.folderId;
        int upToFolderId = (upToStatusLabel + (folderId == null ? 0 : folderId.hashCode())) * 31;
        Integer subjectId = this.subjectId;
        int upToSubjectId = (upToFolderId + (subjectId == null ? 0 : subjectId.hashCode())) * 31;
        Double maxScore = this.maxScore;
        int upToMaxScore = (upToSubjectId + (maxScore == null ? 0 : maxScore.hashCode())) * 31;
        String opensAt = this.opensAt;
        int upToOpensAt = (upToMaxScore + (opensAt == null ? 0 : opensAt.hashCode())) * 31;
        String dueDate = this.dueDate;
        int upToDueDate = (upToOpensAt + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        String hardDeadline = this.hardDeadline;
        int upToHasDocument = ComposeUtil.hashBoolean(ComposeUtil.hashBoolean(U_2.d(ComposeUtil.hashBoolean(ComposeUtil.hashBoolean((upToDueDate + (hardDeadline == null ? 0 : hardDeadline.hashCode())) * 31, 31, this.isPublished), 31, this.isOverdue), this.submissionFormat, 31), 31, this.allowLate), 31, this.hasDocument);
        String documentName = this.documentName;
        int upToDocumentName = (upToHasDocument + (documentName == null ? 0 : documentName.hashCode())) * 31;
        String createdByName = this.createdByName;
        int upToCreatedByName = (upToDocumentName + (createdByName == null ? 0 : createdByName.hashCode())) * 31;
        int upToClassId = ComposeUtil.hashInt(this.classId, upToCreatedByName, 31);
        String instructionHtml = this.instructionHtml;
        int upToInstructionHtml = (upToClassId + (instructionHtml == null ? 0 : instructionHtml.hashCode())) * 31;
        int upToLatePenalty = ComposeUtil.hashInt(this.latePenaltyPctPerDay, upToInstructionHtml, 31);
        HomeworkDocumentDto homeworkDocumentDto = this.document;
        // The last property is added without a trailing multiply by 31.
        return upToLatePenalty + (homeworkDocumentDto != null ? homeworkDocumentDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every property in descriptor order. String concatenation prints null properties as
        // "null", and instructionHtml is included in full.
        return "HomeworkItemDto(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", type=" + this.type + ", typeLabel=" + this.typeLabel
                + ", statusLabel=" + this.statusLabel + ", folderId=" + this.folderId + ", subjectId=" + this.subjectId + ", maxScore=" + this.maxScore + ", opensAt=" + this.opensAt
                + ", dueDate=" + this.dueDate + ", hardDeadline=" + this.hardDeadline + ", isPublished=" + this.isPublished + ", isOverdue=" + this.isOverdue
                + ", submissionFormat=" + this.submissionFormat + ", allowLate=" + this.allowLate + ", hasDocument=" + this.hasDocument + ", documentName=" + this.documentName
                + ", createdByName=" + this.createdByName + ", classId=" + this.classId + ", instructionHtml=" + this.instructionHtml + ", latePenaltyPctPerDay=" + this.latePenaltyPctPerDay
                + ", document=" + this.document + ")";
    }
}
