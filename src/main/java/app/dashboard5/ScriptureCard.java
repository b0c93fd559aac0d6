/*
 * Renders scripture content from one ScriptureDto, in two modes picked by classId. Mode 0 runs in
 * a list item and wraps ScreenSectionContent with selector 6 in FadeInItem with 100. Any other
 * value runs in a DevotionalCard scope. It lays out an overline, an optional translation, an
 * optional theme, the quoted text and an optional reference line. The node setup matches
 * HymnCard's card body step for step, and translation and theme are shown only when non-null and D
 * returns false for them.
 */
package app.dashboard5;

import R0.K_2;

import b0.q0;
import b0.r0;

import app.checkin.DashboardComponents;
import app.exam.ui.ScreenSectionContent;

import org.veldador.dorletec.core.network.ScriptureDto;


import u0.E4_2;
import u0.J0_2;
import u0.q5_2;
import u0.r5_2;

import y0.e0_2;

public final class ScriptureCard implements F7.f_2 {
    // Selects which of the two composable bodies this instance runs
    public final int classId;
    public final ScriptureDto dto;

    public ScriptureCard(ScriptureDto scriptureDto, int i) {
        this.classId = i;
        this.dto = scriptureDto;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        ScriptureDto scriptureDto = this.dto;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G7.l.f(itemScope, "$this$item");
                // The same 17-against-16 test as the card body: flags of 16 with E() true skip the
                // fade-in item.
                if ((changed & 17) != 16 || !composer.E()) {
                    app.ui.FadeInItemKt.FadeInItem(100, G0.i_2.c(-2083742185, new ScreenSectionContent(6, scriptureDto), composer), composer, 54);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            default:
                b0.C_2 cardScope = (b0.C_2) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                G7.l.f(cardScope, "$this$DevotionalCard");
                if ((changed2 & 17) != 16 || !composer2.E()) {
                    K0.h_2 alignment = K0.b_2.a0;
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    r0 rowPolicy = q0.b(b0.m_2.a, alignment, composer2, 48);
                    int compositeKey = composer2.P;
                    e0_2 localMap = composer2.n();
                    K0.q_2 modifier = K0.a_2.d(modifierCompanion, composer2);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer2);
                    y0.d_2.X(j1.j_2.e, localMap, composer2);
                    j1.h_2 setCompositeKey = j1.j_2.g;
                    if (composer2.O || !G7.l.a(composer2.N(), compositeKey)) {
                        O3.r_2.t(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    y0.d_2.X(j1.j_2.d, modifier, composer2);
                    // Starts true and is cleared only when D returns false for the reference, so
                    // the reference line is dropped unless D returns false.
                    boolean blankReference = true;
                    DashboardComponents.OverlineText("Scripture of the week", composer2, 6);
                    String translation = scriptureDto.translation;
                    // A missing translation, or one for which D returns true, becomes null, so its
                    // spacer and SectionTitle are skipped.
                    if (translation == null || O7.p_2.D(translation)) {
                        translation = null;
                    }
                    composer2.X(2071813165);
                    if (translation != null) {
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer2);
                        DashboardComponents.SectionTitle(translation, composer2, 0);
                    }
                    composer2.r(false);
                    composer2.r(true);
                    String theme = scriptureDto.theme;
                    // theme follows the same rule. When present, it comes after a spacer built
                    // from 3 and is drawn with x1.k.U and style field i.
                    if (theme == null || O7.p_2.D(theme)) {
                        theme = null;
                    }
                    composer2.X(-1233676897);
                    if (theme != null) {
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 3), composer2);
                        E4_2.b(theme, null, ((R0.u_2) composer2.l(J0_2.a)).a, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer2.l(r5_2.a)).i, composer2, 196608, 0, 65498);
                    }
                    composer2.r(false);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer2);
                    // The text is always drawn inside typographic double quotes, so a text of abc
                    // shows as “abc”. A null text would show as “null”, because string
                    // concatenation turns null into that word.
                    E4_2.b("\u201c" + scriptureDto.text + "\u201d", null, R0.u_2.b(0.95f, ((R0.u_2) composer2.l(J0_2.a)).a), 0L, new x1.i_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer2.l(r5_2.a)).j, composer2, 0, 0, 65514);
                    String reference = scriptureDto.reference;
                    // Worked case: D returning false for Ps 23 clears blankReference, so the
                    // reference is kept and later shows as — Ps 23.
                    if (!O7.p_2.D(reference)) {
                        blankReference = false;
                    }
                    if (blankReference) {
                        reference = null;
                    }
                    if (reference != null) {
                        // A spacer built from 10 comes before the reference line; the text gets
                        // one built from 8.
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer2);
                        E4_2.b("— ".concat(reference), null, K_2.d(4294688548L), 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer2.l(r5_2.a)).m, composer2, 196992, 0, 65498);
                    }
                } else {
                    composer2.R();
                }
                // Both branches return A_2.a directly instead of breaking out of the switch.
                return app.shortarray.A_2.a;
        }
    }
}
