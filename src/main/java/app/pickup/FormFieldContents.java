/*
 * Supplies the composable bodies for the pick-up entry labels, with one shared instance per piece
 * and the variant number choosing the branch of i. Variants 0 to 4, 6 and 7 each pass one fixed
 * string to E4_2.b. Variant 5 builds a padded row holding a 36-unit amber box with "?" and then
 * the "Other / unlisted" label. Every other variant, 8 included, passes the d3_2.b() icon to
 * Z1_2.a. Each branch first tests param2 and composer.E() to choose between emitting content and
 * calling composer.R().
 */
package app.pickup;

import b0.q0;
import b0.r0;

import app.ui.t6_2;

import app.checkin.d3_2;

import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;

import y0.O0_2;

public final class FormFieldContents implements F7.e_2 {
    /**
     * Fixed per instance. The shared instances use 0 to 8, and any value outside 0 to 7 falls to
     * the default icon branch.
     */
    public final int variant;

    public FormFieldContents(int variant) {
        this.variant = variant;
    }

    public static final FormFieldContents pickerNameLabel = new FormFieldContents(0);
    public static final FormFieldContents phoneLabel = new FormFieldContents(1);
    public static final FormFieldContents relationshipLabel = new FormFieldContents(2);
    public static final FormFieldContents relationPlaceholderLabel = new FormFieldContents(3);
    public static final FormFieldContents notesLabel = new FormFieldContents(4);
    public static final FormFieldContents relationOptionsGroup = new FormFieldContents(5);
    public static final FormFieldContents searchStudentLabel = new FormFieldContents(6);
    public static final FormFieldContents searchHintLabel = new FormFieldContents(7);
    public static final FormFieldContents searchIcon = new FormFieldContents(8);

