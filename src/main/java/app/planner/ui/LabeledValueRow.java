/*
 * Draws one row for a label/value pair: an icon, then c_2.q(8) passed to b0.e_2.b, then a column
 * holding the label text above the value text. The row and the inner column are each started with
 * the same sequence: b0(), then m(nodeFactory) or k0(), then the policy, locals, hash and modifier
 * setters. Their two b0() calls are matched in count by the two r(true) calls at the end, column
 * first. $selected drives three choices: the icon tint, the value's weight and the value's colour.
 * Every string, the icon and the colour come from the constructor, so showing other data needs a
 * new instance.
 */
package app.planner.ui;

import b0.q0;
import b0.r0;
import b0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;

public final class LabeledValueRow implements Function2 {
    public final X0.f_2 $icon;
    public final boolean $selected;
    /**
     * Used as the icon tint only while $selected is true. Otherwise the tint is field s of the
     * w0_2 read from y0_2.a, the same colour the label text always uses.
     */
    public final long $selectedIconColor;
    public final String $label;
    public final String $value;

    public LabeledValueRow(X0.f_2 icon, boolean z, long j, String str, String str2) {
        this.$icon = icon;
        this.$selected = z;
        this.$selectedIconColor = j;
        this.$label = str;
        this.$value = str2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        y0.o_2 composer = (y0.o_2) o;
        // Draws unless the low two flag bits equal 2 and composer.E() returns true, in which case
        // only composer.R() runs. Flags 0, 1 or 3 always draw; flags 2 depend on E().
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 12,
                    0.0F, 2);
            K0.h_2 verticalAlignment = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, rowLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            // rowHash was captured from composer.P before the node started. It is written through
            // setHash only when composer.O is set or the stored value differs, so an unchanged row
            // skips that write.
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                O3.r_2.t(rowHash, composer, rowHash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, rowMaterialized, composer);
            t0_2 rowScope = t0_2.a;
            K0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 18);
            // The tint choice sits between its own X key and r(false), so any read added here
            // belongs to that bracket.
            composer.X(-1595945611);
            boolean selected = this.$selected;
            long iconTint = selected ? this.$selectedIconColor : ((w0_2) composer.l(y0_2.a)).s;
            composer.r(false);
            Z1_2.a(432, 0, iconTint, iconModifier, this.$icon, null, composer);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer);
            K0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(columnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                O3.r_2.t(columnHash, composer, columnHash, setHash);
            }
            y0.d_2.X(setModifier, columnMaterialized, composer);
            O0_2 typography = r5_2.a;
            s1.H_2 labelStyle = ((q5_2) composer.l(typography)).o;
            O0_2 colorScheme = y0_2.a;
            // The label colour ignores $selected; only the value text below changes with
            // selection.
            long labelColor = ((w0_2) composer.l(colorScheme)).s;
            E4_2.b(this.$label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, 0, 3504, 51194);
            s1.H_2 valueStyle = ((q5_2) composer.l(typography)).k;
            // Selected gives weight x1.k.U and scheme colour q; unselected gives x1.k.S and colour
            // s, which matches the label. Each colour branch opens X with a different key, so the
            // two reads are never recorded under the same key.
            x1.k valueWeight = selected ? x1.k.U : x1.k.S;
            long valueColor;
            if (selected) {
                composer.X(1891754333);
                valueColor = ((w0_2) composer.l(colorScheme)).q;
                composer.r(false);
            } else {
                composer.X(1891842838);
                valueColor = ((w0_2) composer.l(colorScheme)).s;
                composer.r(false);
            }
            E4_2.b(this.$value, null, valueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, valueStyle, composer, 0, 3504, 51162);
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
