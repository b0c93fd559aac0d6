/*
 * Models one planner entry and converts it to and from kotlinx.serialization structures through
 * the nested $serializer. deserialize gathers up to sixteen elements by index and marks each one
 * read as a bit in seenFields. The bit-mask constructor, the class's only constructor, then
 * replaces every unmarked field with a default, so any subset of elements, even an empty
 * structure, yields a complete object. serialize is the reverse and omits each element equal to
 * that default unless the format asks for defaults. Unlike PlannerCreateRequest, no element here
 * is required.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import f8.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.LongSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

@kotlinx.serialization.Serializable
public final class PlannerEntryDto {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when the id element is absent, and serialize omits it when it is 0 unless
     * defaults are encoded.
     */
    public final int id;
    /**
     * Non-null, with "" as its default, so unlike the create request an entry can be decoded
     * without a title.
     */
    public final String title;
    public final String category;
    public final String priority;
    public final String status;
    public final String color;
    public final boolean allDay;
    public final String startAt;
    public final String dueAt;
    public final String remindAt;
    /**
     * Boxed Long so that an absent value is null, distinct from a decoded 0.
     */
    public final Long remindAtMillis;
    /**
     * Defaults to true when absent, the only boolean here whose default is not false.
     */
    public final boolean reminderEnabled;
    public final String recurrence;
    public final String recurrenceUntil;
    /**
     * Non-null with a default of "", unlike the nullable description of the create request, which
     * is why hashCode calls description.hashCode() directly.
     */
    public final String description;
    /**
     * Defaults to false and is written only when true or when defaults are encoded.
     */
    public final boolean isOverdue;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all sixteen fields in declaration order. remindAtMillis goes through
     * Intrinsics.areEqual, so two nulls match and two Longs compare by value rather than by
     * identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlannerEntryDto)) return false;
        PlannerEntryDto dto = (PlannerEntryDto) other;
        if (this.id != dto.id) return false;
        if (!Intrinsics.areEqual(this.title, dto.title)) return false;
        if (!Intrinsics.areEqual(this.category, dto.category)) return false;
        if (!Intrinsics.areEqual(this.priority, dto.priority)) return false;
        if (!Intrinsics.areEqual(this.status, dto.status)) return false;
        if (!Intrinsics.areEqual(this.color, dto.color)) return false;
        if (this.allDay != dto.allDay) return false;
        if (!Intrinsics.areEqual(this.startAt, dto.startAt)) return false;
        if (!Intrinsics.areEqual(this.dueAt, dto.dueAt)) return false;
        if (!Intrinsics.areEqual(this.remindAt, dto.remindAt)) return false;
        if (!Intrinsics.areEqual(this.remindAtMillis, dto.remindAtMillis)) return false;
        if (this.reminderEnabled != dto.reminderEnabled) return false;
        if (!Intrinsics.areEqual(this.recurrence, dto.recurrence)) return false;
        if (!Intrinsics.areEqual(this.recurrenceUntil, dto.recurrenceUntil)) return false;
        if (!Intrinsics.areEqual(this.description, dto.description)) return false;
        return this.isOverdue == dto.isOverdue;
    }

    /**
     * Uses the same 31-multiplier fold as PlannerCreateRequest, in the same field order as equals,
     * and nullable fields add 0 when null. Several steps end with * 31 to make room for the next
     * field's addition; allDayHash, for instance, is already multiplied before startAt's hash is
     * added.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        int headHash = ((((((idHash * 31) + this.title.hashCode()) * 31) + this.category.hashCode()) * 31)
                + this.priority.hashCode()) * 31;
        int statusHash = this.status.hashCode();
        String colorValue = this.color;
        int allDayHash = (((((headHash + statusHash) * 31) + (colorValue == null ? 0 : colorValue.hashCode())) * 31)
                + Boolean.hashCode(this.allDay)) * 31;
        String startAtValue = this.startAt;
        int startAtHash = allDayHash + (startAtValue == null ? 0 : startAtValue.hashCode());
        String dueAtValue = this.dueAt;
        int dueAtHash = (startAtHash * 31) + (dueAtValue == null ? 0 : dueAtValue.hashCode());
        String remindAtValue = this.remindAt;
        int remindAtHash = (dueAtHash * 31) + (remindAtValue == null ? 0 : remindAtValue.hashCode());
        Long millisValue = this.remindAtMillis;
        // The multiplication is done before the millis hash is known and added next, which gives
        // the same result as (remindAtHash * 31) + millisHash. A remindAtMillis of 5L contributes
        // 5, since Long.hashCode folds the high and low 32 bits together.
        int shiftedHash = remindAtHash * 31;
        int millisHash = millisValue == null ? 0 : millisValue.hashCode();
        int reminderEnabledHash = Boolean.hashCode(this.reminderEnabled);
        int recurrenceHash = ((((((millisHash + shiftedHash) * 31) + reminderEnabledHash) * 31)
                + this.recurrence.hashCode()) * 31);
        String untilValue = this.recurrenceUntil;
        int descriptionHash = (((recurrenceHash + (untilValue == null ? 0 : untilValue.hashCode())) * 31)
                + this.description.hashCode()) * 31;
        int isOverdueHash = Boolean.hashCode(this.isOverdue);
        return descriptionHash + isOverdueHash;
    }

    /**
     * Lists all sixteen fields in declaration order; null values print as the text null.
     */
    @Override
    public final String toString() {
        String text = "PlannerEntryDto(id=" + this.id + ", title=" + this.title + ", category=" + this.category
                + ", priority=" + this.priority + ", status=" + this.status + ", color=" + this.color
                + ", allDay=" + this.allDay + ", startAt=" + this.startAt + ", dueAt=" + this.dueAt
                + ", remindAt=" + this.remindAt + ", remindAtMillis=" + this.remindAtMillis
                + ", reminderEnabled=" + this.reminderEnabled + ", recurrence=" + this.recurrence
                + ", recurrenceUntil=" + this.recurrenceUntil + ", description=" + this.description
                + ", isOverdue=" + this.isOverdue + ")";
        return text;
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.a,
                    StringSerializer.a,
                    StringSerializer.a,
                    StringSerializer.a,
                    StringSerializer.a,
                    W2_2.c(StringSerializer.a),
                    BooleanSerializer.a,
                    W2_2.c(StringSerializer.a),
                    W2_2.c(StringSerializer.a),
                    W2_2.c(StringSerializer.a),
                    W2_2.c(LongSerializer.a),
                    BooleanSerializer.a,
                    StringSerializer.a,
                    W2_2.c(StringSerializer.a),
                    StringSerializer.a,
                    BooleanSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final PlannerEntryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Placeholders only; the constructor ignores each one whose bit stays clear and uses
            // its own default instead.
            String remindAt = null;
            String recurrenceUntil = null;
            Long remindAtMillis = null;
            String title = null;
            String category = null;
            String priority = null;
            String status = null;
            String color = null;
            String startAt = null;
            String dueAt = null;
            String recurrence = null;
            String description = null;
            int seenFields = 0;
            int id = 0;
            boolean allDay = false;
            boolean reading = true;
            boolean reminderEnabled = false;
            boolean isOverdue = false;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        category = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        priority = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        status = input.decodeStringElement(descriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        color = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.a, color);
                        seenFields |= 32;
                        break;
                    case 6:
                        allDay = input.decodeBooleanElement(descriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        startAt = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.a, startAt);
                        seenFields |= 128;
                        break;
                    case 8:
                        dueAt = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.a, dueAt);
                        seenFields |= 256;
                        break;
                    case 9:
                        remindAt = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.a, remindAt);
                        seenFields |= 512;
                        break;
                    case 10:
                        // If remind_at_millis is present but null, the bit is still set and the
                        // constructor stores the decoded null, which matches the default anyway.
                        remindAtMillis = (Long) input.decodeNullableSerializableElement(descriptor, 10, LongSerializer.a, remindAtMillis);
                        seenFields |= 1024;
                        break;
                    case 11:
                        reminderEnabled = input.decodeBooleanElement(descriptor, 11);
                        seenFields |= 2048;
                        continue;
                    case 12:
                        recurrence = input.decodeStringElement(descriptor, 12);
                        seenFields |= 4096;
                        continue;
                    case 13:
                        recurrenceUntil = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.a, recurrenceUntil);
                        seenFields |= 8192;
                        break;
                    case 14:
                        // Unlike color or recurrenceUntil, description is read with
                        // decodeStringElement, in line with its non-null field and default.
                        description = input.decodeStringElement(descriptor, 14);
                        seenFields |= 16384;
                        continue;
                    case 15:
                        isOverdue = input.decodeBooleanElement(descriptor, 15);
                        seenFields |= 32768;
                        continue;
                    // Any index outside 0 to 15 stops decoding with UnknownFieldException.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // The structure is closed before the entry is built, so the constructor only sees the
            // final value of each local.
            input.endStructure(descriptor);
            return new PlannerEntryDto(seenFields, id, title, category, priority, status, color, allDay, startAt,
                    dueAt, remindAt, remindAtMillis, reminderEnabled, recurrence, recurrenceUntil, description,
                    isOverdue);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlannerEntryDto) value);
        }

        /**
         * Every element, id and title included, is conditional. It is written when
         * shouldEncodeElementDefault is true or when the value differs from the default the
         * bit-mask constructor applies. With defaults off, an entry with id 7, title "Gym" and
         * every other field at its default writes just those two elements, and decoding them back
         * rebuilds an equal object.
         */
        public final void serialize(Encoder encoder, PlannerEntryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                output.encodeIntElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.category, "general")) {
                output.encodeStringElement(descriptor, 2, value.category);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.priority, "normal")) {
                output.encodeStringElement(descriptor, 3, value.priority);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.status, "pending")) {
                output.encodeStringElement(descriptor, 4, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.color != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.a, value.color);
            }
            // allDay and isOverdue default to false and are written when true, while
            // reminderEnabled below defaults to true and is written when false.
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.allDay) {
                output.encodeBooleanElement(descriptor, 6, value.allDay);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.startAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.a, value.startAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.dueAt != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.a, value.dueAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.remindAt != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.a, value.remindAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.remindAtMillis != null) {
                output.encodeNullableSerializableElement(descriptor, 10, LongSerializer.a, value.remindAtMillis);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || !value.reminderEnabled) {
                output.encodeBooleanElement(descriptor, 11, value.reminderEnabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.recurrence, "none")) {
                output.encodeStringElement(descriptor, 12, value.recurrence);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.recurrenceUntil != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.a, value.recurrenceUntil);
            }
            // Compared against "", the same default the constructor uses when bit 16384 is clear.
            if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(value.description, "")) {
                output.encodeStringElement(descriptor, 14, value.description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || value.isOverdue) {
                output.encodeBooleanElement(descriptor, 15, value.isOverdue);
            }
            output.endStructure(descriptor);
        }

        static {
            // Sixteen names in index order, every one flagged true, which matches the constructor
            // giving every element a default. remind_at_millis and is_overdue sit at positions 10
            // and 15, which ties them to remindAtMillis and isOverdue.
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.PlannerEntryDto", INSTANCE, 16);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("category", true);
            pluginGeneratedSerialDescriptor.m("priority", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("color", true);
            pluginGeneratedSerialDescriptor.m("all_day", true);
            pluginGeneratedSerialDescriptor.m("start_at", true);
            pluginGeneratedSerialDescriptor.m("due_at", true);
            pluginGeneratedSerialDescriptor.m("remind_at", true);
            pluginGeneratedSerialDescriptor.m("remind_at_millis", true);
            pluginGeneratedSerialDescriptor.m("reminder_enabled", true);
            pluginGeneratedSerialDescriptor.m("recurrence", true);
            pluginGeneratedSerialDescriptor.m("recurrence_until", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("is_overdue", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Constructor del deserializador: cada bit de seenFields marca un campo leído;
    // los campos ausentes toman su valor por defecto.
    public PlannerEntryDto(int seenFields, int id, String title, String category, String priority, String status,
            String color, boolean allDay, String startAt, String dueAt, String remindAt, Long remindAtMillis,
            boolean reminderEnabled, String recurrence, String recurrenceUntil, String description,
            boolean isOverdue) {
        // Fields are checked in index order, with bit 1 << i for element i. With seenFields 3 (id
        // and title only), the entry keeps the decoded id and title and gets category "general",
        // priority "normal", status "pending", null color and dates, reminderEnabled true,
        // recurrence "none", description "" and isOverdue false.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.category = "general";
        } else {
            this.category = category;
        }
        if ((seenFields & 8) == 0) {
            this.priority = "normal";
        } else {
            this.priority = priority;
        }
        if ((seenFields & 16) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seenFields & 32) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seenFields & 64) == 0) {
            this.allDay = false;
        } else {
            this.allDay = allDay;
        }
        if ((seenFields & 128) == 0) {
            this.startAt = null;
        } else {
            this.startAt = startAt;
        }
        if ((seenFields & 256) == 0) {
            this.dueAt = null;
        } else {
            this.dueAt = dueAt;
        }
        if ((seenFields & 512) == 0) {
            this.remindAt = null;
        } else {
            this.remindAt = remindAt;
        }
        if ((seenFields & 1024) == 0) {
            this.remindAtMillis = null;
        } else {
            this.remindAtMillis = remindAtMillis;
        }
        // The one boolean default that is true; it has to stay in step with the
        // !value.reminderEnabled test in serialize.
        if ((seenFields & 2048) == 0) {
            this.reminderEnabled = true;
        } else {
            this.reminderEnabled = reminderEnabled;
        }
        if ((seenFields & 4096) == 0) {
            this.recurrence = "none";
        } else {
            this.recurrence = recurrence;
        }
        if ((seenFields & 8192) == 0) {
            this.recurrenceUntil = null;
        } else {
            this.recurrenceUntil = recurrenceUntil;
        }
        // An absent description becomes "" rather than null, so the field is never null after
        // decoding through this path.
        if ((seenFields & 16384) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // Bit 32768 is 1 << 15, the last element. An absent is_overdue leaves the entry not
        // overdue.
        if ((seenFields & 32768) == 0) {
            this.isOverdue = false;
        } else {
            this.isOverdue = isOverdue;
        }
    }

}