    @Override
    public final Object i(Object param1, Object param2) {
        // param1 is cast to y0.o_2 in every branch, so another type throws ClassCastException.
        switch (variant) {
            case 0: {
                y0.o_2 composer = (y0.o_2) param1;
                // Content is emitted unless the low two bits of param2 equal 2 and composer.E()
                // returns true; then composer.R() runs instead. E() is asked only when the bits
                // equal 2: param2 = 3 gives 3 & 3 = 3 and emits at once, while param2 = 2 gives 2
                // and defers to E().
                if ((((Number) param2).intValue() & 3) != 2 || !composer.E()) {
                    // The string is the only per-variant value; every plain label in this class
                    // passes 6, 0 and 131070 after the composer.
                    E4_2.b("Picker name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 1: {
                y0.o_2 composer = (y0.o_2) param1;
                if ((((Number) param2).intValue() & 3) != 2 || !composer.E()) {
                    E4_2.b("Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 2: {
                y0.o_2 composer = (y0.o_2) param1;
                if ((((Number) param2).intValue() & 3) != 2 || !composer.E()) {
                    E4_2.b("Relationship", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 3: {
                y0.o_2 composer = (y0.o_2) param1;
                if ((((Number) param2).intValue() & 3) != 2 || !composer.E()) {
                    E4_2.b("Mum, Driver, Aunt\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 4: {
                y0.o_2 composer = (y0.o_2) param1;
                if ((((Number) param2).intValue() & 3) != 2 || !composer.E()) {
                    E4_2.b("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 5: {
                y0.o_2 composer = (y0.o_2) param1;
                if ((((Number) param2).intValue() & 3) != 2 || !composer.E()) {
                    K0.n_2 rowScope = K0.n_2.Q;
                    // The row's modifier comes from passing 12 and 10 to a_2.k on the bare
                    // K0.n_2.Q modifier.
                    K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(rowScope, 12, 10);
                    K0.h_2 verticalAlignment = K0.b_2.a0;
                    r0 rowPolicy = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
                    // The key hash and local map are read before composer.b0() and fed to the
                    // y0.d_2.X and O3.r_2.t calls that follow.
                    int compositeKeyHash = composer.P;
                    y0.e0_2 composerCurrentCompositionLocalMap = composer.n();
                    K0.q_2 modifierResolver = K0.a_2.d(paddedModifier, composer);
                    j1.i_2 composerToFactory = j1.j_2.b;
                    composer.b0();
                    // composer.O chooses between composer.m with the factory and composer.k0();
                    // the inner box repeats the same choice.
                    if (composer.O) {
                        composer.m(composerToFactory);
                    } else {
                        composer.k0();
                    }
                    j1.h_2 resolveTextDirection = j1.j_2.f;
                    y0.d_2.X(resolveTextDirection, rowPolicy, composer);
                    j1.h_2 resolveBaseline = j1.j_2.e;
                    y0.d_2.X(resolveBaseline, composerCurrentCompositionLocalMap, composer);
                    j1.h_2 from = j1.j_2.g;
                    // O3.r_2.t runs only when composer.O is true or composer.N() differs from the
                    // hash read earlier; otherwise it is skipped.
                    if (composer.O || !G7.l.a(composer.N(), compositeKeyHash)) {
                        O3.r_2.t(compositeKeyHash, composer, compositeKeyHash, from);
                    }
                    j1.h_2 toContent = j1.j_2.d;
                    y0.d_2.X(toContent, modifierResolver, composer);
                    // The box starts from the bare K0.n_2.Q modifier, not the padded one, so the
                    // row's 12 and 10 are not part of the box's own chain.
                    K0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(rowScope, 36);
                    // The order is size 36, then t6_2.a with the j0.e_2 shape, then the
                    // amber (PickupScreens.selectedColor) background.
                    K0.q_2 clippedModifier = t6_2.a(sizedModifier, j0.e_2.a());
                    // The amber fills the box and also colours the label, so changing it affects
                    // both.
                    long color = PickupScreens.selectedColor;
                    K0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, color, R0.K_2.a);
                    // The box's layout uses K0.b_2.U with false, and its setup repeats the row's
                    // b0, O/m/k0, X and hash steps with its own hash and local map.
                    h1.H_2 layoutMeasure = b0.s_2.e(K0.b_2.U, false);
                    int compositeKeyHash2 = composer.P;
                    y0.e0_2 composerCurrentCompositionLocalMap2 = composer.n();
                    K0.q_2 modifierResolver2 = K0.a_2.d(backgroundModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(composerToFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(resolveTextDirection, layoutMeasure, composer);
                    y0.d_2.X(resolveBaseline, composerCurrentCompositionLocalMap2, composer);
                    if (composer.O || !G7.l.a(composer.N(), compositeKeyHash2)) {
                        O3.r_2.t(compositeKeyHash2, composer, compositeKeyHash2, from);
                    }
                    y0.d_2.X(toContent, modifierResolver2, composer);
                    O0_2 providableCompositionLocal = r5_2.a;
                    // Both labels read field i of the q5_2 value from composer.l(r5_2.a). The "?"
                    // takes colour R0.u_2.c with x1.k.V, while the second label takes the amber
                    // colour with x1.k.U.
                    s1.H_2 scoreSheetRef = ((q5_2) composer.l(providableCompositionLocal)).i;
                    x1.k fontStyle = x1.k.V;
                    E4_2.b("?", null, R0.u_2.c, 0L, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer, 196998, 0, 65498);
                    // composer.b0() and composer.r(true) are each called twice here; this first
                    // r(true) comes after "?" and before the gap and the second label.
                    composer.r(true);
                    // The gap from c_2.q(10) sits between the box and the "Other / unlisted"
                    // label.
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(10), composer);
                    s1.H_2 scoreSheetRef2 = ((q5_2) composer.l(providableCompositionLocal)).i;
                    x1.k fontStyle2 = x1.k.U;
                    E4_2.b("Other / unlisted", null, color, 0L, null, fontStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef2, composer, 196998, 0, 65498);
                    composer.r(true);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 6: {
                y0.o_2 composer = (y0.o_2) param1;
                if ((((Number) param2).intValue() & 3) != 2 || !composer.E()) {
                    E4_2.b("Search student", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 7: {
                y0.o_2 composer = (y0.o_2) param1;
                if ((((Number) param2).intValue() & 3) != 2 || !composer.E()) {
                    E4_2.b("Name or admission number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            default: {
                y0.o_2 composer = (y0.o_2) param1;
                if ((((Number) param2).intValue() & 3) != 2 || !composer.E()) {
                    // Reached for variant 8 and any variant outside 0 to 7; it passes the d3_2.b()
                    // icon to Z1_2.a with 48 and 12 and emits nothing else.
                    X0.f_2 icon = d3_2.b();
                    Z1_2.a(48, 12, 0L, null, icon, null, composer);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
