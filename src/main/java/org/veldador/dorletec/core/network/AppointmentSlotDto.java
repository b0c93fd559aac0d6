/*
 * Holds one appointment slot as read from or written to a serialized form through
 * kotlinx.serialization, with six fields keyed as id, date, start, end, remaining and
 * booked_by_me. The nested $serializer decodes elements in whatever order the input gives them,
 * records each one it reads as a bit in a mask, and hands that mask to the constructor, which
 * fills the absent fields with 0, null or false. Encoding goes the other way and skips fields that
 * still hold those defaults unless the format requests them, so decoding that output rebuilds an
 * equal object. Companion.serializer() returns the one shared serializer instance.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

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

@b8.d_2
public final class AppointmentSlotDto {

    public static final Companion Companion = new Companion();
    /**
     * Serialized under the key "id" rather than the field name. It is 0 when that element is
     * absent, and the encoder leaves out a 0 unless defaults are requested.
     */
    public final int slotId;
    public final String date;
    public final String startTime;
    public final String endTime;
    /**
     * Serialized under the key "remaining". An absent element and an explicit 0 both end up as 0,
     * so after decoding the two cases cannot be told apart.
     */
    public final int remainingSlots;
    public final boolean bookedByMe;

    // Each bit of seenMask marks a field that was present in the input; missing fields take their defaults.
    public AppointmentSlotDto(int seenMask, int slotId, int remainingSlots, String date, String startTime, String endTime, boolean bookedByMe) {
        // Bit 1 << n belongs to element index n of the descriptor; for example 0x10 is index 4,
        // "remaining". The parameter order (slotId, remainingSlots, then the three strings, then
        // bookedByMe) differs from the field order, and deserialize passes its arguments in this
        // parameter order.
        if ((seenMask & 1) == 0) {
            this.slotId = 0;
        } else {
            this.slotId = slotId;
        }
        if ((seenMask & 2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seenMask & 4) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seenMask & 8) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((seenMask & 0x10) == 0) {
            this.remainingSlots = 0;
        } else {
            this.remainingSlots = remainingSlots;
        }
        if ((seenMask & 0x20) == 0) {
            this.bookedByMe = false;
        } else {
            this.bookedByMe = bookedByMe;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppointmentSlotDto)) {
            return false;
        }
        AppointmentSlotDto appointmentSlotDto = (AppointmentSlotDto) other;
        // Compares all six fields: the ints and the boolean with ==, and the three strings, any of
        // which may be null after decoding, with l.a.
        return this.slotId == appointmentSlotDto.slotId && l.a(this.date, appointmentSlotDto.date) && l.a(this.startTime, appointmentSlotDto.startTime) && l.a(this.endTime, appointmentSlotDto.endTime) && this.remainingSlots == appointmentSlotDto.remainingSlots && this.bookedByMe == appointmentSlotDto.bookedByMe;
    }

    @Override
    public final int hashCode() {
        // Starts from slotId times 31 and adds each string's hash, with 0 for null, before
        // multiplying by 31 again. remainingSlots is folded in through r_2.e, and bookedByMe is
        // added last with no further multiply.
        int result = Integer.hashCode(this.slotId) * 31;
        String date = this.date;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        String startTime = this.startTime;
        result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
        String endTime = this.endTime;
        result = (result + (endTime != null ? endTime.hashCode() : 0)) * 31;
        result = r_2.e(this.remainingSlots, result, 31);
        return Boolean.hashCode(this.bookedByMe) + result;
    }

    @Override
    public final String toString() {
        // Labels the values with the short serialized keys id, start, end and remaining instead of
        // the field names.
        return U_2.k(new StringBuilder("AppointmentSlotDto(id=").append(this.slotId).append(", date=").append(this.date)
                .append(", start=").append(this.startTime).append(", end=").append(this.endTime).append(", remaining=").append(this.remainingSlots)
                .append(", bookedByMe="), this.bookedByMe, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the m calls below fixes element indices 0 to 5, which deserialize
            // switches on and serialize writes with. The count 6 must equal the number of m calls.
            V_2 serialDescriptor = new V_2("org.veldador.dorletec.core.network.AppointmentSlotDto", INSTANCE, 6);
            serialDescriptor.m("id", true);
            serialDescriptor.m("date", true);
            serialDescriptor.m("start", true);
            serialDescriptor.m("end", true);
            serialDescriptor.m("remaining", true);
            serialDescriptor.m("booked_by_me", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppointmentSlotDto) value);
        }

        @Override
        public final AppointmentSlotDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at the same defaults the constructor uses, and seenMask records
            // which of them were actually read.
            int seenMask = 0;
            int slotId = 0;
            int remainingSlots = 0;
            boolean bookedByMe = false;
            String date = null;
            String startTime = null;
            String endTime = null;
            boolean decoding = true;
            // decodeElementIndex returns -1 when the structure ends. Example: input holding start
            // and then id yields indices 2 and 0, so seenMask = 4 | 1 = 5; the constructor keeps
            // slotId and startTime and sets date and endTime to null, remainingSlots to 0 and
            // bookedByMe to false.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        slotId = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value. A repeated key only
                        // reassigns the local, and its bit is already set.
                        date = (String) input.decodeNullableSerializableElement(descriptor, 1, g0_2.a, date);
                        seenMask |= 2;
                        continue;
                    case 2:
                        startTime = (String) input.decodeNullableSerializableElement(descriptor, 2, g0_2.a, startTime);
                        seenMask |= 4;
                        continue;
                    case 3:
                        endTime = (String) input.decodeNullableSerializableElement(descriptor, 3, g0_2.a, endTime);
                        seenMask |= 8;
                        continue;
                    case 4:
                        remainingSlots = input.decodeIntElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        bookedByMe = input.decodeBooleanElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    default:
                        // Any index outside 0 to 5 stops decoding with b8.f_2.
                        throw new b8.f_2(index);
                }
            }
            // endStructure has to run after the loop so the decoder finishes the enclosing
            // structure before the instance is built from the collected locals.
            input.endStructure(descriptor);
            return new AppointmentSlotDto(seenMask, slotId, remainingSlots, date, startTime, endTime, bookedByMe);
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, AppointmentSlotDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault is asked for each element before the value is compared
            // with its default. For example, a slotId of 0 is written only if that call returns
            // true, while a slotId of 5 is written every time.
            boolean encodeId = output.shouldEncodeElementDefault(descriptor, 0);
            int slotId = value.slotId;
            if (encodeId || slotId != 0) {
                output.encodeIntElement(descriptor, 0, slotId);
            }
            boolean encodeDate = output.shouldEncodeElementDefault(descriptor, 1);
            String date = value.date;
            if (encodeDate || date != null) {
                output.encodeNullableSerializableElement(descriptor, 1, g0_2.a, date);
            }
            boolean encodeStart = output.shouldEncodeElementDefault(descriptor, 2);
            String startTime = value.startTime;
            if (encodeStart || startTime != null) {
                output.encodeNullableSerializableElement(descriptor, 2, g0_2.a, startTime);
            }
            boolean encodeEnd = output.shouldEncodeElementDefault(descriptor, 3);
            String endTime = value.endTime;
            if (encodeEnd || endTime != null) {
                output.encodeNullableSerializableElement(descriptor, 3, g0_2.a, endTime);
            }
            boolean encodeRemaining = output.shouldEncodeElementDefault(descriptor, 4);
            int remainingSlots = value.remainingSlots;
            if (encodeRemaining || remainingSlots != 0) {
                output.encodeIntElement(descriptor, 4, remainingSlots);
            }
            boolean encodeBookedByMe = output.shouldEncodeElementDefault(descriptor, 5);
            boolean bookedByMe = value.bookedByMe;
            // For the boolean, the default test reduces to the value itself: true is written every
            // time, and false is written only on request.
            if (encodeBookedByMe || bookedByMe) {
                output.encodeBooleanElement(descriptor, 5, bookedByMe);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Entries must follow the descriptor's element order. Indices 0 and 4 use D_2.a for
            // the two ints, 1 to 3 wrap g0_2.a with W2_2.c for the strings, and 5 uses f8.f_2.a.
            return new KSerializer[]{D_2.a, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), D_2.a, f8.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, whose descriptor is built once in its static
         * initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
