/*
 * Renders one of five small labels chosen by kind, each fed by a single int value: a weekday
 * heading for a list item, an All button label whose weight depends on value, a week button row
 * with an icon, a sign-out label and a credits card. g casts its first argument to the scope type
 * the branch expects (item, row or column scope) and checks it is non-null, so a caller must pair
 * each kind with the matching scope. Every branch first tests the flags and composer.E() to decide
 * whether to skip.
 */
package app.timetable;

import G7.l;

import K0.n_2;
import K0.q_2;

import b0.C_2;
import b0.s0;

import app.ui.TimetableIcons;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import x1.k;

import y0.O0_2;
import y0.o_2;

public final class TimetableLabelContent implements F7.f_2 {
    public final int kind;
    public final int value;

    /**
     * The arguments are taken as value then kind, the reverse of the field order, so new
     * TimetableLabelContent(3, 0) shows Wednesday.
     */
    public TimetableLabelContent(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int flags = ((Number) obj3).intValue();
        int i = this.kind;
        int value = this.value;
        kotlin.Unit unit = A_2.a;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer = (o_2) obj2;
                l.f(itemScope, "$this$item");
                // compose unless the composer lets this group be skipped
                if ((flags & 17) != 16 || !composer.E()) {
                    // 1 is Monday; anything outside 1..6 is Sunday
                    String day = value != 1 ? value != 2 ? value != 3 ? value != 4 ? value != 5 ? value != 6 ? "Sunday" : "Saturday" : "Friday" : "Thursday" : "Wednesday" : "Tuesday" : "Monday";
                    q_2 padded = androidx.compose.foundation.layout.a_2.n(n_2.Q, 0.0f, 8, 0.0f, 2, 5);
                    H_2 style = ((q5_2) composer.l(r5_2.a)).i;
                    E4_2.b(day, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                s0 rowScope = (s0) obj;
                o_2 composer2 = (o_2) obj2;
                l.f(rowScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer2.E()) {
                    // value 0 selects weight k.V and any other value selects k.S, so only the zero
                    // case gets the first weight.
                    k weight = value == 0 ? k.V : k.S;
                    E4_2.b("All", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131038);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                s0 rowScope2 = (s0) obj;
                o_2 composer3 = (o_2) obj2;
                l.f(rowScope2, "$this$ExtendedFloatingActionButton");
                if ((flags & 17) != 16 || !composer3.E()) {
                    // The icon, then b0.e_2.b with c_2.q(8), then the text are emitted in that
                    // order within the row.
                    Z1_2.a(48, 12, 0L, null, TimetableIcons.weekIcon(), null, composer3);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer3);
                    // value 0 or above reads This week; only negative values, such as -1, read
                    // Next week.
                    E4_2.b(value >= 0 ? "This week" : "Next week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                s0 rowScope3 = (s0) obj;
                o_2 composer4 = (o_2) obj2;
                l.f(rowScope3, "$this$TextButton");
                if ((flags & 17) != 16 || !composer4.E()) {
                    // Only a positive value, such as 1, adds the word anyway; 0 and negative
                    // values keep the plain label.
                    String label = value > 0 ? "Sign out anyway" : "Sign out";
                    long color = ((w0_2) composer4.l(y0_2.a)).w;
                    E4_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            // Every kind from 4 up, and any negative kind, lands here and expects a column scope.
            default:
                C_2 columnScope = (C_2) obj;
                o_2 composer5 = (o_2) obj2;
                l.f(columnScope, "$this$GlassCard");
                if ((flags & 17) != 16 || !composer5.E()) {
                    // The two locals are read once into variables and reused for the three text
                    // entries below.
                    O0_2 typographyLocal = r5_2.a;
                    H_2 labelStyle = ((q5_2) composer5.l(typographyLocal)).n;
                    O0_2 colorLocal = y0_2.a;
                    long labelColor = ((w0_2) composer5.l(colorLocal)).s;
                    E4_2.b("SMS Credit Balance", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 6, 0, 65530);
                    // The credits text comes from u.o_2.e given a fresh StringBuilder, value and
                    // the SMS suffix.
                    String credits = u.o_2.e(new StringBuilder(), value, " SMS");
                    H_2 creditsStyle = ((q5_2) composer5.l(typographyLocal)).f;
                    long creditsColor = ((w0_2) composer5.l(colorLocal)).j;
                    k weight = k.V;
                    E4_2.b(credits, null, creditsColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, creditsStyle, composer5, 196608, 0, 65498);
                    E4_2.b("Available credits", null, ((w0_2) composer5.l(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer5.l(typographyLocal)).o, composer5, 6, 0, 65530);
                    break;
                } else {
                    composer5.R();
                    break;
                }
        }
        return unit;
    }
}
