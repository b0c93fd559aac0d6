/*
 * Holds one incident record of fifteen fields, including an optional nested student and a nested
 * reporter, and converts it to and from a kotlinx.serialization format. The $serializer declares
 * fifteen optional snake_case keys in field order, and each position is both a switch case and a
 * bit 1<<n of a presence mask. deserialize reads keys in any order and hands the nested records to
 * their own serializers. The bit-aware constructor then defaults every missing field to 0, an
 * empty string, null, or a new IncidentReporterDto. serialize writes a field only when it differs
 * from that default or the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One logged incident: who it concerns, what happened and what was done.
 */
public final class IncidentDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String studentName;
    /**
     * Nullable, with null as its default. By contrast, studentName defaults to an empty string.
     */
    public final IncidentStudentDto student;
    public final int otherCount;
    public final String category;
    public final String categoryLabel;
    public final String categoryIcon;
    /**
     * Nullable, and the only string field here whose default is null rather than an empty string.
     */
    public final String severity;
    public final String status;
    public final String date;
    public final String time;
    public final String dateLabel;
    public final String description;
    public final String actionTaken;
    /**
     * Defaults to a new IncidentReporterDto rather than null. Objects from the no-argument
     * constructor, or decoded without a logged_by key, therefore hold a reporter object.
     */
    public final IncidentReporterDto loggedBy;

    /** Every field at its default, as when the server sends an empty object. */
    public IncidentDto() {
        this.id = 0;
        this.studentName = "";
        this.student = null;
        this.otherCount = 0;
        this.category = "";
        this.categoryLabel = "";
        this.categoryIcon = "";
        this.severity = null;
        this.status = "";
        this.date = "";
        this.time = "";
        this.dateLabel = "";
        this.description = "";
        this.actionTaken = "";
        // Each object gets its own fresh instance. serialize compares against another fresh one,
        // so that check relies on IncidentReporterDto's equals, not on identity.
        this.loggedBy = new IncidentReporterDto();
    }

    public IncidentDto(int id, String studentName, IncidentStudentDto student, int otherCount, String category, String categoryLabel, String categoryIcon, String severity, String status, String date, String time, String dateLabel, String description, String actionTaken, IncidentReporterDto loggedBy) {
        this.id = id;
        this.studentName = studentName;
        this.student = student;
        this.otherCount = otherCount;
        this.category = category;
        this.categoryLabel = categoryLabel;
        this.categoryIcon = categoryIcon;
        this.severity = severity;
        this.status = status;
        this.date = date;
        this.time = time;
        this.dateLabel = dateLabel;
        this.description = description;
        this.actionTaken = actionTaken;
        this.loggedBy = loggedBy;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public IncidentDto(int seen, int id, String studentName, IncidentStudentDto student, int otherCount, String category, String categoryLabel, String categoryIcon, String severity, String status, String date, String time, String dateLabel, String description, String actionTaken, IncidentReporterDto loggedBy) {
        // The bits run from 0x1 for id up to 0x4000 for loggedBy, one per field in declaration
        // order. Example: seen 0x4001 keeps id and loggedBy as passed and resets the other
        // thirteen fields: student and severity to null, otherCount to 0, and the rest to empty
        // strings.
        this.id = (seen & 0x1) == 0 ? 0 : id;
        this.studentName = (seen & 0x2) == 0 ? "" : studentName;
        this.student = (seen & 0x4) == 0 ? null : student;
        this.otherCount = (seen & 0x8) == 0 ? 0 : otherCount;
        this.category = (seen & 0x10) == 0 ? "" : category;
        this.categoryLabel = (seen & 0x20) == 0 ? "" : categoryLabel;
        this.categoryIcon = (seen & 0x40) == 0 ? "" : categoryIcon;
        this.severity = (seen & 0x80) == 0 ? null : severity;
        this.status = (seen & 0x100) == 0 ? "" : status;
        this.date = (seen & 0x200) == 0 ? "" : date;
        this.time = (seen & 0x400) == 0 ? "" : time;
        this.dateLabel = (seen & 0x800) == 0 ? "" : dateLabel;
        this.description = (seen & 0x1000) == 0 ? "" : description;
        this.actionTaken = (seen & 0x2000) == 0 ? "" : actionTaken;
        // A missing logged_by key yields a new default reporter here, so the null the decoder's
        // local started with never reaches the object.
        this.loggedBy = (seen & 0x4000) == 0 ? new IncidentReporterDto() : loggedBy;
    }

    public static KSerializer<IncidentDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncidentDto)) {
            return false;
        }
        IncidentDto that = (IncidentDto) other;
        // The nested student and loggedBy are compared through their own equals via
        // Objects.equals, which also treats two null students as equal.
        return id == that.id
                && Objects.equals(studentName, that.studentName)
                && Objects.equals(student, that.student)
                && otherCount == that.otherCount
                && Objects.equals(category, that.category)
                && Objects.equals(categoryLabel, that.categoryLabel)
                && Objects.equals(categoryIcon, that.categoryIcon)
                && Objects.equals(severity, that.severity)
                && Objects.equals(status, that.status)
                && Objects.equals(date, that.date)
                && Objects.equals(time, that.time)
                && Objects.equals(dateLabel, that.dateLabel)
                && Objects.equals(description, that.description)
                && Objects.equals(actionTaken, that.actionTaken)
                && Objects.equals(loggedBy, that.loggedBy);
    }

    @Override
    public final int hashCode() {
        // Folds the fifteen field hashes as result*31+h in field order. The ints add their own
        // value, the nested records add their own hashCode, and a null student or severity counts
        // as 0.
        int result = 0;
        result = result * 31 + Integer.hashCode(id);
        result = result * 31 + Objects.hashCode(studentName);
        result = result * 31 + Objects.hashCode(student);
        result = result * 31 + Integer.hashCode(otherCount);
        result = result * 31 + Objects.hashCode(category);
        result = result * 31 + Objects.hashCode(categoryLabel);
        result = result * 31 + Objects.hashCode(categoryIcon);
        result = result * 31 + Objects.hashCode(severity);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(date);
        result = result * 31 + Objects.hashCode(time);
        result = result * 31 + Objects.hashCode(dateLabel);
        result = result * 31 + Objects.hashCode(description);
        result = result * 31 + Objects.hashCode(actionTaken);
        result = result * 31 + Objects.hashCode(loggedBy);
        return result;
    }

    @Override
    public final String toString() {
        // The nested student and loggedBy appear through their own toString. A null student or
        // severity prints as null.
        return "IncidentDto(" + "id=" + id + ", studentName=" + studentName + ", student=" + student + ", otherCount=" + otherCount + ", category=" + category + ", categoryLabel=" + categoryLabel + ", categoryIcon=" + categoryIcon + ", severity=" + severity + ", status=" + status + ", date=" + date + ", time=" + time + ", dateLabel=" + dateLabel + ", description=" + description + ", actionTaken=" + actionTaken + ", loggedBy=" + loggedBy + ")";
    }

    public static final class $serializer implements GeneratedSerializer<IncidentDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 15 must equal the addElement calls below. INSTANCE is already set because
            // its declaration comes before this block.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.IncidentDto", INSTANCE, 15);
            // Each key is optional. Its position, 0 to 14, is the index used by the switch, the
            // presence bit and childSerializers, so reordering these calls would misroute fields.
            desc.addElement("id", true);
            // Wire keys are snake_case: student_name maps to studentName, and the same holds for
            // the other two-word fields down to logged_by.
            desc.addElement("student_name", true);
            desc.addElement("student", true);
            desc.addElement("other_count", true);
            desc.addElement("category", true);
            desc.addElement("category_label", true);
            desc.addElement("category_icon", true);
            desc.addElement("severity", true);
            desc.addElement("status", true);
            desc.addElement("date", true);
            desc.addElement("time", true);
            desc.addElement("date_label", true);
            desc.addElement("description", true);
            desc.addElement("action_taken", true);
            desc.addElement("logged_by", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @SuppressWarnings("unchecked")
        private static KSerializer<Object> of(KSerializer<?> serializer) {
            return (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 2 (student) and index 7 (severity) use nullable wrappers. Index 14 uses the
            // reporter serializer unwrapped, matching the non-nullable decode in case 14.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IncidentStudentDto.$serializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IncidentReporterDto.$serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public IncidentDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int id = 0;
            // String and object locals start null. Any key left unread keeps its bit clear, and
            // the constructor then replaces the null with that field's default.
            String studentName = null;
            IncidentStudentDto student = null;
            int otherCount = 0;
            String category = null;
            String categoryLabel = null;
            String categoryIcon = null;
            String severity = null;
            String status = null;
            String date = null;
            String time = null;
            String dateLabel = null;
            String description = null;
            String actionTaken = null;
            IncidentReporterDto loggedBy = null;
            // Loops until DECODE_DONE. Keys may arrive in any order, a repeated key overwrites the
            // earlier one, and an index beyond 14 throws UnknownFieldException.
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        studentName = input.decodeStringElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        // The nested student is decoded by IncidentStudentDto's serializer. An
                        // explicit null in the input is accepted and kept, and the bit is still
                        // set.
                        student = (IncidentStudentDto) input.decodeNullableSerializableElement(desc, 2, of(IncidentStudentDto.$serializer.INSTANCE), student);
                        seen |= 0x4;
                        break;
                    case 3:
                        otherCount = input.decodeIntElement(desc, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        category = input.decodeStringElement(desc, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        categoryLabel = input.decodeStringElement(desc, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        categoryIcon = input.decodeStringElement(desc, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        // Severity is read with the nullable wrapper, so an explicit null is
                        // accepted. The other strings use decodeStringElement instead.
                        severity = (String) input.decodeNullableSerializableElement(desc, 7, of(StringSerializer.INSTANCE), severity);
                        seen |= 0x80;
                        break;
                    case 8:
                        status = input.decodeStringElement(desc, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        date = input.decodeStringElement(desc, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        time = input.decodeStringElement(desc, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        dateLabel = input.decodeStringElement(desc, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        description = input.decodeStringElement(desc, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        actionTaken = input.decodeStringElement(desc, 13);
                        seen |= 0x2000;
                        break;
                    case 14:
                        // Non-nullable decode, so logged_by must hold an object. The value already
                        // held is passed along as the previous value.
                        loggedBy = (IncidentReporterDto) input.decodeSerializableElement(desc, 14, of(IncidentReporterDto.$serializer.INSTANCE), loggedBy);
                        seen |= 0x4000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The presence mask decides, field by field, between the decoded value and its
            // default.
            return new IncidentDto(seen, id, studentName, student, otherCount, category, categoryLabel, categoryIcon, severity, status, date, time, dateLabel, description, actionTaken, loggedBy);
        }

        @Override
        public void serialize(Encoder encoder, IncidentDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                // Example: with defaults off, an incident that keeps every default except
                // otherCount 3 and a category writes only other_count and category.
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.studentName, "")) {
                output.encodeStringElement(desc, 1, value.studentName);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.student, null)) {
                // Nullable write, so a null student is emitted, as an explicit null, only when the
                // format requests defaults.
                output.encodeNullableSerializableElement(desc, 2, of(IncidentStudentDto.$serializer.INSTANCE), value.student);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.otherCount != 0) {
                output.encodeIntElement(desc, 3, value.otherCount);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.category, "")) {
                output.encodeStringElement(desc, 4, value.category);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Objects.equals(value.categoryLabel, "")) {
                output.encodeStringElement(desc, 5, value.categoryLabel);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Objects.equals(value.categoryIcon, "")) {
                output.encodeStringElement(desc, 6, value.categoryIcon);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || !Objects.equals(value.severity, null)) {
                // Same rule as student: a null severity is written only when defaults are
                // requested, and then as an explicit null.
                output.encodeNullableSerializableElement(desc, 7, of(StringSerializer.INSTANCE), value.severity);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || !Objects.equals(value.status, "")) {
                output.encodeStringElement(desc, 8, value.status);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || !Objects.equals(value.date, "")) {
                output.encodeStringElement(desc, 9, value.date);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || !Objects.equals(value.time, "")) {
                output.encodeStringElement(desc, 10, value.time);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || !Objects.equals(value.dateLabel, "")) {
                output.encodeStringElement(desc, 11, value.dateLabel);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || !Objects.equals(value.description, "")) {
                output.encodeStringElement(desc, 12, value.description);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || !Objects.equals(value.actionTaken, "")) {
                output.encodeStringElement(desc, 13, value.actionTaken);
            }
            if (output.shouldEncodeElementDefault(desc, 14) || !Objects.equals(value.loggedBy, new IncidentReporterDto())) {
                // Reached when loggedBy is not equal to a newly built default reporter, or when
                // defaults are requested. A reporter equal to the default is left out.
                output.encodeSerializableElement(desc, 14, of(IncidentReporterDto.$serializer.INSTANCE), value.loggedBy);
            }
            // Closes the structure. It must follow all fifteen conditional writes.
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE as the static serializer() on the outer class.
         */
        public final KSerializer<IncidentDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
