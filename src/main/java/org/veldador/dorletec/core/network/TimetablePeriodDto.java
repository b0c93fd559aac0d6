/*
 * Holds one timetable period that kotlinx.serialization reads or writes, with eight fields that
 * may each be absent. The nested $serializer reads elements in any order and records the ones that
 * arrived as bits in an int mask. It passes that mask to the constructor, which fills every
 * missing field with its default. Writing works the other way and skips a field that still holds
 * its default, unless the encoder asks for defaults. Element indexes 0 to 7, mask bits 1 to 128
 * and the order of childSerializers must all agree.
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
public final class TimetablePeriodDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final Integer period;
    public final String label;
    public final String startTime;
    public final String endTime;
    public final String room;
    public final boolean isActivity;
    public final String sectionLabel;

    /**
     * Bit n of mask (1, 2, 4 up to 128) says whether field n was supplied. A clear bit discards
     * the argument and stores the default: 0 for id, "" for label, false for isActivity and null
     * for the rest. Example: input with only id 5 and label "Math" gives mask 1|4 = 5, so period,
     * both times, room and sectionLabel stay null and isActivity is false. sectionLabel is the
     * last parameter but uses bit 128, while isActivity uses bit 64.
     */
    public TimetablePeriodDto(int mask, int id, Integer period, String label, String startTime, String endTime, String room, String sectionLabel, boolean isActivity) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((mask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((mask & 16) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((mask & 32) == 0) {
            this.room = null;
        } else {
            this.room = room;
        }
        if ((mask & 64) == 0) {
            this.isActivity = false;
        } else {
            this.isActivity = isActivity;
        }
        if ((mask & 128) == 0) {
            this.sectionLabel = null;
        } else {
            this.sectionLabel = sectionLabel;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimetablePeriodDto)) {
            return false;
        }
        TimetablePeriodDto timetablePeriodDto = (TimetablePeriodDto) obj;
        if (this.id != timetablePeriodDto.id) {
            return false;
        }
        // Stops at the first field that differs. id and isActivity are compared as primitives, and
        // the other fields go through l.a in declaration order.
        if (!l.a(this.period, timetablePeriodDto.period) || !l.a(this.label, timetablePeriodDto.label) || !l.a(this.startTime, timetablePeriodDto.startTime) || !l.a(this.endTime, timetablePeriodDto.endTime) || !l.a(this.room, timetablePeriodDto.room) || this.isActivity != timetablePeriodDto.isActivity || !l.a(this.sectionLabel, timetablePeriodDto.sectionLabel)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with a multiply-by-31 step, and a null field adds
        // 0. label and isActivity are folded through U_2.d and r_2.h instead of inline. Example:
        // id 3 starts result at 3 * 31 = 93.
        int result = Integer.hashCode(this.id) * 31;
        Integer periodValue = this.period;
        result = U_2.d((result + (periodValue == null ? 0 : periodValue.hashCode())) * 31, this.label, 31);
        String startTimeValue = this.startTime;
        result = (result + (startTimeValue == null ? 0 : startTimeValue.hashCode())) * 31;
        String endTimeValue = this.endTime;
        result = (result + (endTimeValue == null ? 0 : endTimeValue.hashCode())) * 31;
        String roomValue = this.room;
        result = r_2.h((result + (roomValue == null ? 0 : roomValue.hashCode())) * 31, 31, this.isActivity);
        String sectionLabelValue = this.sectionLabel;
        return result + (sectionLabelValue == null ? 0 : sectionLabelValue.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The builder holds every field up to "sectionLabel="; the last value and the closing ")"
        // are passed to U_2.j.
        return U_2.j(new StringBuilder("TimetablePeriodDto(id=").append(this.id).append(", period=").append(this.period).append(", label=").append(this.label).append(", startTime=").append(this.startTime).append(", endTime=").append(this.endTime).append(", room=").append(this.room).append(", isActivity=").append(this.isActivity).append(", sectionLabel="), this.sectionLabel, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        /**
         * Single shared instance, returned by Companion.serializer, so the descriptor in the
         * static block is built only once.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Element names are the wire keys, in snake_case such as "start_time". The order of
            // registration fixes indexes 0 to 7, which deserialize and serialize switch on, so
            // reordering these calls alone would put values into the wrong fields. The 8 passed
            // here matches the number of m calls that follow.
            V_2 pluginDescriptor = new V_2("org.veldador.dorletec.core.network.TimetablePeriodDto", INSTANCE, 8);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("period", true);
            pluginDescriptor.m("label", true);
            pluginDescriptor.m("start_time", true);
            pluginDescriptor.m("end_time", true);
            pluginDescriptor.m("room", true);
            pluginDescriptor.m("is_activity", true);
            pluginDescriptor.m("section_label", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            g0_2 stringSerializer = g0_2.a;
            // One serializer per element, in index order. The five fields that default to null are
            // wrapped by W2_2.c, while id, label and isActivity are passed unwrapped.
            return new KSerializer[]{intSerializer, W2_2.c(intSerializer), stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), f8.f_2.a, W2_2.c(stringSerializer)};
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
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts and delegates to the typed overload, so a value that
            // is not a TimetablePeriodDto fails with ClassCastException.
            serialize(encoder, (TimetablePeriodDto) obj);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TimetablePeriodDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start at the constructor defaults, except label, which starts null; the
            // constructor replaces it with "" unless bit 4 is set.
            boolean isActivity = false;
            int mask = 0;
            int id = 0;
            boolean decoding = true;
            String room = null;
            String endTime = null;
            String sectionLabel = null;
            String label = null;
            String startTime = null;
            Integer period = null;
            while (decoding) {
                // Keys may arrive in any order and in any subset. -1 ends the loop, and each
                // decoded element ORs its own bit into mask.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, so a repeated key
                        // hands the decoder whatever was read before.
                        period = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, D_2.a, period);
                        mask |= 2;
                        break;
                    case 2:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        startTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, startTime);
                        mask |= 8;
                        break;
                    case 4:
                        endTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, endTime);
                        mask |= 16;
                        break;
                    case 5:
                        room = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, room);
                        mask |= 32;
                        break;
                    case 6:
                        isActivity = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        sectionLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, g0_2.a, sectionLabel);
                        mask |= 128;
                        break;
                    default:
                        // Any index other than -1 and 0 to 7 throws b8.f_2 with that index rather
                        // than being skipped.
                        throw new b8.f_2(index);
                }
            }
            // Closes the structure opened by beginStructure, and must run after the loop and
            // before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order follows the constructor signature, so sectionLabel comes before
            // isActivity, unlike the field order.
            return new TimetablePeriodDto(mask, id, period, label, startTime, endTime, room, sectionLabel, isActivity);
        }

        public final void serialize(Encoder encoder, TimetablePeriodDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written when shouldEncodeElementDefault allows it for that index or
            // when the value differs from the constructor default. These default checks must stay
            // in step with the constructor; otherwise a field left out on write would read back as
            // a different value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.period != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, D_2.a, value.period);
            }
            // label is compared with "", its constructor default, not with null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !l.a(value.label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.label);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.startTime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, value.startTime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.endTime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.a, value.endTime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.room != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, g0_2.a, value.room);
            }
            // A false isActivity equals the default and may be left out, while true is written
            // every time.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.isActivity) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.isActivity);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.sectionLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, g0_2.a, value.sectionLabel);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which is used for both reading and writing.
         */
        public final KSerializer serializer() {
            return TimetablePeriodDto.$serializer.INSTANCE;
        }
    }
}
