/*
 * Describes one period entry, holding a number, a label, and nullable start and end strings, and
 * includes a serializer that maps it to elements named period, label, starts_at and ends_at.
 * deserialize records one bit per element seen, and the masked constructor fills each absent
 * property with its default: 0 for period, the empty string for label, and null for the other two.
 * serialize leaves out properties still at those defaults unless the format asks for them, so a
 * round trip restores them. equals and hashCode both use all four properties.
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

@b8.d_2
public final class PeriodLegendDto {
    public static final Companion Companion = new Companion();
    public final int period;
    public final String label;
    public final String startsAt;
    public final String endsAt;

    // Each bit of seenMask marks a property present in the decoded input; absent ones take their defaults.
    public PeriodLegendDto(int seenMask, int period, String label, String startsAt, String endsAt) {
        super();
        // Bit values are 1 period, 2 label, 4 startsAt, 8 endsAt; for example seenMask 3 keeps
        // period and label and sets both times to null.
        this.period = (seenMask & 1) == 0 ? 0 : period;
        if ((seenMask & 2) == 0) {
            // label is the one String that defaults to "" instead of null; serialize compares
            // against that same "" to decide whether to write it.
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((seenMask & 8) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("PeriodLegendDto(period=").append(this.period).append(", label=").append(this.label)
                .append(", startsAt=").append(this.startsAt).append(", endsAt="), this.endsAt, ")");
    }

    @Override
    public final int hashCode() {
        // period's hash times 31 and label go through U_2.d with 31; startsAt is then added and
        // multiplied by 31, and endsAt is added last, with nulls adding 0.
        int result = U_2.d(Integer.hashCode(this.period) * 31, this.label, 31);
        result = (result + (this.startsAt == null ? 0 : this.startsAt.hashCode())) * 31;
        return result + (this.endsAt != null ? this.endsAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PeriodLegendDto)) {
            return false;
        } else {
            PeriodLegendDto that = (PeriodLegendDto) other;
            // period is compared directly, then the three Strings through l.a, returning false at
            // the first one l.a rejects.
            if (this.period != that.period) {
                return false;
            } else if (!l.a(this.label, that.label)) {
                return false;
            } else if (!l.a(this.startsAt, that.startsAt)) {
                return false;
            } else {
                return l.a(this.endsAt, that.endsAt);
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PeriodLegendDto.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // label uses g0_2.a directly while startsAt and endsAt use it wrapped by W2_2.c; this
            // matches deserialize, which reads label with decodeStringElement and the other two
            // with decodeNullableSerializableElement.
            g0_2 stringSerializer = g0_2.a;
            KSerializer startsAtSerializer = W2_2.c(stringSerializer);
            KSerializer endsAtSerializer = W2_2.c(stringSerializer);
            return new KSerializer[]{D_2.a, stringSerializer, startsAtSerializer, endsAtSerializer};
        }

        @Override
        public final PeriodLegendDto deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            String label = null;
            String startsAt = null;
            // index is the loop flag, cleared when decodeElementIndex returns -1.
            boolean index = true;
            int period = 0;
            String endsAt = null;
            int seen1 = 0;

            // The two nested loops act as one: the inner loop keeps reading elements until index
            // is false, then breaks out of readLoop to the endStructure call.
            readLoop:
            while (true) {
                while (true) {
                    if (!index) {
                        break readLoop;
                    }

                    int elementIndex = dec.decodeElementIndex(desc);
                    switch (elementIndex) {
                        case -1:
                            index = false;
                            break;
                        case 0:
                            period = dec.decodeIntElement(desc, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            label = dec.decodeStringElement(desc, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            // Passing the earlier startsAt or endsAt gives the decoder the
                            // previous value when a key repeats.
                            startsAt = (String) dec.decodeNullableSerializableElement(desc, 2, g0_2.a, startsAt);
                            seen1 |= 4;
                            break;
                        case 3:
                            endsAt = (String) dec.decodeNullableSerializableElement(desc, 3, g0_2.a, endsAt);
                            seen1 |= 8;
                            break;
                        default:
                            // An index outside 0 to 3 stops decoding by throwing b8.f_2 with that
                            // index.
                            throw new b8.f_2(elementIndex);
                    }
                }
            }

            dec.endStructure(desc);
            // With input holding only period, seen1 is 1, so label becomes "" and both times
            // become null.
            return new PeriodLegendDto(seen1, period, label, startsAt, endsAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (PeriodLegendDto) value);
        }

        // Properties equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, PeriodLegendDto value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // period is left out when 0 unless defaults are requested; decode then restores 0
            // because bit 1 stays clear.
            if (output.shouldEncodeElementDefault(desc, 0) || value.period != 0) {
                output.encodeIntElement(desc, 0, value.period);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || !l.a(value.label, "")) {
                output.encodeStringElement(desc, 1, value.label);
            }

            // startsAt and endsAt are written only when non-null or when defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 2) || value.startsAt != null) {
                output.encodeNullableSerializableElement(desc, 2, g0_2.a, value.startsAt);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || value.endsAt != null) {
                output.encodeNullableSerializableElement(desc, 3, g0_2.a, value.endsAt);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PeriodLegendDto declares no type parameters; T_2.b is returned for them.
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Four elements are registered in index order with snake_case names starts_at and
            // ends_at; this order defines the indices used by childSerializers, deserialize and
            // serialize.
            V_2 generatedDescriptor = new V_2("org.veldador.dorletec.core.network.PeriodLegendDto", INSTANCE, 4);
            generatedDescriptor.m("period", true);
            generatedDescriptor.m("label", true);
            generatedDescriptor.m("starts_at", true);
            generatedDescriptor.m("ends_at", true);
            descriptor = generatedDescriptor;
        }
    }
}
