/*
 * Holds the fields sent to create a planner entry and converts them to and from
 * kotlinx.serialization structures through the nested $serializer. Code that builds a request uses
 * the eight-argument constructor, which fixes status to "pending" and startAt to null. Decoding
 * goes through $serializer.deserialize. It collects elements into locals, records each one read as
 * a bit in seenFields, and hands both to the bit-mask constructor, which fills in defaults.
 * serialize writes the same ten indices and skips any field equal to those defaults unless the
 * format asks for defaults. The descriptor built in the static block ties each index to its serial
 * name.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import f8.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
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

/**
 * status se fija en "pending" en el constructor público.
 */
@kotlinx.serialization.Serializable
public final class PlannerCreateRequest {
    /**
     * Shared entry point for obtaining the serializer; serializer() returns the single
     * $serializer.INSTANCE rather than creating one per call.
     */
    public static final Companion Companion = new Companion();
    public final String title;
    public final String category;
    public final String priority;
    /**
     * Always "pending" when built by the public constructor; another value can only come from
     * deserialize, when the input contains a status element.
     */
    public final String status;
    public final String dueAt;
    /**
     * The public constructor always sets this to null, so a non-null startAt can only arrive
     * through deserialize.
     */
    public final String startAt;
    public final String remindAt;
    /**
     * The default here is true, not false: a decoded object without reminder_enabled gets true,
     * and serialize omits the element only when it is true.
     */
    public final boolean reminderEnabled;
    public final String recurrence;
    public final String description;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Title, category, priority and recurrence must be non-null, because
     * Intrinsics.checkNotNullParameter throws a NullPointerException naming the parameter
     * otherwise; dueAt, remindAt and description may be null. For example, new
     * PlannerCreateRequest("Call", "general", "normal", null, null, true, "none", null) gives an
     * object whose serialize writes only the title element when defaults are not encoded.
     */
    public PlannerCreateRequest(String title, String category, String priority,
            String dueAt, String remindAt, boolean reminderEnabled,
            String recurrence, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(recurrence, "recurrence");
        this.title = title;
        this.category = category;
        this.priority = priority;
        this.status = "pending";
        this.dueAt = dueAt;
        this.startAt = null;
        this.remindAt = remindAt;
        this.reminderEnabled = reminderEnabled;
        this.recurrence = recurrence;
        this.description = description;
    }

