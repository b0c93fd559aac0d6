/*
 * Renders hymn content from one HymnDto, which both modes read. The card body writes a fixed
 * overline, then the hymnal reference if present, then the title. After that comes an element
 * built from the constants 44 and 3, drawn for every hymn, and last the author if present. A
 * reference or author is shown only when it is non-null and O7.p_2.D returns false for it.
 */
package app.dashboard5;

import R0.K_2;

import b0.q0;
import b0.r0;

import app.checkin.DashboardComponents;
import app.exam.ui.ScreenSectionContent;

import org.veldador.dorletec.core.network.HymnDto;

import app.ui.t6_2;

import s1.H_2;

import u0.E4_2;
import u0.J0_2;
import u0.q5_2;
import u0.r5_2;

import y0.O0_2;
import y0.e0_2;

/**
 * Same layout as ScriptureCard. classId 0 wraps ScreenSectionContent with selector 7 inside
 * FadeInItem(140, …), and other values draw the hymn card body.
 */
public final class HymnCard implements F7.f_2 {
    // Selects which of the two composable bodies this instance runs
    public final int classId;
    public final HymnDto dto;

    public HymnCard(HymnDto hymnDto, int i) {
        this.classId = i;
        this.dto = hymnDto;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        HymnDto hymnDto = this.dto;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G7.l.f(itemScope, "$this$item");
                // The mask 17 is tested against 16: flags of 16 with E() true skip the fade-in
                // item, while 0 or 17 always draw.
                if ((changed & 17) != 16 || !composer.E()) {
                    app.ui.FadeInItemKt.FadeInItem(140, G0.i_2.c(1544302305, new ScreenSectionContent(7, hymnDto), composer), composer, 54);
                    break;
                } else {
                    composer.R();
                    break;
                }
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
                    // The O flag chooses m(nodeFactory) over k0(); the y0.d_2.X calls that follow
                    // run on either path.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer2);
                    y0.d_2.X(j1.j_2.e, localMap, composer2);
                    j1.h_2 setCompositeKey = j1.j_2.g;
                    // O3.r_2.t runs only when O is set or N() differs from compositeKey, so an
                    // unchanged key skips the call.
                    if (composer2.O || !G7.l.a(composer2.N(), compositeKey)) {
                        O3.r_2.t(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    y0.d_2.X(j1.j_2.d, modifier, composer2);
                    DashboardComponents.OverlineText("Hymn of the week", composer2, 6);
                    String hymnalRef = hymnDto.hymnalRef;
                    String author = null;
                    // hymnalRef is checked for null before D, so D only sees non-null strings.
                    // When the value is missing or D returns true, shownRef is null and neither
                    // the spacer nor the SectionTitle is drawn.
                    String shownRef = (hymnalRef == null || O7.p_2.D(hymnalRef)) ? null : hymnalRef;
                    // The X call and the r(false) that follows wrap the optional block whether or
                    // not shownRef is drawn; r(true) comes right after that pair.
                    composer2.X(1341937434);
                    if (shownRef != null) {
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer2);
                        DashboardComponents.SectionTitle(shownRef, composer2, 0);
                    }
                    composer2.r(false);
                    composer2.r(true);
                    // spacing is used by the spacers before and after the title and by the author
                    // spacer call, so changing it changes all three.
                    float spacing = 8;
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer2);
                    O0_2 typographyLocal = r5_2.a;
                    H_2 titleStyle = ((q5_2) composer2.l(typographyLocal)).f;
                    y0.w_2 contentColorLocal = J0_2.a;
                    long titleColor = ((R0.u_2) composer2.l(contentColorLocal)).a;
                    // The title is always drawn, even when empty, with x1.k.W and style field f.
                    E4_2.b(hymnDto.title, null, titleColor, 0L, null, x1.k.W, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 65498);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer2);
                    // Built on every pass, whatever optional fields the hymn has.
                    b0.s_2.a(androidx.compose.foundation.a_2.b(t6_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(44), 3), j0.e_2.a()), K_2.d(4284410580L), K_2.a), composer2, 0);
                    String authorValue = hymnDto.author;
                    // The rule is the same as for hymnalRef. author stays null when the value is
                    // missing or D returns true, and then the whole author block, its spacer
                    // included, is skipped.
                    if (authorValue != null && !O7.p_2.D(authorValue)) {
                        author = authorValue;
                    }
                    if (author != null) {
                        // Adds the spacer before the author line and reads the typography
                        H_2 authorStyle = ((q5_2) O3.r_2.k(modifierCompanion, spacing, composer2, composer2, typographyLocal)).k;
                        // The author text's colour argument comes from R0.u_2.b with 0.9f and the
                        // content value, and its style is field k.
                        E4_2.b(author, null, R0.u_2.b(0.9f, ((R0.u_2) composer2.l(contentColorLocal)).a), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composer2, 0, 0, 65530);
                    }
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return app.shortarray.A_2.a;
    }
}
