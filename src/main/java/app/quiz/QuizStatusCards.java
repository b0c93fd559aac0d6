/*
 * Draws fixed quiz status texts chosen by variant. Variant 0 is the empty-quiz notice, variant 1
 * the camera-monitoring notice in the error colour, and variant 2 that same notice inside a
 * GlassCard. Any other value draws a small "PREVIOUS ATTEMPTS" label. Only the colour tokens are
 * passed in, and every text is constant.
 */
package app.quiz;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import app.ui.ExamScreens;
import app.ui.CheckInButton;
import app.ui.QuizScreensKt;
import app.ui.TextSizes;

import font.FontStyleSet;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import latestjob.ModifierCompanion;

import material.ColorTokens;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;

import runtime.Composer;

import text.TextStyle;

public final class QuizStatusCards implements Function3 {
    /**
     * 0, 1 and 2 select their own cases; any other value falls to the label.
     */
    public final int variant;
    public final ColorTokens colors;

    public QuizStatusCards(ColorTokens colorTokens, int i) {
        this.variant = i;
        this.colors = colorTokens;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Every case skips when (flags & 17) == 16 and the composer allows skipping.
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn in the neutral onSurfaceVariant colour, unlike the error colour used
                    // by variant 1.
                    app.ui.NoticeCard.Notice("This quiz has no questions yet", "Your teacher is still setting it up. Nothing has been marked against you, and your attempt has not been used.", this.colors.onSurfaceVariant, (androidx.compose.runtime.Composer) (Object) composer, 54);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.ui.NoticeCard.Notice("This exam is monitored", "Your camera is used while the paper is open and pictures are sent to your teacher. Leaving the paper is recorded. Screenshots are blocked.", this.colors.error, (androidx.compose.runtime.Composer) (Object) composer2, 54);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj2;
                if ((intValue & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The wrapper builds a variant 1 instance with the same colours as its card
                    // content.
                    CheckInButton.GlassCard(SizeKt.a, ComposableLambdas.composableLambda(23666604, new QuizStatusCards(this.colors, 1), composer3), composer3, 54, 0);
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj2;
                if ((intValue & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The label matches QuizAttemptsCard's heading: labelStyle, normal font style,
                    // 1sp letter spacing and onSurfaceVariant. 4 is passed twice to PaddingKt.n
                    // for its modifier.
                    TextStyle textStyle = ((ScoreEntryLocals) composer4.consume(ScoreEntryLocalKey.InstanceKey)).labelStyle;
                    FontStyleSet fontStyleSet = FontStyleSet.Normal;
                    long letterSpacing = TextSizes.sp(1);
                    long color = this.colors.onSurfaceVariant;
                    ModifierCompanion companion = ModifierCompanion.Default;
                    float f = 4;
                    TextComposable.Text("PREVIOUS ATTEMPTS", PaddingKt.n(companion, f, f, 0.0F, 0.0F, 12), color, 0L, null, fontStyleSet, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 12779574, 0, 65368);
                }
                return unit;
        }
    }
}