    /**
     * Compares all ten fields in declaration order, with Intrinsics.areEqual handling null on
     * either side, so two requests that both have a null dueAt still match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlannerCreateRequest)) return false;
        PlannerCreateRequest request = (PlannerCreateRequest) other;
        if (!Intrinsics.areEqual(this.title, request.title)) return false;
        if (!Intrinsics.areEqual(this.category, request.category)) return false;
        if (!Intrinsics.areEqual(this.priority, request.priority)) return false;
        if (!Intrinsics.areEqual(this.status, request.status)) return false;
        if (!Intrinsics.areEqual(this.dueAt, request.dueAt)) return false;
        if (!Intrinsics.areEqual(this.startAt, request.startAt)) return false;
        if (!Intrinsics.areEqual(this.remindAt, request.remindAt)) return false;
        if (this.reminderEnabled != request.reminderEnabled) return false;
        if (!Intrinsics.areEqual(this.recurrence, request.recurrence)) return false;
        return Intrinsics.areEqual(this.description, request.description);
    }

    /**
     * Folds the fields in the same order as equals with a multiplier of 31, so equal objects hash
     * alike. Nullable fields add 0 when null, and the non-null ones call hashCode directly.
     * Boolean.hashCode adds 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode();
        int headHash = (((((titleHash * 31) + this.category.hashCode()) * 31) + this.priority.hashCode()) * 31)
                + this.status.hashCode();
        String dueAtValue = this.dueAt;
        // The trailing * 31 already makes room for startAt, which is why the next step only adds
        // its hash.
        int dueAtHash = ((headHash * 31) + (dueAtValue == null ? 0 : dueAtValue.hashCode())) * 31;
        String startAtValue = this.startAt;
        int startAtHash = dueAtHash + (startAtValue == null ? 0 : startAtValue.hashCode());
        String remindAtValue = this.remindAt;
        int remindAtHash = (startAtHash * 31) + (remindAtValue == null ? 0 : remindAtValue.hashCode());
        int reminderEnabledHash = Boolean.hashCode(this.reminderEnabled);
        int recurrenceHash = ((((remindAtHash * 31) + reminderEnabledHash) * 31) + this.recurrence.hashCode()) * 31;
        String descriptionValue = this.description;
        return recurrenceHash + (descriptionValue == null ? 0 : descriptionValue.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the ten fields in declaration order; null fields appear as the text null through
        // string concatenation.
        String text = "PlannerCreateRequest(title=" + this.title + ", category=" + this.category + ", priority="
                + this.priority + ", status=" + this.status + ", dueAt=" + this.dueAt
                + ", startAt=" + this.startAt + ", remindAt=" + this.remindAt
                + ", reminderEnabled=" + this.reminderEnabled + ", recurrence=" + this.recurrence
                + ", description=" + this.description + ")";
        return text;
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        /**
         * Assigned only in the static initializer; both serialize and deserialize read it, and its
         * element order defines the index numbers used throughout.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a,
                    StringSerializer.a,
                    StringSerializer.a,
                    StringSerializer.a,
                    W2_2.c(StringSerializer.a),
                    W2_2.c(StringSerializer.a),
                    W2_2.c(StringSerializer.a),
                    BooleanSerializer.a,
                    StringSerializer.a,
                    W2_2.c(StringSerializer.a)};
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
        public final PlannerCreateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These placeholders never reach a field for an absent element, because the
            // constructor checks the matching bit before using the argument.
            String description = null;
            String title = null;
            String category = null;
            String priority = null;
            String status = null;
            String dueAt = null;
            String startAt = null;
            String remindAt = null;
            String recurrence = null;
            boolean reading = true;
            int seenFields = 0;
            boolean reminderEnabled = false;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        title = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        category = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        priority = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        status = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        // The current local is passed as the previous value, so if due_at appears
                        // twice the decoder is given the first value when reading the second.
                        dueAt = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.a, dueAt);
                        seenFields |= 16;
                        continue;
                    case 5:
                        startAt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.a, startAt);
                        seenFields |= 32;
                        continue;
                    case 6:
                        remindAt = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.a, remindAt);
                        seenFields |= 64;
                        continue;
                    case 7:
                        reminderEnabled = input.decodeBooleanElement(descriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        recurrence = input.decodeStringElement(descriptor, 8);
                        seenFields |= 256;
                        continue;
                    case 9:
                        description = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.a, description);
                        seenFields |= 512;
                        continue;
                    // Any index outside 0 to 9 stops decoding with UnknownFieldException.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // endStructure runs before the object is built, so a missing title is only detected
            // after the whole structure has been consumed.
            input.endStructure(descriptor);
            return new PlannerCreateRequest(seenFields, title, category, priority, status, dueAt, startAt, remindAt,
                    reminderEnabled, recurrence, description);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlannerCreateRequest) value);
        }

        /**
         * Writes title unconditionally. Every other element is written only when
         * shouldEncodeElementDefault is true or the value differs from the default that the
         * bit-mask constructor applies. These defaults must stay in step with that constructor, or
         * a skipped element would decode to a different value.
         */
        public final void serialize(Encoder encoder, PlannerCreateRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.title);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.category, "general")) {
                output.encodeStringElement(descriptor, 1, value.category);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.priority, "normal")) {
                output.encodeStringElement(descriptor, 2, value.priority);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.status, "pending")) {
                output.encodeStringElement(descriptor, 3, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.dueAt != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.a, value.dueAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.startAt != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.a, value.startAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.remindAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.a, value.remindAt);
            }
            // The test is inverted compared with the string fields because the default is true:
            // false is always written, and true only when defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 7) || !value.reminderEnabled) {
                output.encodeBooleanElement(descriptor, 7, value.reminderEnabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.recurrence, "none")) {
                output.encodeStringElement(descriptor, 8, value.recurrence);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.description != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.a, value.description);
            }
            output.endStructure(descriptor);
        }

        static {
            // The ten names appear in index order, so due_at at position 4 is the name of the
            // dueAt element. The boolean beside each name is false only for title, which matches
            // the one element the bit-mask constructor requires.
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.PlannerCreateRequest", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.m("title", false);
            pluginGeneratedSerialDescriptor.m("category", true);
            pluginGeneratedSerialDescriptor.m("priority", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("due_at", true);
            pluginGeneratedSerialDescriptor.m("start_at", true);
            pluginGeneratedSerialDescriptor.m("remind_at", true);
            pluginGeneratedSerialDescriptor.m("reminder_enabled", true);
            pluginGeneratedSerialDescriptor.m("recurrence", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Constructor del deserializador: cada bit de seenFields marca un campo leído;
    // los campos ausentes toman su valor por defecto.
    public PlannerCreateRequest(int seenFields, String title, String category, String priority, String status,
            String dueAt, String startAt, String remindAt, boolean reminderEnabled, String recurrence,
            String description) {
        // Bit 1 is title. Without it, the check call runs, and if that call returns, throw null
        // raises a NullPointerException, so no object is ever built without a title.
        if ((seenFields & 1) == 0) {
            T_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Each remaining field takes its decoded value only if its bit is set. With seenFields 17,
        // category becomes "general", priority "normal" and status "pending", dueAt keeps the
        // decoded value, and recurrence becomes "none".
        this.category = (seenFields & 2) == 0 ? "general" : category;
        this.priority = (seenFields & 4) == 0 ? "normal" : priority;
        this.status = (seenFields & 8) == 0 ? "pending" : status;
        this.dueAt = (seenFields & 16) == 0 ? null : dueAt;
        this.startAt = (seenFields & 32) == 0 ? null : startAt;
        this.remindAt = (seenFields & 64) == 0 ? null : remindAt;
        // A missing reminder_enabled yields true, the same value that serialize leaves out.
        this.reminderEnabled = (seenFields & 128) == 0 ? true : reminderEnabled;
        this.recurrence = (seenFields & 256) == 0 ? "none" : recurrence;
        this.description = (seenFields & 512) == 0 ? null : description;
    }

}
