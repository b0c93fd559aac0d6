/*
 * Builds the monitored-quiz warning from an LmsQuizIntroResponse's proctoring settings. The
 * default variant wraps a new variant 0 instance in a GlassCard. Variant 0 assembles the warning
 * text and draws it as an error-coloured notice.
 */
package app.quiz;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import app.ui.CheckInButton;
import app.ui.QuizScreensKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import material.ColorTokens;

import org.veldador.dorletec.core.network.LmsQuizIntroResponse;

import runtime.Composer;

public final class QuizMonitorNotice implements Function3 {
    /**
     * 0 composes the notice itself; any other value composes the card around it.
     */
    public final int variant;
    public final ColorTokens colors;
    public final LmsQuizIntroResponse response;

    public QuizMonitorNotice(ColorTokens colorTokens, LmsQuizIntroResponse lmsQuizIntroResponse, int i) {
        this.variant = i;
        this.colors = colorTokens;
        this.response = lmsQuizIntroResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) obj2;
                // Skipped when (flags & 17) == 16 and the composer allows skipping; the response
                // is fixed per instance.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str = "Leaving this screen once you have started — switching app, pressing Home, or going back — is recorded and shown to your teacher.";
                    // The extra sentence is added only when the action is exactly "submit". For
                    // example, a max of 3 adds " After 3 times the quiz submits itself."
                    if (Intrinsics.areEqual(this.response.proctoring.action, "submit")) {
                        str = str + " After " + this.response.proctoring.max + " times the quiz submits itself.";
                    }
                    // The screenshot sentence always comes last, after the optional auto-submit
                    // sentence.
                    app.ui.NoticeCard.Notice("This quiz is monitored", str + " Screenshots are blocked while the paper is open.", this.colors.error, (androidx.compose.runtime.Composer) (Object) composer2, 6);
                }
                return unit;
            default:
                Composer composer = (Composer) obj2;
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner instance copies the colours and response, so card and notice read
                    // the same proctoring data.
                    CheckInButton.GlassCard(SizeKt.a, ComposableLambdas.composableLambda(-1249639351, new QuizMonitorNotice(this.colors, this.response, 0), composer), composer, 54, 0);
                }
                return unit;
        }
    }
}
