/*
 * Holds one event's four display texts, optional start and end dates and a list of tag strings,
 * and converts it to and from a keyed structure through kotlinx.serialization. Decoding reads
 * elements in whatever order the decoder yields them and sets one bit per element seen in a mask.
 * It then passes the mask to the masked constructor, which puts defaults into the unseen fields.
 * Encoding skips any field still at its default unless the format asks for defaults, and such a
 * skipped field decodes back to that same default. The descriptor's elements, the childSerializers
 * entries, the switch cases and the mask bits all follow field order from 0 (title) to 6 (tags),
 * and must stay aligned.
 */
package org.veldador.dorletec.core.network;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One upcoming event on the home screen.
 */
public final class UpcomingEventDto {
    /**
     * Gives callers an instance-style serializer() accessor next to the static one; both return
     * the same $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number: only slot 6 (tags) holds a serializer, a list-of-strings one
     * shared by childSerializers, deserialize and serialize, while the other slots stay null
     * because those elements use serializers built where they are needed.
     */
    public static final KSerializer<?>[] $childSerializers = {null, null, null, null, null, null, new ArrayListSerializer<>(StringSerializer.INSTANCE)};
    public final String title;
    public final String dayNumber;
    public final String monthLabel;
    public final String dateLabel;
    /**
     * Null when the key is absent or sent as null; the four text fields above default to the empty
     * string instead.
     */
    public final String startDate;
    public final String endDate;
    /**
     * Defaults to Collections.emptyList(), which is immutable; a list read from input is whatever
     * ArrayListSerializer built.
     */
    public final List<String> tags;

    /** Every field at its default, as when the server sends an empty object. */
    public UpcomingEventDto() {
        this.title = "";
        this.dayNumber = "";
        this.monthLabel = "";
        this.dateLabel = "";
        this.startDate = null;
        this.endDate = null;
        this.tags = Collections.emptyList();
    }

