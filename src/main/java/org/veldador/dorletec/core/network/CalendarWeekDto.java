/*
 * Represents one calendar week, holding a week number, optional start and end strings and a list
 * of CalendarEntryDto, and converts it through kotlinx.serialization. Decoding collects the four
 * properties into a bitmask. entries is read with the serializer in slot 3 of entrySerializers,
 * built around CalendarEntryDto.$serializer.INSTANCE, so each entry gets that class's own
 * defaulting. The constructor puts in 0, null, null and u_2.Q for missing properties. serialize
 * omits any property still equal to those values unless the encoder wants defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@b8.d_2
public final class CalendarWeekDto {

    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 is filled, lining up with entries at descriptor index 3. childSerializers,
     * deserialize and serialize all read slot 3 and never the null slots, so the list serializer
     * must stay at that position.
     */
    public static final KSerializer[] entrySerializers = {null, null, null, new f8.c_2(CalendarEntryDto.$serializer.INSTANCE, 0)};
    /**
     * Raw List. When decoded, its elements are the CalendarEntryDto values produced by the slot 3
     * serializer.
     */
    public final List entries;
    public final String endsOn;
    public final String startsOn;
    public final int weekNo;

    // Each bit of i marks a property present in the decoded input; absent ones take their defaults.
    public CalendarWeekDto(int i, int weekNo, String startsOn, String endsOn, List entries) {
        // Example: an input with week_no 12 and entries but no dates gives mask 0b1001 (9).
        // startsOn and endsOn stay null, and entries keeps the decoded list.
        this.weekNo = (i & 1) == 0 ? 0 : weekNo;
        if ((i & 2) == 0) {
            this.startsOn = null;
        } else {
            this.startsOn = startsOn;
        }
        if ((i & 4) == 0) {
            this.endsOn = null;
        } else {
            this.endsOn = endsOn;
        }
        if ((i & 8) == 0) {
            // A missing entries key yields u_2.Q, the same value serialize compares against. An
            // omitted list therefore decodes back to an equal object.
            this.entries = u_2.Q;
        } else {
            this.entries = entries;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarWeekDto)) {
            return false;
        }
        CalendarWeekDto o = (CalendarWeekDto) other;
        if (this.weekNo != o.weekNo) {
            return false;
        }
        if (!l.a(this.startsOn, o.startsOn)) {
            return false;
        }
        if (!l.a(this.endsOn, o.endsOn)) {
            return false;
        }
        return l.a(this.entries, o.entries);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = Integer.hashCode(this.weekNo) * 31;
        String startsOn = this.startsOn;
        int hashCodeWithStart = (hashCode + (startsOn == null ? 0 : startsOn.hashCode())) * 31;
        String endsOn = this.endsOn;
        if(endsOn != null) {
            i = endsOn.hashCode();
        }
        // Calls entries.hashCode() directly, relying on entries being non-null. A null startsOn or
        // endsOn adds 0 to the running value.
        return this.entries.hashCode() + (hashCodeWithStart + i) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarWeekDto(weekNo=");
        sb.append(this.weekNo);
        sb.append(", startsOn=");
        sb.append(this.startsOn);
        sb.append(", endsOn=");
        sb.append(this.endsOn);
        sb.append(", entries=");
        return A8.e_2.h(sb, this.entries, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            V_2 generatedDescriptor = new V_2("org.veldador.dorletec.core.network.CalendarWeekDto", instance, 4);
            // Keys week_no, starts_on, ends_on and entries take indices 0 to 3. The switch in
            // deserialize and the element numbers in serialize depend on this order.
            generatedDescriptor.m("week_no", true);
            generatedDescriptor.m("starts_on", true);
            generatedDescriptor.m("ends_on", true);
            generatedDescriptor.m("entries", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CalendarWeekDto.entrySerializers;
            g0_2 stringSerializer = g0_2.a;
            // Index 3 reuses the same entrySerializers slot that deserialize and serialize use, so
            // all three agree on how entries is encoded.
            return new KSerializer[]{D_2.a, W2_2.c(stringSerializer), W2_2.c(stringSerializer), serializers[3]};
        }

        @Override
        public final CalendarWeekDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CalendarWeekDto.entrySerializers;
            int seenMask = 0;
            int weekNo = 0;
            String startsOn = null;
            String endsOn = null;
            List list = null;
            boolean decoding = true;
            while(decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        // The bit is set before the read here. If decodeIntElement throws, the
                        // mask is discarded along with the exception, so this order has no visible
                        // effect.
                        seenMask |= 1;
                        weekNo = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        break;
                    }
                    case 1: {
                        startsOn = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, startsOn);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        String decodedEndsOn = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, endsOn);
                        seenMask |= 4;
                        endsOn = decodedEndsOn;
                        break;
                    }
                    case 3: {
                        // list, null on the first read, is passed as the previous value for this
                        // element. The cast assumes the slot 3 serializer produces a List.
                        list = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], list);
                        seenMask |= 8;
                        break;
                    }
                    default: {
                        throw new b8.f_2(index);
                    }
                }
            }
            // The structure is closed before construction, and any index beyond 3 has already
            // thrown b8.f_2.
            compositeDecoder.endStructure(serialDescriptor);
            return new CalendarWeekDto(seenMask, weekNo, startsOn, endsOn, list);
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
            this.serialize(encoder, ((CalendarWeekDto)value));
        }

        public final void serialize(Encoder encoder, CalendarWeekDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = CalendarWeekDto.Companion;
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.weekNo != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.weekNo);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.startsOn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, value.startsOn);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.endsOn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, value.endsOn);
            }
            // Omits entries when l.a reports it matches u_2.Q, the constructor's default, unless
            // the encoder asks for defaults. Otherwise the list is written through the same slot 3
            // serializer used when decoding.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !l.a(value.entries, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, CalendarWeekDto.entrySerializers[3], value.entries);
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
