/*
 * Carries eight int payroll counts and a double stipend total, and includes a serializer that
 * decodes and encodes them by element index. Decoding stores each element it reads and sets one
 * bit per element in seen1, and the masked constructor then sets each absent property to zero.
 * Encoding writes a property only if it is nonzero or if the format asks for defaults, so an
 * omitted value decodes back to 0 or 0.0. equals, hashCode and toString cover all nine properties
 * in the same order as the descriptor.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.q_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@b8.d_2
public final class PayrollStatsDto {
    public static final Companion Companion = new Companion();
    /**
     * Every property defaults to 0, or to 0.0 for stipendTotal, when missing from the decoded
     * input.
     */
    public final int activeStaff;
    public final int allowancesRows;
    public final int allowanceStaff;
    public final int enteredThisMonth;
    public final int deductionsRows;
    public final int deductionStaff;
    public final int monthsTotal;
    public final int stipendCount;
    public final double stipendTotal;

    // Each bit of seenMask marks a property present in the decoded input; absent ones take their defaults.
    public PayrollStatsDto(int seenMask, int activeStaff, int allowancesRows, int allowanceStaff, int enteredThisMonth, int deductionsRows, int deductionStaff, int monthsTotal, int stipendCount, double stipendTotal) {
        super();
        // Bits go 1, 2, 4 and so on up to 256 in declaration order; for example seenMask 257 (1 +
        // 256) keeps activeStaff and stipendTotal and zeroes the other seven.
        if ((seenMask & 1) == 0) {
            this.activeStaff = 0;
        } else {
            this.activeStaff = activeStaff;
        }
        if ((seenMask & 2) == 0) {
            this.allowancesRows = 0;
        } else {
            this.allowancesRows = allowancesRows;
        }
        if ((seenMask & 4) == 0) {
            this.allowanceStaff = 0;
        } else {
            this.allowanceStaff = allowanceStaff;
        }
        if ((seenMask & 8) == 0) {
            this.enteredThisMonth = 0;
        } else {
            this.enteredThisMonth = enteredThisMonth;
        }
        if ((seenMask & 16) == 0) {
            this.deductionsRows = 0;
        } else {
            this.deductionsRows = deductionsRows;
        }
        if ((seenMask & 32) == 0) {
            this.deductionStaff = 0;
        } else {
            this.deductionStaff = deductionStaff;
        }
        if ((seenMask & 64) == 0) {
            this.monthsTotal = 0;
        } else {
            this.monthsTotal = monthsTotal;
        }
        if ((seenMask & 128) == 0) {
            this.stipendCount = 0;
        } else {
            this.stipendCount = stipendCount;
        }
        // 256 is the highest bit tested, so any higher bits in seenMask have no effect.
        if ((seenMask & 256) == 0) {
            this.stipendTotal = 0.0;
        } else {
            this.stipendTotal = stipendTotal;
        }
    }

    @Override
    public final String toString() {
        // Lists the nine properties in declaration order in Kotlin data-class style.
        return "PayrollStatsDto(activeStaff=" + this.activeStaff + ", allowancesRows=" + this.allowancesRows + ", allowanceStaff=" + this.allowanceStaff + ", enteredThisMonth=" + this.enteredThisMonth + ", deductionsRows=" + this.deductionsRows + ", deductionStaff=" + this.deductionStaff + ", monthsTotal=" + this.monthsTotal + ", stipendCount=" + this.stipendCount + ", stipendTotal=" + this.stipendTotal + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from activeStaff's hash times 31, then feeds each following int through r_2.e
        // with 31 in declaration order, and adds the double's hash last with no final multiply.
        int result = Integer.hashCode(this.activeStaff) * 31;
        result = r_2.e(this.allowancesRows, result, 31);
        result = r_2.e(this.allowanceStaff, result, 31);
        result = r_2.e(this.enteredThisMonth, result, 31);
        result = r_2.e(this.deductionsRows, result, 31);
        result = r_2.e(this.deductionStaff, result, 31);
        result = r_2.e(this.monthsTotal, result, 31);
        result = r_2.e(this.stipendCount, result, 31);
        return Double.hashCode(this.stipendTotal) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PayrollStatsDto)) {
            return false;
        } else {
            PayrollStatsDto that = (PayrollStatsDto) other;
            // The eight int properties are compared with != in declaration order, so the first
            // mismatch returns false.
            if (this.activeStaff != that.activeStaff) {
                return false;
            } else if (this.allowancesRows != that.allowancesRows) {
                return false;
            } else if (this.allowanceStaff != that.allowanceStaff) {
                return false;
            } else if (this.enteredThisMonth != that.enteredThisMonth) {
                return false;
            } else if (this.deductionsRows != that.deductionsRows) {
                return false;
            } else if (this.deductionStaff != that.deductionStaff) {
                return false;
            } else if (this.monthsTotal != that.monthsTotal) {
                return false;
            } else if (this.stipendCount != that.stipendCount) {
                return false;
            } else {
                // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 apart from
                // -0.0, which agrees with the Double.hashCode used above.
                return Double.compare(this.stipendTotal, that.stipendTotal) == 0;
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PayrollStatsDto.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        /**
         * One shared instance; it holds no mutable state, and the constructor is private.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 to 7 share D_2.a and slot 8, the double stipendTotal, takes q_2.a; the order
            // must match the descriptor.
            KSerializer[] serializers = new KSerializer[9];
            D_2 intSerializer = D_2.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = q_2.a;
            return serializers;
        }

        @Override
        public final PayrollStatsDto deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            // index is the loop flag and turns false once decodeElementIndex returns -1 at the end
            // of the structure.
            boolean index = true;
            // Locals start at zero, but the constructor uses each one only when its bit in seen1
            // is set.
            int activeStaff = 0;
            int allowancesRows = 0;
            int allowanceStaff = 0;
            int enteredThisMonth = 0;
            int deductionsRows = 0;
            int deductionStaff = 0;
            int monthsTotal = 0;
            int stipendCount = 0;
            double stipendTotal = 0.0;
            int seen1 = 0;

            while (index) {
                int elementIndex = dec.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1:
                        index = false;
                        break;
                    case 0:
                        // Each case reads with decodeIntElement or, for index 8,
                        // decodeDoubleElement, then sets the bit for that index, doubling from 1
                        // up to 256.
                        activeStaff = dec.decodeIntElement(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        allowancesRows = dec.decodeIntElement(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        allowanceStaff = dec.decodeIntElement(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        enteredThisMonth = dec.decodeIntElement(desc, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        deductionsRows = dec.decodeIntElement(desc, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        deductionStaff = dec.decodeIntElement(desc, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        monthsTotal = dec.decodeIntElement(desc, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        stipendCount = dec.decodeIntElement(desc, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        stipendTotal = dec.decodeDoubleElement(desc, 8);
                        seen1 |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 stops decoding by throwing b8.f_2 with that
                        // index.
                        throw new b8.f_2(elementIndex);
                }
            }

            // Structure closed first; input holding only active_staff and stipend_total yields
            // seen1 = 1 | 256 = 257.
            dec.endStructure(desc);
            return new PayrollStatsDto(seen1, activeStaff, allowancesRows, allowanceStaff, enteredThisMonth, deductionsRows, deductionStaff, monthsTotal, stipendCount, stipendTotal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (PayrollStatsDto) value);
        }

        // Properties equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, PayrollStatsDto value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each int is skipped when it is 0 unless defaults are requested, and the
            // constructor's zero default fills it back in on decode.
            if (output.shouldEncodeElementDefault(desc, 0) || value.activeStaff != 0) {
                output.encodeIntElement(desc, 0, value.activeStaff);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || value.allowancesRows != 0) {
                output.encodeIntElement(desc, 1, value.allowancesRows);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || value.allowanceStaff != 0) {
                output.encodeIntElement(desc, 2, value.allowanceStaff);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || value.enteredThisMonth != 0) {
                output.encodeIntElement(desc, 3, value.enteredThisMonth);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || value.deductionsRows != 0) {
                output.encodeIntElement(desc, 4, value.deductionsRows);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || value.deductionStaff != 0) {
                output.encodeIntElement(desc, 5, value.deductionStaff);
            }

            if (output.shouldEncodeElementDefault(desc, 6) || value.monthsTotal != 0) {
                output.encodeIntElement(desc, 6, value.monthsTotal);
            }

            if (output.shouldEncodeElementDefault(desc, 7) || value.stipendCount != 0) {
                output.encodeIntElement(desc, 7, value.stipendCount);
            }

            // Comparing with Double.compare means -0.0 and NaN both count as non-default and are
            // written; only positive 0.0 is left out.
            if (output.shouldEncodeElementDefault(desc, 8) || Double.compare(value.stipendTotal, 0.0) != 0) {
                output.encodeDoubleElement(desc, 8, value.stipendTotal);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PayrollStatsDto declares no type parameters; T_2.b is returned for them.
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Nine elements are registered in index order with snake_case names such as
            // active_staff; their order defines the indices used by childSerializers, deserialize
            // and serialize.
            V_2 generatedDescriptor = new V_2("org.veldador.dorletec.core.network.PayrollStatsDto", INSTANCE, 9);
            generatedDescriptor.m("active_staff", true);
            generatedDescriptor.m("allowances_rows", true);
            generatedDescriptor.m("allowance_staff", true);
            generatedDescriptor.m("entered_this_month", true);
            generatedDescriptor.m("deductions_rows", true);
            generatedDescriptor.m("deduction_staff", true);
            generatedDescriptor.m("months_total", true);
            generatedDescriptor.m("stipend_count", true);
            generatedDescriptor.m("stipend_total", true);
            descriptor = generatedDescriptor;
        }
    }
}
