/*
 * Renders the learner's best quiz result as a card, with two bodies chosen by variant. Any variant
 * other than 0 is the list item: it builds a second instance with the same colors, best and meta
 * but variant 0, and passes it through G0.i_2.c to CheckInButton.GlassCard as the card's content.
 * The variant-0 body draws the caption, then a row holding the score over total marks and, when
 * the pass state is known, a status chip.
 */
package app.quiz;

import app.injection.Utils;
import app.ui.CheckInButton;
import app.ui.Label;
import app.ui.QuizScreensKt;
import app.ui.TextUnits;

import b0.q0;
import b0.r0;
import b0.t0_2;

import org.veldador.dorletec.core.network.LmsQuizBestDto;
import org.veldador.dorletec.core.network.LmsQuizIntroMetaDto;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;

import y0.O0_2;

public final class BestScoreLambda implements F7.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    public final w0_2 colors;
    /**
     * best and meta are read only by the variant-0 body; the default body just copies them, with
     * colors, into the instance it builds.
     */
    public final LmsQuizBestDto best;
    public final LmsQuizIntroMetaDto meta;

    public BestScoreLambda(w0_2 colors, LmsQuizBestDto best, LmsQuizIntroMetaDto meta, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.best = best;
        this.meta = meta;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    b0.C_2 scope = (b0.C_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(scope, "$this$GlassCard");
                    // Skip test: changed 16 gives 16 & 0x11 = 16, so the body is skipped through
                    // composer.R() when composer.E() also holds; changed 0 or 17 never matches, so
                    // the card content is emitted.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        O0_2 typography = r5_2.a;
                        s1.H_2 labelStyle = ((q5_2) composer.l(typography)).o;
                        x1.k weight = x1.k.V;
                        long letterSpacing = TextUnits.textUnit(1);
                        E4_2.b("YOUR BEST SO FAR", null, colors.s, 0L, null, weight, null, letterSpacing, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 12779526, 0, 65370);
                        K0.n_2 modifier = K0.n_2.Q;
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
                        K0.h_2 centerVertically = K0.b_2.a0;
                        r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                        // keyHash is read from composer.P before composer.b0(), and is handed to
                        // O3.r_2.t only when composer.O is true or composer.N() no longer equals
                        // it.
                        int keyHash = composer.P;
                        y0.e0_2 locals = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(modifier, composer);
                        j1.k.M.getClass();
                        j1.i_2 factory = j1.j_2.b;
                        // The row's children, the score text and the optional chip, are emitted
                        // between this call and the composer.r(true) at the end of the branch, so
                        // new row content belongs inside that span.
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                        y0.d_2.X(j1.j_2.e, locals, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                            O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, rowModifier, composer);
                        t0_2 rowScope = t0_2.a;
                        LmsQuizBestDto bestDto = best;
                        // Both numbers go through formatScore and are joined with " / "; if they
                        // format as 7 and 10 the text reads "7 / 10".
                        String score = Utils.concatThree(QuizScreensKt.formatScore(bestDto.score), " / ",
                                QuizScreensKt.formatScore(meta.totalMarks));
                        s1.H_2 scoreStyle = ((q5_2) composer.l(typography)).f;
                        E4_2.b(score, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, scoreStyle, composer, 196608, 0, 65500);
                        composer.X(-596515193);
                        // A null passed draws no chip; true gives "Passed" and false gives "Not
                        // passed". The composer.X call above and the composer.r(false) below run
                        // either way.
                        Boolean passed = bestDto.passed;
                        if (passed != null) {
                            Label.StatusChip(passed.booleanValue() ? "Passed" : "Not passed", null, composer, 0);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Each run of this body builds a fresh variant-0 instance that shares
                        // colors, best and meta, wraps it with G0.i_2.c, and passes it to
                        // GlassCard as the card content.
                        CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                                G0.i_2.c(831264376, new BestScoreLambda(colors, best, meta, 0), composer), composer, 54, 0);
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
