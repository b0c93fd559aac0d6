/*
 * Holds a payroll response and reads and writes it through kotlinx.serialization. The nested
 * $serializer reads elements by index from a CompositeDecoder and records in a bitmask which of
 * the six properties arrived. It then passes the values and the mask to the masked constructor,
 * which puts defaults in for every absent property. serialize walks the same six indices in order
 * and skips properties still at their default unless the format asks for defaults. The descriptor
 * built in the serializer's static block fixes the external names and the index order that both
 * directions and cachedChildSerializers depend on.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
public final class PayrollResponse {
    /**
     * Sole Companion instance; its serializer() hands back $serializer.INSTANCE, so the static
     * serializer() above and the companion route return the same object.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as PayrollResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<PayrollResponse> serializer() { return Companion.serializer(); }
    // Child serializers of the list properties, shared by serialization and deserialization.
    public static final KSerializer[] cachedChildSerializers;
    /**
     * Defaults when absent from the input are false for hasMonth, null for current, stats and
     * message, and u_2.Q for months and recent.
     */
    public final boolean hasMonth;
    public final PayrollCurrentDto current;
    public final PayrollStatsDto stats;
    /**
     * months and recent are raw Lists; their elements go through the serializers in
     * cachedChildSerializers slots 3 and 4, both built around PayrollMonthRowDto.$serializer.
     */
    public final List months;
    public final List recent;
    public final String message;

    static {
        // Slots line up with descriptor indices 0 to 5, but only months (3) and recent (4) get an
        // entry; childSerializers, deserialize and serialize look up only those two slots.
        PayrollMonthRowDto.$serializer rowSerializer = PayrollMonthRowDto.$serializer.INSTANCE;
        cachedChildSerializers = new KSerializer[]{null, null, null, new f8.c_2(rowSerializer, 0),
                new f8.c_2(rowSerializer, 0), null};
    }

    // Each bit of seenMask marks a property present in the decoded input; absent ones take their defaults.
    public PayrollResponse(int seenMask, boolean hasMonth, PayrollCurrentDto current, PayrollStatsDto stats, List months, List recent, String message) {
        // Bit values are 1 hasMonth, 2 current, 4 stats, 8 months, 0x10 recent, 0x20 message; for
        // example seenMask 9 keeps hasMonth and months from the arguments and defaults the other
        // four.
        this.hasMonth = (seenMask & 1) == 0 ? false : hasMonth;
        if ((seenMask & 2) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
        if ((seenMask & 4) == 0) {
            this.stats = null;
        } else {
            this.stats = stats;
        }
        // Both lists fall back to the same u_2.Q value that serialize compares against, so a list
        // that is omitted on output comes back as that value on input.
        int monthsBit = seenMask & 8;
        u_2 emptyList = u_2.Q;
        if (monthsBit == 0) {
            this.months = emptyList;
        } else {
            this.months = months;
        }
        if ((seenMask & 0x10) == 0) {
            this.recent = emptyList;
        } else {
            this.recent = recent;
        }
        if ((seenMask & 0x20) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Compares hasMonth directly, then the five reference properties in declaration order through
     * l.a, returning false at the first one l.a rejects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PayrollResponse)) {
            return false;
        } else {
            PayrollResponse that = (PayrollResponse) other;
            if (this.hasMonth != that.hasMonth) {
                return false;
            } else if (!l.a(this.current, that.current)) {
                return false;
            } else if (!l.a(this.stats, that.stats)) {
                return false;
            } else if (!l.a(this.months, that.months)) {
                return false;
            } else if (!l.a(this.recent, that.recent)) {
                return false;
            } else {
                return l.a(this.message, that.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with multiplier 31, null references adding 0;
        // months and recent are mixed in by two nested r_2.g calls with 31, and message is added
        // last without a further multiply.
        int result = Boolean.hashCode(this.hasMonth) * 31;
        result = (result + (this.current == null ? 0 : this.current.hashCode())) * 31;
        result = r_2.g(r_2.g((result + (this.stats == null ? 0 : this.stats.hashCode())) * 31, 31, this.months), 31, this.recent);
        return result + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces the Kotlin data-class style text PayrollResponse(hasMonth=..., ...,
        // message=...); U_2.j gets the builder, message and the closing parenthesis.
        return U_2.j(new StringBuilder("PayrollResponse(hasMonth=").append(this.hasMonth).append(", current=").append(this.current)
                .append(", stats=").append(this.stats).append(", months=").append(this.months).append(", recent=").append(this.recent)
                .append(", message="), this.message, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        /**
         * One shared instance for the whole program; the class holds no mutable state, and its
         * constructor is private.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PayrollResponse.cachedChildSerializers;
            // current and stats pass their DTO serializers through W2_2.c, the same wrapping
            // applied to g0_2.a for message; deserialize reads these three with
            // decodeNullableSerializableElement.
            KSerializer currentSerializer = W2_2.c(PayrollCurrentDto.$serializer.INSTANCE);
            KSerializer statsSerializer = W2_2.c(PayrollStatsDto.$serializer.INSTANCE);
            KSerializer monthsSerializer = serializers[3];
            KSerializer recentSerializer = serializers[4];
            KSerializer messageSerializer = W2_2.c(g0_2.a);
            // Order must match the descriptor: 0 hasMonth, 1 current, 2 stats, 3 months, 4 recent,
            // 5 message.
            return new KSerializer[]{f8.f_2.a, currentSerializer, statsSerializer, monthsSerializer, recentSerializer, messageSerializer};
        }

        @Override
        public final PayrollResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            KSerializer[] serializers = PayrollResponse.cachedChildSerializers;
            // Despite its name, index is the loop flag; it turns false once decodeElementIndex
            // returns -1, which means the structure has ended.
            boolean index = true;
            boolean hasMonth = false;
            PayrollCurrentDto current = null;
            PayrollStatsDto stats = null;
            List months = null;
            List recent = null;
            String message = null;
            // Collects one bit per element read, using the same bit values the constructor tests.
            int seen1 = 0;

            while (index) {
                int elementIndex = dec.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1:
                        index = false;
                        break;
                    case 0:
                        hasMonth = dec.decodeBooleanElement(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        // The previous value of current is passed back, so if the key appears
                        // twice the decoder receives the earlier result instead of null.
                        current = (PayrollCurrentDto) dec.decodeNullableSerializableElement(desc, 1, PayrollCurrentDto.$serializer.INSTANCE, current);
                        seen1 |= 2;
                        break;
                    case 2:
                        stats = (PayrollStatsDto) dec.decodeNullableSerializableElement(desc, 2, PayrollStatsDto.$serializer.INSTANCE, stats);
                        seen1 |= 4;
                        break;
                    case 3:
                        // months and recent go through the cached list serializers and are never
                        // null here, unlike the three nullable elements.
                        months = (List) dec.decodeSerializableElement(desc, 3, serializers[3], months);
                        seen1 |= 8;
                        break;
                    case 4:
                        recent = (List) dec.decodeSerializableElement(desc, 4, serializers[4], recent);
                        seen1 |= 16;
                        break;
                    case 5:
                        message = (String) dec.decodeNullableSerializableElement(desc, 5, g0_2.a, message);
                        seen1 |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 stops decoding by throwing b8.f_2 with that
                        // index.
                        throw new b8.f_2(elementIndex);
                }
            }

            // The structure is closed before the object is built; for example, input with only
            // has_month and message gives seen1 = 1 | 32 = 33.
            dec.endStructure(desc);
            return new PayrollResponse(seen1, hasMonth, current, stats, months, recent, message);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (PayrollResponse) value);
        }

        // Properties equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, PayrollResponse value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // hasMonth is written only when true or when defaults are requested; an omitted false
            // is restored by the constructor because bit 1 stays clear.
            if (output.shouldEncodeElementDefault(desc, 0) || value.hasMonth) {
                output.encodeBooleanElement(desc, 0, value.hasMonth);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || value.current != null) {
                output.encodeNullableSerializableElement(desc, 1, PayrollCurrentDto.$serializer.INSTANCE, value.current);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || value.stats != null) {
                output.encodeNullableSerializableElement(desc, 2, PayrollStatsDto.$serializer.INSTANCE, value.stats);
            }

            // months and recent are checked against u_2.Q with l.a, the value the constructor
            // supplies when either is missing.
            boolean encodeMonths = output.shouldEncodeElementDefault(desc, 3);
            u_2 emptyList = u_2.Q;
            KSerializer[] serializers = PayrollResponse.cachedChildSerializers;
            if (encodeMonths || !l.a(value.months, emptyList)) {
                output.encodeSerializableElement(desc, 3, serializers[3], value.months);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || !l.a(value.recent, emptyList)) {
                output.encodeSerializableElement(desc, 4, serializers[4], value.recent);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || value.message != null) {
                output.encodeNullableSerializableElement(desc, 5, g0_2.a, value.message);
            }

            output.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PayrollResponse declares no type parameters; T_2.b is what this returns for them.
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Six elements are registered in index order with snake_case external names such as
            // has_month; their position here defines the indices used by childSerializers,
            // deserialize and serialize.
            V_2 generatedDescriptor = new V_2("org.veldador.dorletec.core.network.PayrollResponse", INSTANCE, 6);
            generatedDescriptor.m("has_month", true);
            generatedDescriptor.m("current", true);
            generatedDescriptor.m("stats", true);
            generatedDescriptor.m("months", true);
            generatedDescriptor.m("recent", true);
            generatedDescriptor.m("message", true);
            descriptor = generatedDescriptor;
        }
    }
}
