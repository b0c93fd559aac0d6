/*
 * Holds one appointment booking as exchanged over the network, and carries the
 * kotlinx.serialization serializer that maps eight keys, id through meeting_url, onto its fields.
 * $serializer.deserialize reads the keys in any order into locals and sets one bit of a mask for
 * each key read. It passes the mask to the constructor, which keeps only the flagged values and
 * leaves the rest at 0 or null. serialize does the reverse: it omits any field that still holds
 * that default unless the encoder requests defaults. Companion.serializer() returns the single
 * $serializer instance used for both directions.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import app.checkin.W2_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AppointmentBookingDto {
    /**
     * Entry point for callers that need the serializer. serializer() returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Plain int, so an absent id and an id of 0 both read as 0, and serialize treats 0 as a value
     * to omit.
     */
    public final int id;

    /**
     * Every String field of this class is nullable and defaults to null. It ends up null both when
     * its key is missing and when the key is present with a null value.
     */
    public final String status;

    public final String staff;

    public final String child;

    /**
     * date and start are kept as raw strings; nothing in this class parses or checks their format.
     */
    public final String date;

    public final String start;

    public final String reason;

    /**
     * Read from and written to the key meeting_url, not meetingUrl.
     */
    public final String meetingUrl;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public AppointmentBookingDto(int seen, int id, String status, String staff, String child, String date, String start, String reason, String meetingUrl) {
        // For example, an input with only id and status gives seen = 3 (1 | 2). id and status then
        // come from the arguments, and staff, child, date, start, reason and meetingUrl are all
        // null.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.staff = null;
        } else {
            this.staff = staff;
        }
        if ((seen & 8) == 0) {
            this.child = null;
        } else {
            this.child = child;
        }
        if ((seen & 16) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 32) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seen & 64) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        // meetingUrl uses bit 128, the eighth bit, which matches element index 7 in the
        // descriptor. Each field's bit is 1 shifted left by its index.
        if ((seen & 128) == 0) {
            this.meetingUrl = null;
        } else {
            this.meetingUrl = meetingUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppointmentBookingDto)) {
            return false;
        }
        AppointmentBookingDto appointmentBookingDto = (AppointmentBookingDto) other;
        // Compares the id and all seven strings. Intrinsics.areEqual treats two nulls as equal, so
        // bookings that both lack a field still match on it.
        return this.id == appointmentBookingDto.id && Intrinsics.areEqual(this.status, appointmentBookingDto.status) && Intrinsics.areEqual(this.staff, appointmentBookingDto.staff) && Intrinsics.areEqual(this.child, appointmentBookingDto.child) && Intrinsics.areEqual(this.date, appointmentBookingDto.date) && Intrinsics.areEqual(this.start, appointmentBookingDto.start) && Intrinsics.areEqual(this.reason, appointmentBookingDto.reason) && Intrinsics.areEqual(this.meetingUrl, appointmentBookingDto.meetingUrl);
    }

    @Override
    public final int hashCode() {
        // Every string is null-checked, and a null adds 0. A booking decoded from an input holding
        // only id therefore hashes to id multiplied by 31 seven times, with int overflow wrapping.
        int result = Integer.hashCode(this.id) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String staff = this.staff;
        result = (result + (staff == null ? 0 : staff.hashCode())) * 31;
        String child = this.child;
        result = (result + (child == null ? 0 : child.hashCode())) * 31;
        String date = this.date;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        String start = this.start;
        result = (result + (start == null ? 0 : start.hashCode())) * 31;
        String reason = this.reason;
        result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        String meetingUrl = this.meetingUrl;
        return result + (meetingUrl != null ? meetingUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, and null strings appear as the text null.
        StringBuilder sb = new StringBuilder("AppointmentBookingDto(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", staff=");
        sb.append(this.staff);
        sb.append(", child=");
        sb.append(this.child);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", meetingUrl=");
        sb.append(this.meetingUrl);
        sb.append(")");
        return sb.toString();
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The single instance goes into INSTANCE and into a descriptor of 8 elements. Their
            // order, 0 to 7, is the index contract shared by deserialize, serialize and
            // childSerializers.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AppointmentBookingDto", serializer, 8);
            // Every key is added with the optional flag set, so any subset of them, including
            // none, decodes without error.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("staff", true);
            pluginGeneratedSerialDescriptor.addElement("child", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("start", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("meeting_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order: IntSerializer for id, then the string
            // serializer passed through W2_2.c for each of the seven string elements.
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public AppointmentBookingDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Placeholders only; a value reaches the object only if its bit is set in seen by the
            // time the loop ends.
            String status = null;
            String staff = null;
            String child = null;
            String date = null;
            String start = null;
            String reason = null;
            String meetingUrl = null;
            int id = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Keys arrive in input order rather than index order; -1
                // (CompositeDecoder.DECODE_DONE) signals the end of the structure.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The previous local is handed back to the decoder. A repeated status key
                        // overwrites the earlier value, and bit 2 stays set.
                        status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
                        seen |= 2;
                        continue;
                    case 2:
                        staff = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, staff);
                        seen |= 4;
                        continue;
                    case 3:
                        child = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, child);
                        seen |= 8;
                        continue;
                    case 4:
                        date = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, date);
                        seen |= 16;
                        continue;
                    case 5:
                        start = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, start);
                        seen |= 32;
                        continue;
                    case 6:
                        reason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, reason);
                        seen |= 64;
                        continue;
                    case 7:
                        meetingUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, meetingUrl);
                        seen |= 128;
                        continue;
                    default:
                        // An index beyond 7 is rejected with UnknownFieldException instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure once the decoder has reported -1.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask decides which of the collected locals survive; the constructor resets the
            // rest to 0 or null.
            return new AppointmentBookingDto(seen, id, status, staff, child, date, start, reason, meetingUrl);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. Anything other than an AppointmentBookingDto fails the cast
            // with ClassCastException.
            serialize(encoder, (AppointmentBookingDto) value);
        }

        public void serialize(Encoder encoder, AppointmentBookingDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes id only when it is non-zero or the encoder asks for defaults. An id of 0 is
            // therefore omitted, and decoding restores it as 0 through the cleared bit.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // Each string follows the same rule: null is skipped unless defaults are requested,
            // and an explicit null is then written as a nullable element.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.staff != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.staff);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.child != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.child);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.date != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.date);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.start != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.start);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.reason != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.reason);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.meetingUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.meetingUrl);
            }
            // Ends the structure after all eight elements have been considered in index order.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
