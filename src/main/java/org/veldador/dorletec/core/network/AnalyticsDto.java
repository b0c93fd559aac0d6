/*
 * Built by a hand-written kotlinx.serialization serializer, reached through
 * Companion.serializer(). deserialize reads four elements in any order, ORs one bit per element
 * into a mask, and the constructor uses that mask to choose between decoded values and defaults.
 * The two JsonElement fields are handled by o_2.a, the comparison object by IncomeExpenseDto's
 * serializer, and the monthly list by the f8.c_2 instance in slot 3 of serializers. serialize
 * skips any element that equals its default unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.T_2;
import f8.V_2;
import f8.y_2;

import kotlinx.serialization.json.JsonElement;
import serialization.o_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import app.checkin.W2_2;

import app.chunks.u_2;

/**
 * Analytics payload. Revenue and expenses are JsonElement values, followed by an income/expense comparison
 * and per-month revenue. The first three may be null, and the list falls back to u_2.Q.
 */
@b8.d_2
public final class AnalyticsDto {
    public static final Companion Companion = new Companion();
    /**
     * This is assigned in the static block further down. Only slot 3 holds a serializer. Slots 0
     * to 2 stay null and are never read, because the nullable elements name their serializers
     * directly.
     */
    public static final KSerializer[] serializers;
    public final JsonElement expenses;
    public final IncomeExpenseDto incomeVsExpenses;
    public final List monthlyRevenue;
    public final JsonElement revenue;

    @r7.c_2
    public static final class $serializer implements y_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            V_2 classDescriptor = new V_2("org.veldador.dorletec.core.network.AnalyticsDto", serializer, 4);
            classDescriptor.m("revenue", true);
            classDescriptor.m("expenses", true);
            classDescriptor.m("income_vs_expenses", true);
            classDescriptor.m("monthly_revenue", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows the element indices. revenue and expenses share o_2.a wrapped by
            // W2_2.c, income_vs_expenses wraps IncomeExpenseDto's serializer the same way, and
            // monthly_revenue takes slot 3 of serializers.
            o_2 elementSerializer = o_2.a;
            return new KSerializer[]{W2_2.c(elementSerializer), W2_2.c(elementSerializer), W2_2.c(IncomeExpenseDto.$serializer.INSTANCE), AnalyticsDto.serializers[3]};
        }

