/*
 * Holds one lesson topic record that kotlinx.serialization reads and writes, with nine optional
 * elements under snake_case serial names such as week_no and planned_date. The nested $serializer
 * reads elements in whatever order the decoder reports them and records each one it finds as a bit
 * in a mask. It passes that mask to the constructor, which gives absent elements 0, "" or null.
 * Encoding works the other way: an element is written only when the format asks for defaults or
 * the value differs from its default, so the decoder restores an omitted value unchanged.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class LessonTopicDto {
    public final int id;
    public final int weekNo;
    public final String title;
    public final String dateRange;
    /**
     * Unlike the other strings, this one is nullable and defaults to null rather than "".
     */
    public final String plannedDate;
    public final String className;
    public final String subjectName;
    public final String status;
    /**
     * This is nullable and defaults to null when the element is absent.
     */
    public final LessonExistingDto existing;

    /** Elements whose bit is not set in {@code seen} take their default values. */
    public LessonTopicDto(int seen, int id, int weekNo, String title, String dateRange,
                          String plannedDate, String className, String subjectName,
                          String status, LessonExistingDto existing) {
        // Bits follow element indices: id is 1, weekNo is 2, title is 4 and so on up to existing
        // at 0x100. For example, seen = 5 keeps the passed id and title, while weekNo becomes 0
        // and dateRange becomes "", whatever arguments were given.
        this.id = (seen & 1) == 0 ? 0 : id;
        this.weekNo = (seen & 2) == 0 ? 0 : weekNo;
        this.title = (seen & 4) == 0 ? "" : title;
        this.dateRange = (seen & 8) == 0 ? "" : dateRange;
        this.plannedDate = (seen & 0x10) == 0 ? null : plannedDate;
        this.className = (seen & 0x20) == 0 ? "" : className;
        this.subjectName = (seen & 0x40) == 0 ? "" : subjectName;
        this.status = (seen & 0x80) == 0 ? "" : status;
        this.existing = (seen & 0x100) == 0 ? null : existing;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    /**
     * Stateless singleton, reached through Companion.serializer(), which does both decoding and
     * encoding.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the indices 0 to 8 that the switch in
            // deserialize and the encode calls use. Passing true marks each element optional, so
            // input may leave any of them out without failing.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LessonTopicDto", INSTANCE, 9);
            desc.addElement("id", true);
            desc.addElement("week_no", true);
            desc.addElement("title", true);
            desc.addElement("date_range", true);
            desc.addElement("planned_date", true);
            desc.addElement("class_name", true);
            desc.addElement("subject_name", true);
            desc.addElement("status", true);
            desc.addElement("existing", true);
            descriptor = desc;
        }

        @Override public KSerializer[] childSerializers() {
            // Entries must follow element index order; positions 4 and 8, the two elements decoded
            // as nullable below, go through W2_2.c.
            return new KSerializer[]{ IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, W2_2.c(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                W2_2.c(LessonExistingDto.$serializer.INSTANCE) };
        }

        @Override public LessonTopicDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            var c = decoder.beginStructure(desc);
            // The strings start as null; if one is never seen, the constructor replaces it, so a
            // missing title ends up as "" rather than null.
            int id = 0, weekNo = 0, seen = 0; String title = null, dateRange = null, plannedDate = null,
                className = null, subjectName = null, status = null; LessonExistingDto existing = null;
            boolean running = true;
            while (running) {
                // The loop ends on -1, meaning no elements remain. Any index outside 0 to 8 throws
                // UnknownFieldException instead of being skipped.
                int idx = c.decodeElementIndex(desc);
                switch (idx) {
                    case 0: id = c.decodeIntElement(desc, 0); seen |= 1; break;
                    case 1: weekNo = c.decodeIntElement(desc, 1); seen |= 2; break;
                    case 2: title = c.decodeStringElement(desc, 2); seen |= 4; break;
                    case 3: dateRange = c.decodeStringElement(desc, 3); seen |= 8; break;
                    // The bit is set even when the decoded value is an explicit null, which the
                    // constructor then keeps.
                    case 4: plannedDate = (String) c.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, plannedDate); seen |= 16; break;
                    case 5: className = c.decodeStringElement(desc, 5); seen |= 32; break;
                    case 6: subjectName = c.decodeStringElement(desc, 6); seen |= 64; break;
                    case 7: status = c.decodeStringElement(desc, 7); seen |= 128; break;
                    case 8: existing = (LessonExistingDto) c.decodeNullableSerializableElement(desc, 8, LessonExistingDto.$serializer.INSTANCE, existing); seen |= 256; break;
                    case -1: running = false; break;
                    default: throw new UnknownFieldException(idx);
                }
            }
            // Called only after the loop has consumed every element, so the decoder can close the
            // structure.
            c.endStructure(desc);
            return new LessonTopicDto(seen, id, weekNo, title, dateRange, plannedDate,
                    className, subjectName, status, existing);
        }

        @Override public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LessonTopicDto) o);
        }

        public void serialize(Encoder encoder, LessonTopicDto value) {
            SerialDescriptor desc = getDescriptor();
            var c = encoder.beginStructure(desc);
            // Example: with weekNo = 0 and a format that skips defaults, the element is not
            // written, and decoding restores 0 through the unset bit.
            if (c.shouldEncodeElementDefault(desc, 0) || value.id != 0) c.encodeIntElement(desc, 0, value.id);
            if (c.shouldEncodeElementDefault(desc, 1) || value.weekNo != 0) c.encodeIntElement(desc, 1, value.weekNo);
            if (c.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.title, "")) c.encodeStringElement(desc, 2, value.title);
            if (c.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.dateRange, "")) c.encodeStringElement(desc, 3, value.dateRange);
            // A null plannedDate is written only when defaults are requested; otherwise it is
            // omitted and decodes back to null.
            if (c.shouldEncodeElementDefault(desc, 4) || value.plannedDate != null) c.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.plannedDate);
            if (c.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.className, "")) c.encodeStringElement(desc, 5, value.className);
            if (c.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.subjectName, "")) c.encodeStringElement(desc, 6, value.subjectName);
            if (c.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.status, "")) c.encodeStringElement(desc, 7, value.status);
            // Same rule as plannedDate: a null existing is left out unless the format asks for
            // defaults.
            if (c.shouldEncodeElementDefault(desc, 8) || value.existing != null) c.encodeNullableSerializableElement(desc, 8, LessonExistingDto.$serializer.INSTANCE, value.existing);
            c.endStructure(desc);
        }

        @Override public KSerializer[] typeParametersSerializers() { return T_2.b; }
        @Override public SerialDescriptor getDescriptor() { return descriptor; }
        private $serializer() {}
        public static final int $stable = 8;
    }

    /**
     * Compares all nine fields in declaration order; Intrinsics.areEqual treats two nulls as
     * equal, so plannedDate and existing may be null on either side.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LessonTopicDto)) return false;
        LessonTopicDto obj = (LessonTopicDto) o;
        if (id != obj.id) return false;
        if (weekNo != obj.weekNo) return false;
        if (!Intrinsics.areEqual(title, obj.title)) return false;
        if (!Intrinsics.areEqual(dateRange, obj.dateRange)) return false;
        if (!Intrinsics.areEqual(plannedDate, obj.plannedDate)) return false;
        if (!Intrinsics.areEqual(className, obj.className)) return false;
        if (!Intrinsics.areEqual(subjectName, obj.subjectName)) return false;
        if (!Intrinsics.areEqual(status, obj.status)) return false;
        return Intrinsics.areEqual(existing, obj.existing);
    }

    /**
     * Uses the usual multiply-by-31 chain over all fields; the two nullable fields contribute 0
     * when null.
     */
    @Override public int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + Integer.hashCode(weekNo);
        result = 31 * result + title.hashCode();
        result = 31 * result + dateRange.hashCode();
        result = 31 * result + (plannedDate != null ? plannedDate.hashCode() : 0);
        result = 31 * result + className.hashCode();
        result = 31 * result + subjectName.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + (existing != null ? existing.hashCode() : 0);
        return result;
    }

    /**
     * Prints every field in declaration order; null values show as "null".
     */
    @Override public String toString() {
        return "LessonTopicDto(id=" + id + ", weekNo=" + weekNo + ", title=" + title +
                ", dateRange=" + dateRange + ", plannedDate=" + plannedDate +
                ", className=" + className + ", subjectName=" + subjectName +
                ", status=" + status + ", existing=" + existing + ")";
    }
}
