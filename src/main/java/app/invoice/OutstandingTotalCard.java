/*
 * Fills a gradient card with a "Total outstanding" label above the prefixed amount, both colored
 * from the theme's contentColor.
 */
package app.invoice;

import R0.u_2;

import app.theme.GradientColors;

import b0.C_2;

import java.util.Arrays;

import app.shortarray.A_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

public final class OutstandingTotalCard implements F7.g_2 {
    public final String prefix;
    public final double amount;

    public OutstandingTotalCard(String prefix, double amount) {
        this.prefix = prefix;
        this.amount = amount;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        C_2 cardScope = (C_2) obj;
        GradientColors themeColors = (GradientColors) obj2;
        y0.o_2 composer = (y0.o_2) obj3;
        ((Number) obj4).intValue();
        G7.l.f(cardScope, "$this$GradientCard");
        G7.l.f(themeColors, "g");
        // The label's color is u_2.b(0.94f, contentColor), while the amount below uses
        // contentColor unchanged.
        E4_2.b("Total outstanding", null, u_2.b(0.94f, themeColors.contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).n, composer, 6, 0, 65530);
        // %,.2f rounds to two decimals with grouping in the default locale. For example, 12345.678
        // becomes "12,345.68", and with prefix "USD" the line reads "USD 12,345.68".
        String strFormat = String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1));
        E4_2.b(this.prefix + " " + strFormat, null, themeColors.contentColor, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).e, composer, 196608, 0, 65498);
        return A_2.a;
    }
}