        @Override
        public final AnalyticsDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            JsonElement revenue = null;
            boolean reading = true;
            int seen = 0;
            JsonElement expenses = null;
            IncomeExpenseDto incomeExpenseDto = null;
            List list = null;
            // Reading ends when the decoder returns -1. The bits set per element are revenue 1,
            // expenses 2, income_vs_expenses 4 and monthly_revenue 8, and an index above 3 throws
            // b8.f_2.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // Null is accepted here, and an explicit null still sets bit 1. The
                        // resulting null revenue is the same as when the key is absent.
                        revenue = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 0, o_2.a, revenue);
                        seen |= 1;
                    } else if (index == 1) {
                        expenses = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 1, o_2.a, expenses);
                        seen |= 2;
                    } else if (index == 2) {
                        incomeExpenseDto = (IncomeExpenseDto) input.decodeNullableSerializableElement(serialDescriptor, 2, IncomeExpenseDto.$serializer.INSTANCE, incomeExpenseDto);
                        seen |= 4;
                    } else if (index == 3) {
                        // monthly_revenue is decoded without allowing null, using the serializer
                        // from slot 3 and the list decoded so far as the previous value.
                        list = (List) input.decodeSerializableElement(serialDescriptor, 3, AnalyticsDto.serializers[3], list);
                        seen |= 8;
                    } else {
                        throw new b8.f_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only "revenue" and "monthly_revenue" gives seen = 1 | 8 = 9. The
            // constructor then keeps those two values and sets expenses and incomeVsExpenses to
            // null.
            return new AnalyticsDto(seen, revenue, expenses, incomeExpenseDto, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnalyticsDto) value);
        }

        public final void serialize(Encoder encoder, AnalyticsDto analyticsDto) {
            l.f(encoder, "encoder");
            l.f(analyticsDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = AnalyticsDto.Companion;
            // Each nullable element is written when defaults are requested or the value is
            // non-null. A null field is left out, and decoding turns it back into null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || analyticsDto.revenue != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, o_2.a, analyticsDto.revenue);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || analyticsDto.expenses != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, o_2.a, analyticsDto.expenses);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || analyticsDto.incomeVsExpenses != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IncomeExpenseDto.$serializer.INSTANCE, analyticsDto.incomeVsExpenses);
            }
            // The list is omitted when l.a(monthlyRevenue, u_2.Q) holds and defaults are not
            // requested. This mirrors the constructor, which stores u_2.Q when bit 8 is clear.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !l.a(analyticsDto.monthlyRevenue, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 3, AnalyticsDto.serializers[3], analyticsDto.monthlyRevenue);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Index 3 matches the monthly_revenue element. It wraps MonthRevenueDto's serializer in
        // f8.c_2, and deserialize casts its result to List.
        serializers = new KSerializer[]{null, null, null, new f8.c_2(MonthRevenueDto.$serializer.INSTANCE, 0)};
    }

    // seenFields marks which properties were present in the decoded input; missing ones take their defaults
    public AnalyticsDto(int seenFields, JsonElement revenue, JsonElement expenses, IncomeExpenseDto incomeExpenseDto, List list) {
        // Each bit decides one field: if it is clear, the default applies (null for the first
        // three, u_2.Q for the list), so an unset local never reaches a field.
        if ((seenFields & 1) == 0) {
            this.revenue = null;
        } else {
            this.revenue = revenue;
        }
        if ((seenFields & 2) == 0) {
            this.expenses = null;
        } else {
            this.expenses = expenses;
        }
        if ((seenFields & 4) == 0) {
            this.incomeVsExpenses = null;
        } else {
            this.incomeVsExpenses = incomeExpenseDto;
        }
        // With bit 8 clear, the field takes u_2.Q instead of the null local, so hashCode can call
        // monthlyRevenue.hashCode() without a null check.
        if ((seenFields & 8) == 0) {
            this.monthlyRevenue = u_2.Q;
        } else {
            this.monthlyRevenue = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsDto)) {
            return false;
        }
        AnalyticsDto analyticsDto = (AnalyticsDto) obj;
        if (!l.a(this.revenue, analyticsDto.revenue) || !l.a(this.expenses, analyticsDto.expenses) || !l.a(this.incomeVsExpenses, analyticsDto.incomeVsExpenses) || !l.a(this.monthlyRevenue, analyticsDto.monthlyRevenue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when it is null. The running sum is multiplied by 31 before
        // the next field is added, in declaration order: revenue, expenses, incomeVsExpenses, then
        // the list.
        int revenueHash;
        int expensesHash = 0;
        JsonElement revenue = this.revenue;
        if (revenue == null) {
            revenueHash = 0;
        } else {
            revenueHash = revenue.hashCode();
        }
        int partial = revenueHash * 31;
        JsonElement expenses = this.expenses;
        if (expenses != null) {
            expensesHash = expenses.hashCode();
        }
        int combined = (partial + expensesHash) * 31;
        int incomeHash = 0;
        IncomeExpenseDto incomeExpenseDto = this.incomeVsExpenses;
        if (incomeExpenseDto != null) {
            incomeHash = incomeExpenseDto.hashCode();
        }
        // The list hash is added last, without a further multiplication. This matches equals,
        // which compares the same four fields.
        return this.monthlyRevenue.hashCode() + ((combined + incomeHash) * 31);
    }

    @Override
    public final String toString() {
        return "AnalyticsDto(revenue=" + this.revenue + ", expenses=" + this.expenses + ", incomeVsExpenses=" + this.incomeVsExpenses + ", monthlyRevenue=" + this.monthlyRevenue + ")";
    }
}
