/*
 * Shows an exam's instructions text inside a card: kind 0 draws an uppercase INSTRUCTIONS heading
 * in colors.s, a 6 spacer and then the instructions string, while any other kind wraps a kind 0
 * copy holding the same colors and text in CheckInButton.GlassCard with the modifier c_2.a.
 */
package app.remote;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.CheckInButton;
import ui.TextUnits;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;

import y0.O0_2;

public final class InstructionsSection implements F7.f_2 {
    // 0: card content, otherwise: the card as a list item
    public final int kind;
    public final w0_2 colors;
    public final String instructions;

    public InstructionsSection(w0_2 colorTokens, String str, int i) {
        this.kind = i;
        this.colors = colorTokens;
        this.instructions = str;
    }

    @Override // F7.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b0.C_2 GlassCard = (b0.C_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(GlassCard, "$this$GlassCard");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    O0_2 typographyLocal = r5_2.a;
                    // The same typography value is read twice: the heading takes its o style and
                    // the body below takes k.
                    s1.H_2 scoreSheetRef = ((q5_2) composer.l(typographyLocal)).o;
                    x1.k fontStyleSet = x1.k.V;
                    E4_2.b("INSTRUCTIONS", null, this.colors.s, 0L, null, fontStyleSet, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer, 12779526, 0, 65370);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 6), composer);
                    // The instructions string is passed as is, so an empty string still emits this
                    // call after the heading; colour is 0L here where the heading gives colors.s.
                    E4_2.b(this.instructions, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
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
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The kind 0 copy receives this instance's colors and instructions, so both
                    // branches show the same text.
                    CheckInButton.GlassCard(fillElement, G0.i_2.c(-1238079385, new InstructionsSection(this.colors, this.instructions, 0), composer2), composer2, 54, 0);
                }
                return app.shortarray.A_2.a;
        }
    }
}
