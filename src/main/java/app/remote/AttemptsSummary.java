/*
 * Builds the attempts card for an exam screen through one three-argument callback whose branch is
 * chosen by kind. The list-item branch creates a second AttemptsSummary with kind 0, sharing the
 * same colors and attempts, and passes it to CheckInButton.GlassCard, so that copy supplies the
 * card body. The body branch lays out a heading, a 12 spacer, a row of three stat items for
 * allowed, used and remaining attempts, and, in one single-attempt case, a warning notice.
 */
package app.remote;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import org.veldador.dorletec.core.network.TakeAttemptsDto;

import app.ui.CheckInButton;
import app.ui.ExamScreens;
import ui.TextUnits;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;

public final class AttemptsSummary implements F7.f_2 {
    // 0: card content, otherwise: the card as a list item
    public final int kind;
    public final w0_2 colors;
    public final TakeAttemptsDto attempts;

    /**
     * Arguments arrive as colors, attempts, then kind; kind 0 is the only value that selects the
     * card body, and any other value selects the list-item wrapper.
     */
    public AttemptsSummary(w0_2 colorTokens, TakeAttemptsDto takeAttemptsDto, int i) {
        this.kind = i;
        this.colors = colorTokens;
        this.attempts = takeAttemptsDto;
    }

    @Override // F7.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b0.C_2 GlassCard = (b0.C_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(GlassCard, "$this$GlassCard");
                // The body is bypassed through R() only when the flags masked with 17 equal 16 and
                // E() is true; for example flags 16 give 16 and may bypass, while flags 17 or 0
                // never do.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    s1.H_2 scoreSheetRef = ((q5_2) composer.l(r5_2.a)).o;
                    x1.k fontStyleSet = x1.k.V;
                    E4_2.b("YOUR ATTEMPTS", null, this.colors.s, 0L, null, fontStyleSet, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer, 12779526, 0, 65370);
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    b0.r0 measurePolicy = b0.q0.b(b0.m_2.a, K0.b_2.Z, composer, 0);
                    // The value of P read here is checked below against N(); the setter keyed by
                    // j_2.g runs again only when they differ or O is set.
                    int i = composer.P;
                    y0.e0_2 localMap = composer.n();
                    K0.q_2 modifier = K0.a_2.d(fillElement, composer);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    // Emit the row node, reusing it when not inserting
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
                    b0.t0_2 rowScope = b0.t0_2.a;
                    // Each of the three stat items gets weight 1.0 with fill true, so the row
                    // splits its width into equal thirds.
                    K0.q_2 weighted = rowScope.a(modifierCompanion, 1.0f, true);
                    w0_2 colorTokens = this.colors;
                    TakeAttemptsDto takeAttemptsDto = this.attempts;
                    boolean z = takeAttemptsDto.unlimited;
                    Integer num = takeAttemptsDto.allowed;
                    // Unlimited wins over any allowed count and shows ∞; otherwise allowed 3 shows
                    // "3" and a null allowed shows an em dash.
                    ExamScreens.statItem("Allowed", z ? "∞" : num != null ? num.toString() : "—", weighted, 0L, composer, 6, 8);
                    int i2 = takeAttemptsDto.used;
                    ExamScreens.statItem("Used", String.valueOf(i2), rowScope.a(modifierCompanion, 1.0f, true), 0L, composer, 6, 8);
                    boolean z2 = takeAttemptsDto.unlimited;
                    Integer num2 = takeAttemptsDto.remaining;
                    // The remaining value follows the same ∞ and em dash rules, and its colour
                    // switches to w only for a limited exam with remaining exactly 0; remaining 2
                    // or null keeps colour a.
                    ExamScreens.statItem("Left", z2 ? "∞" : num2 != null ? num2.toString() : "—", rowScope.a(modifierCompanion, 1.0f, true), (z2 || num2 == null || num2.intValue() != 0) ? colorTokens.a : colorTokens.w, composer, 6, 0);
                    composer.r(true);
                    // The warning needs all four conditions: not unlimited, allowed exactly 1,
                    // used 0 and no open attempt; allowed 1 with used 1, or allowed 2 with used 0,
                    // shows nothing.
                    if (!z2 && num != null && num.intValue() == 1 && i2 == 0 && takeAttemptsDto.open == null) {
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer);
                        app.ui.NoticeCard.Notice("You get ONE attempt", "Once you start, the clock runs even if you leave this screen.", colorTokens.w, (androidx.compose.runtime.Composer) (Object) composer, 54);
                    }
                }
                return app.shortarray.A_2.a;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G7.l.f(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // Passing this instance's colors and attempts into the kind 0 copy is what
                    // lets the body read the same data as the list item.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(294146927, new AttemptsSummary(this.colors, this.attempts, 0), composer2), composer2, 54, 0);
                }
                return app.shortarray.A_2.a;
        }
    }
}
