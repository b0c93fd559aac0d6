/*
 * Holds one calendar entry received over the network and converts it to and from a structured
 * format through kotlinx.serialization. The nested $serializer sets up one descriptor naming eight
 * properties. deserialize reads elements in whatever order the decoder yields them, records each
 * one seen in a bitmask and passes that mask to the constructor, which puts in defaults for
 * anything missing. serialize works the other way, skipping a property that holds that same
 * default unless the encoder asks for defaults. Companion.serializer exposes the single
 * $serializer instance, and equals, hashCode and toString each cover all eight fields.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

/**
 * Every field is final and public, so callers read them directly and an instance never changes
 * after construction. After decoding, title, type, typeLabel and dayLabel are non-null, because
 * absent values become "", "other", "Other" or "". Only description and date may be null.
 */
@b8.d_2
public final class CalendarEntryDto {

    public static final Companion Companion = new Companion();

    public final String date;
    public final String dayLabel;
    public final String description;
    public final int id;
    public final boolean isHoliday;
    public final String title;
    public final String type;
    public final String typeLabel;

    // Each bit of seenMask marks a property present in the decoded input; absent ones take their defaults.
    public CalendarEntryDto(int seenMask, int id, String title, String description, String date, String type, String typeLabel, String dayLabel, boolean isHoliday) {
        // Example: an input carrying only id and title yields mask 0b11 (3). id and title come
        // from the input, type falls back to "other", typeLabel to "Other", dayLabel to "",
        // description and date to null, and isHoliday to false.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seenMask & 16) == 0) {
            this.type = "other";
        } else {
            this.type = type;
        }
        if ((seenMask & 32) == 0) {
            this.typeLabel = "Other";
        } else {
            this.typeLabel = typeLabel;
        }
        if ((seenMask & 64) == 0) {
            this.dayLabel = "";
        } else {
            this.dayLabel = dayLabel;
        }
        if ((seenMask & 128) == 0) {
            this.isHoliday = false;
        } else {
            this.isHoliday = isHoliday;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarEntryDto)) {
            return false;
        }
        CalendarEntryDto calendarEntryDto = (CalendarEntryDto) other;
        // Compares the same eight fields that hashCode mixes, with id and isHoliday compared as
        // primitives.
        if (this.id != calendarEntryDto.id) {
            return false;
        }
        if (!l.a(this.title, calendarEntryDto.title)) {
            return false;
        }
        if (!l.a(this.description, calendarEntryDto.description)) {
            return false;
        }
        if (!l.a(this.date, calendarEntryDto.date)) {
            return false;
        }
        if (!l.a(this.type, calendarEntryDto.type)) {
            return false;
        }
        if (!l.a(this.typeLabel, calendarEntryDto.typeLabel)) {
            return false;
        }
        if (!l.a(this.dayLabel, calendarEntryDto.dayLabel)) {
            return false;
        }
        return this.isHoliday == calendarEntryDto.isHoliday;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order that equals compares them, with multiplier 31 between
        // steps. A null description or date adds 0 instead of calling hashCode on null.
        int partial = U_2.d(Integer.hashCode(this.id) * 31, this.title, 31);
        String description = this.description;
        int hashCode = (partial + (description == null ? 0 : description.hashCode())) * 31;
        String date = this.date;
        return Boolean.hashCode(this.isHoliday) + U_2.d(U_2.d(U_2.d((hashCode + (date != null ? date.hashCode() : 0)) * 31, this.type, 31), this.typeLabel, 31), this.dayLabel, 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in the order id, title, description, date, type, typeLabel, dayLabel,
        // isHoliday. A null description or date shows as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("CalendarEntryDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", typeLabel=");
        sb.append(this.typeLabel);
        sb.append(", dayLabel=");
        sb.append(this.dayLabel);
        sb.append(", isHoliday=");
        return U_2.k(sb, this.isHoliday, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of these names must match the case numbers in deserialize, the element
            // numbers in serialize and the array order in childSerializers. The names given here,
            // such as type_label and is_holiday, are the keys read and written, not the Java field
            // names.
            V_2 generatedDescriptor = new V_2("org.veldador.dorletec.core.network.CalendarEntryDto", instance, 8);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("description", true);
            generatedDescriptor.m("date", true);
            generatedDescriptor.m("type", true);
            generatedDescriptor.m("type_label", true);
            generatedDescriptor.m("day_label", true);
            generatedDescriptor.m("is_holiday", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per property in descriptor order. Positions 2 and 3
            // (description, date) apply W2_2.c to the same string serializer that title uses, in
            // line with their reading through decodeNullableSerializableElement.
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullableDescription = W2_2.c(stringSerializer);
            KSerializer nullableDate = W2_2.c(stringSerializer);
            return new KSerializer[]{D_2.a, stringSerializer, nullableDescription, nullableDate, stringSerializer, stringSerializer, stringSerializer, f8.f_2.a};
        }

        @Override
        public final CalendarEntryDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Bit n is set when the element at index n is read, so the constructor can tell a
            // decoded value from a missing one.
            int seenMask = 0;
            int id = 0;
            // The String locals start as null. The constructor never keeps these nulls for title,
            // type, typeLabel or dayLabel, because their bits stay clear when the property was
            // never read.
            String title = null;
            String description = null;
            String date = null;
            String type = null;
            String typeLabel = null;
            String dayLabel = null;
            boolean isHoliday = false;
            while(decoding) {
                // The decoder returns indices in input order and -1 once the structure is
                // exhausted. If an index comes twice, the later value replaces the earlier one and
                // its bit stays set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        // The current value is passed as the previous value for this element. An
                        // explicit null in the input still sets bit 4, so description ends up null
                        // whether the key was absent or null.
                        description = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, description);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        date = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, date);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    }
                    case 5: {
                        typeLabel = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 0x20;
                        break;
                    }
                    case 6: {
                        dayLabel = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 0x40;
                        break;
                    }
                    case 7: {
                        isHoliday = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seenMask |= 0x80;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 7 stops decoding with b8.f_2 before the
                        // constructor runs, so no partially filled object is returned.
                        throw new b8.f_2(index);
                    }
                }
            }
            // endStructure comes after the loop and before construction, so the decoder has
            // finished the structure by the time the object exists.
            compositeDecoder.endStructure(serialDescriptor);
            return new CalendarEntryDto(seenMask, id, title, description, date, type, typeLabel, dayLabel, isHoliday);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value of any other
            // type fails here with ClassCastException.
            this.serialize(encoder, ((CalendarEntryDto)value));
        }

        public final void serialize(Encoder encoder, CalendarEntryDto calendarEntryDto) {
            l.f(encoder, "encoder");
            l.f(calendarEntryDto, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each property is written only when it differs from the default the constructor would
            // restore, or when shouldEncodeElementDefault asks for defaults. Example: an entry
            // with type "other" and isHoliday false omits both. Decoding that output restores the
            // same values, so a round trip yields an equal object.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || calendarEntryDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, calendarEntryDto.id);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(calendarEntryDto.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, calendarEntryDto.title);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || calendarEntryDto.description != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, calendarEntryDto.description);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || calendarEntryDto.date != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, calendarEntryDto.date);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !l.a(calendarEntryDto.type, "other")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, calendarEntryDto.type);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !l.a(calendarEntryDto.typeLabel, "Other")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, calendarEntryDto.typeLabel);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !l.a(calendarEntryDto.dayLabel, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, calendarEntryDto.dayLabel);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || calendarEntryDto.isHoliday) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, calendarEntryDto.isHoliday);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer created in its static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
