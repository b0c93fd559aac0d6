/*
 * Holds the academic calendar payload and converts it to and from kotlinx.serialization.
 * deserialize reads the four keys in whatever order they arrive and records each one found in a
 * bit mask. It hands that mask to the five-argument constructor, which gives every absent field
 * its default. serialize goes the other way and skips fields still at their default unless the
 * format asks for defaults. The list serializers in $childSerializers are built once and shared by
 * both directions, and serializer() and Companion.serializer() return the same $serializer
 * instance.
 */
package org.veldador.dorletec.core.network;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The academic calendar: the calendars and terms to choose from, the one chosen, and its weeks.
 */
public final class AcademicCalendarResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position. Slot 2 is null because selected uses CalendarSelectionDto's
     * serializer directly, which childSerializers() and the decode and encode paths put in its
     * place. Building the list serializers here gives one instance of each for the life of the
     * class.
     */
    public static final KSerializer<?>[] $childSerializers = {new ArrayListSerializer<>(CalendarOptionDto.$serializer.INSTANCE), new ArrayListSerializer<>(ScheduleTermDto.$serializer.INSTANCE), null, new ArrayListSerializer<>(CalendarWeekDto.$serializer.INSTANCE)};
    public final List<CalendarOptionDto> calendars;
    public final List<ScheduleTermDto> terms;
    public final CalendarSelectionDto selected;
    public final List<CalendarWeekDto> weeks;

    /** Every field at its default, as when the server sends an empty object. */
    public AcademicCalendarResponse() {
        // An empty immutable list is the default. Because List.equals compares contents, serialize
        // treats any empty list, such as one decoded from [], as the default and may leave it out.
        this.calendars = Collections.emptyList();
        this.terms = Collections.emptyList();
        this.selected = new CalendarSelectionDto();
        this.weeks = Collections.emptyList();
    }

    public AcademicCalendarResponse(List<CalendarOptionDto> calendars, List<ScheduleTermDto> terms, CalendarSelectionDto selected, List<CalendarWeekDto> weeks) {
        this.calendars = calendars;
        this.terms = terms;
        this.selected = selected;
        this.weeks = weeks;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public AcademicCalendarResponse(int seen, List<CalendarOptionDto> calendars, List<ScheduleTermDto> terms, CalendarSelectionDto selected, List<CalendarWeekDto> weeks) {
        // A clear bit wins over the argument. With seen = 0x5 (calendars and selected present),
        // the terms and weeks arguments are ignored and both become empty lists, even if non-null
        // values were passed.
        this.calendars = (seen & 0x1) == 0 ? Collections.emptyList() : calendars;
        this.terms = (seen & 0x2) == 0 ? Collections.emptyList() : terms;
        this.selected = (seen & 0x4) == 0 ? new CalendarSelectionDto() : selected;
        this.weeks = (seen & 0x8) == 0 ? Collections.emptyList() : weeks;
    }

    public static KSerializer<AcademicCalendarResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcademicCalendarResponse)) {
            return false;
        }
        AcademicCalendarResponse that = (AcademicCalendarResponse) other;
        // Compares field by field with Objects.equals, so null fields set through the public
        // constructor compare equal instead of throwing.
        return Objects.equals(calendars, that.calendars)
                && Objects.equals(terms, that.terms)
                && Objects.equals(selected, that.selected)
                && Objects.equals(weeks, that.weeks);
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash as result * 31 + hash, starting from 0. An empty list hashes to
        // 1, so an all-default instance gives 1, then 32, then 992 + h, then (992 + h) * 31 + 1,
        // where h is the default selection's hash.
        int result = 0;
        result = result * 31 + Objects.hashCode(calendars);
        result = result * 31 + Objects.hashCode(terms);
        result = result * 31 + Objects.hashCode(selected);
        result = result * 31 + Objects.hashCode(weeks);
        return result;
    }

    @Override
    public final String toString() {
        return "AcademicCalendarResponse(" + "calendars=" + calendars + ", terms=" + terms + ", selected=" + selected + ", weeks=" + weeks + ")";
    }

    public static final class $serializer implements GeneratedSerializer<AcademicCalendarResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name. The count 4 must match the four
            // addElement calls and the four decode cases. Passing true marks every element
            // optional, so input missing any key still decodes.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AcademicCalendarResponse", INSTANCE, 4);
            desc.addElement("calendars", true);
            desc.addElement("terms", true);
            desc.addElement("selected", true);
            desc.addElement("weeks", true);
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
            return new KSerializer<?>[]{AcademicCalendarResponse.$childSerializers[0], AcademicCalendarResponse.$childSerializers[1], CalendarSelectionDto.$serializer.INSTANCE, AcademicCalendarResponse.$childSerializers[3]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public AcademicCalendarResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            List<CalendarOptionDto> calendars = null;
            List<ScheduleTermDto> terms = null;
            CalendarSelectionDto selected = null;
            List<CalendarWeekDto> weeks = null;
            while (true) {
                // Indices come in the order keys appear in the input, not in declaration order.
                // DECODE_DONE ends the loop, and an index outside 0 to 3 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The list decoded so far is passed back in as the previous value, so if
                        // the key repeats, the list serializer receives the earlier result.
                        calendars = (List<CalendarOptionDto>) input.decodeSerializableElement(desc, 0, of(AcademicCalendarResponse.$childSerializers[0]), calendars);
                        seen |= 0x1;
                        break;
                    case 1:
                        terms = (List<ScheduleTermDto>) input.decodeSerializableElement(desc, 1, of(AcademicCalendarResponse.$childSerializers[1]), terms);
                        seen |= 0x2;
                        break;
                    case 2:
                        selected = (CalendarSelectionDto) input.decodeSerializableElement(desc, 2, of(CalendarSelectionDto.$serializer.INSTANCE), selected);
                        seen |= 0x4;
                        break;
                    case 3:
                        weeks = (List<CalendarWeekDto>) input.decodeSerializableElement(desc, 3, of(AcademicCalendarResponse.$childSerializers[3]), weeks);
                        seen |= 0x8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // endStructure closes the structure before the object is built. The mask then decides
            // which of the still-null locals are replaced by defaults.
            return new AcademicCalendarResponse(seen, calendars, terms, selected, weeks);
        }

        @Override
        public void serialize(Encoder encoder, AcademicCalendarResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.calendars, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 0, of(AcademicCalendarResponse.$childSerializers[0]), value.calendars);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.terms, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 1, of(AcademicCalendarResponse.$childSerializers[1]), value.terms);
            }
            // A fresh default CalendarSelectionDto is built for each comparison, so whether
            // selected is written depends on that class's equals.
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.selected, new CalendarSelectionDto())) {
                output.encodeSerializableElement(desc, 2, of(CalendarSelectionDto.$serializer.INSTANCE), value.selected);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.weeks, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 3, of(AcademicCalendarResponse.$childSerializers[3]), value.weeks);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<AcademicCalendarResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