    /**
     * Stores each argument as given, with no null checks and no copy of tags, so the caller's list
     * is the one held.
     */
    public UpcomingEventDto(String title, String dayNumber, String monthLabel, String dateLabel, String startDate, String endDate, List<String> tags) {
        this.title = title;
        this.dayNumber = dayNumber;
        this.monthLabel = monthLabel;
        this.dateLabel = dateLabel;
        this.startDate = startDate;
        this.endDate = endDate;
        this.tags = tags;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public UpcomingEventDto(int seen, String title, String dayNumber, String monthLabel, String dateLabel, String startDate, String endDate, List<String> tags) {
        // Example: input carrying only title and tags gives seen = 0x1 | 0x40 = 0x41, so those two
        // keep their decoded values, dayNumber, monthLabel and dateLabel become "", and both dates
        // null; seen = 0 yields the same state as the no-argument constructor.
        this.title = (seen & 0x1) == 0 ? "" : title;
        this.dayNumber = (seen & 0x2) == 0 ? "" : dayNumber;
        this.monthLabel = (seen & 0x4) == 0 ? "" : monthLabel;
        this.dateLabel = (seen & 0x8) == 0 ? "" : dateLabel;
        this.startDate = (seen & 0x10) == 0 ? null : startDate;
        this.endDate = (seen & 0x20) == 0 ? null : endDate;
        this.tags = (seen & 0x40) == 0 ? Collections.emptyList() : tags;
    }

    /**
     * Returns the single shared serializer, the same object the Companion accessor returns.
     */
    public static KSerializer<UpcomingEventDto> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Equal only when all seven fields match; Objects.equals handles null dates, and tags compare
     * by List.equals, so two lists holding the same strings in the same order match whatever their
     * classes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpcomingEventDto)) {
            return false;
        }
        UpcomingEventDto that = (UpcomingEventDto) other;
        return Objects.equals(title, that.title)
                && Objects.equals(dayNumber, that.dayNumber)
                && Objects.equals(monthLabel, that.monthLabel)
                && Objects.equals(dateLabel, that.dateLabel)
                && Objects.equals(startDate, that.startDate)
                && Objects.equals(endDate, that.endDate)
                && Objects.equals(tags, that.tags);
    }

    /**
     * Folds each field's hash as result * 31 + hash in declaration order, starting from 0, over
     * the same fields equals uses, so equal events hash alike; a null date adds 0.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(dayNumber);
        result = result * 31 + Objects.hashCode(monthLabel);
        result = result * 31 + Objects.hashCode(dateLabel);
        result = result * 31 + Objects.hashCode(startDate);
        result = result * 31 + Objects.hashCode(endDate);
        result = result * 31 + Objects.hashCode(tags);
        return result;
    }

    @Override
    public final String toString() {
        return "UpcomingEventDto(" + "title=" + title + ", dayNumber=" + dayNumber + ", monthLabel=" + monthLabel + ", dateLabel=" + dateLabel + ", startDate=" + startDate + ", endDate=" + endDate + ", tags=" + tags + ")";
    }

    /**
     * The only serializer for this type; element indices map to fields in order, and the
     * descriptor's snake_case names are the keys used in the encoded form.
     */
    public static final class $serializer implements GeneratedSerializer<UpcomingEventDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already set when passed here; the
            // count 7 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.UpcomingEventDto", INSTANCE, 7);
            // The true flag marks each element optional, so input missing any key still decodes
            // and that field takes its default.
            desc.addElement("title", true);
            desc.addElement("day_number", true);
            desc.addElement("month_label", true);
            desc.addElement("date_label", true);
            desc.addElement("start_date", true);
            desc.addElement("end_date", true);
            desc.addElement("tags", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        /**
         * Unchecked cast that lets a wildcard-typed serializer be passed to the element encode and
         * decode calls, which expect KSerializer<Object>.
         */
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
            // Entries follow element order; the two dates use nullable wrappers so a null is
            // written and read as null rather than as a string.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), UpcomingEventDto.$childSerializers[6]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public UpcomingEventDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Each element index that appears sets its bit here; the null locals are placeholders
            // that the masked constructor replaces with defaults when the bit stays clear.
            int seen = 0;
            String title = null;
            String dayNumber = null;
            String monthLabel = null;
            String dateLabel = null;
            String startDate = null;
            String endDate = null;
            List<String> tags = null;
            while (true) {
                // Yields element indices in input order, not field order, and DECODE_DONE once the
                // structure ends.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        title = input.decodeStringElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        dayNumber = input.decodeStringElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        monthLabel = input.decodeStringElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        dateLabel = input.decodeStringElement(desc, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        // The current value is passed as the previous value for this element; an
                        // explicit null in the input still sets 0x10, so startDate is null from
                        // the decoded value rather than from the default.
                        startDate = (String) input.decodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), startDate);
                        seen |= 0x10;
                        break;
                    case 5:
                        endDate = (String) input.decodeNullableSerializableElement(desc, 5, of(StringSerializer.INSTANCE), endDate);
                        seen |= 0x20;
                        break;
                    case 6:
                        tags = (List<String>) input.decodeSerializableElement(desc, 6, of(UpcomingEventDto.$childSerializers[6]), tags);
                        seen |= 0x40;
                        break;
                    // Any index the decoder returns outside 0 to 6 aborts decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before the object is built, so the
            // decoder finishes reading it first.
            input.endStructure(desc);
            return new UpcomingEventDto(seen, title, dayNumber, monthLabel, dateLabel, startDate, endDate, tags);
        }

        @Override
        public void serialize(Encoder encoder, UpcomingEventDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.title, "")) {
                output.encodeStringElement(desc, 0, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.dayNumber, "")) {
                output.encodeStringElement(desc, 1, value.dayNumber);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.monthLabel, "")) {
                output.encodeStringElement(desc, 2, value.monthLabel);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.dateLabel, "")) {
                output.encodeStringElement(desc, 3, value.dateLabel);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.startDate, null)) {
                output.encodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), value.startDate);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Objects.equals(value.endDate, null)) {
                output.encodeNullableSerializableElement(desc, 5, of(StringSerializer.INSTANCE), value.endDate);
            }
            // By List.equals any empty list equals Collections.emptyList(), so an empty ArrayList
            // is skipped too unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 6) || !Objects.equals(value.tags, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 6, of(UpcomingEventDto.$childSerializers[6]), value.tags);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<UpcomingEventDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
