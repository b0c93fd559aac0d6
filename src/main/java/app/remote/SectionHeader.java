/*
 * Draws a section header through a two-argument callback selected by kind. Kind 0 emits a padded
 * column holding the title, uppercased with a fixed locale and a 0.8 letter spacing, above the
 * subtitle in a different typography style. Any other kind compares the two strings and adds the
 * selected icon only when they match, so one class serves both a header body and a selection
 * marker.
 */
package app.remote;

import java.util.Locale;

import ui.AppIcons;
import ui.TextUnits;

import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;

public final class SectionHeader implements F7.e_2 {
    // 0: title and subtitle column, otherwise: selection icon when title equals subtitle
    public final int kind;
    public final String title;
    public final String subtitle;

    /**
     * Here kind comes first, then title and subtitle; the non-zero kind uses title and subtitle
     * only for the comparison.
     */
    public SectionHeader(int i, String str, String str2) {
        this.kind = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override // F7.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                // This two-argument form masks the flags with 3 and compares with 2, so flags 2
                // may bypass the body through R() when E() is true while 3 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    // 14 and 12 go into the padded modifier that the column node receives at
                    // j_2.d.
                    K0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 12);
                    b0.B_2 measurePolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                    int i = composer.P;
                    y0.e0_2 localMap = composer.n();
                    K0.q_2 modifier = K0.a_2.d(padded, composer);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    // Emit the column node, reusing it when not inserting
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 composeSetterKey = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(i))) {
                        O3.r_2.t(i, composer, i, composeSetterKey);
                    }
                    y0.d_2.X(j1.j_2.d, modifier, composer);
                    // Locale.ROOT keeps the result the same on every device; under a Turkish
                    // default locale, "title" would otherwise become "TİTLE".
                    String upperCase = this.title.toUpperCase(Locale.ROOT);
                    G7.l.e(upperCase, "toUpperCase(...)");
                    O0_2 typographyLocal = r5_2.a;
                    s1.H_2 scoreSheetRef = ((q5_2) composer.l(typographyLocal)).o;
                    long letterSpacing = TextUnits.fractionalSp(0.8);
                    E4_2.b(upperCase, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer, 12582912, 0, 65402);
                    // The subtitle takes typography field g, while the title above uses o with
                    // colour s from y0_2.a.
                    s1.H_2 subtitleStyle = ((q5_2) O3.r_2.k(modifierCompanion, 2, composer, composer, typographyLocal)).g;
                    x1.k fontStyleSet = x1.k.V;
                    E4_2.b(this.subtitle, null, 0L, 0L, null, fontStyleSet, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 196608, 3120, 55262);
                    composer.r(true);
                }
                return app.shortarray.A_2.a;
            default:
                y0.o_2 composer2 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else if (G7.l.a(this.title, this.subtitle)) {
                    // Title and subtitle that differ leave this branch empty, so it returns Unit
                    // without emitting anything.
                    Z1_2.a(48, 12, 0L, null, AppIcons.selectedIcon(), null, composer2);
                }
                return app.shortarray.A_2.a;
        }
    }
}
