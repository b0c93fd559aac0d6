/*
 * Draws the content of a GlassCard that reports a failed load: a message, a spacer and a retry
 * button wired to onRetry. The variant only changes the wording of the no-cache message and which
 * prebuilt button content is shown; variant 3 also gives a specific message for a Forbidden
 * failure. Every other failure shows its own message text.
 */
package app.verification;

import F7.a_2;
import F7.f_2;
import G7.l;
import app.compose.theme.ScoreEntryLocalKey;
import app.compose.theme.ScoreEntryLocals;
import app.compose.theme.TextComposable;
import app.compose.theme.ThemeTokens;
import app.compose.util.ComposableLambdaHolder;
import app.api.ApiFailure;
import app.api.Forbidden;
import app.api.OfflineNoCache;
import app.classtest.ButtonStyles;
import app.exam.ExamCardLambdas;
import app.exam.ui.ReminderComposables;
import app.shortarray.A_2;
import app.specialtest.ButtonComposables;
import androidx.compose.foundation.layout.c_2;
import y0.o_2;
import latestjob.ModifierCompanion;

/**
 * GlassCard content: shows the failure message, or an offline hint when nothing is cached, and a retry button.
 */
public final class OfflineNoticeContent implements f_2 {

    /**
     * Values 0 to 3 select their own case; any other value falls to the default case.
     */
    public final int variant;
    public final ApiFailure failure;
    public final a_2 onRetry;

    /**
     * The variant comes last here, while the fields hold it first.
     */
    public OfflineNoticeContent(ApiFailure failure, a_2 onRetry, int variant) {
        this.variant = variant;

        this.failure = failure;
        this.onRetry = onRetry;
    }


    /**
     * obj is the GlassCard receiver, obj1 the composer and obj2 an int of change flags; each case
     * reads them the same way.
     */
    @Override
    public final Object g(Object obj, Object obj1, Object obj2) {
        switch (variant) {
            case 0:
                b0.C_2 GlassCard = (b0.C_2) obj;
                o_2 composer = (o_2) obj1;
                int i = ((Number)obj2).intValue();
                l.f(GlassCard, "$this$GlassCard");
                // The content is drawn unless the flags masked with 17 equal 16 and composer.E()
                // returns true, in which case composer.R() is called instead; flags 0 or 17 give 0
                // or 17, not 16, so the content is drawn.
                if ((i & 17) != 16 || !composer.E()) {
                    // An OfflineNoCache failure replaces the server message with a hint to open
                    // the item once while online.
                    TextComposable.text(failure instanceof OfflineNoCache ?
                            "This has not been downloaded to your phone yet. Open it once online and it will be here without a signal." : failure.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals)composer.l(ScoreEntryLocalKey.KEY)).color, composer, 0, 0, 65534);
                    b0.e_2.b(c_2.e(ModifierCompanion.INSTANCE, 8), composer);
                    G0.d_2 retryButton = VerificationComposables.retryButtonLambda;
                    // onRetry is the click handler; only the content lambda and the wording differ
                    // between cases.
                    ThemeTokens.button(onRetry, null, false, null, null, null, null, null, null, retryButton, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return A_2.a;
            case 1:
                b0.C_2 GlassCard1 = (b0.C_2) obj;
                o_2 composer1 = (o_2) obj1;
                int i1 = ((Number)obj2).intValue();
                l.f(GlassCard1, "$this$GlassCard");
                if ((i1 & 17) != 16 || !composer1.E()) {
                    TextComposable.text(failure instanceof OfflineNoCache ?
                            "This has not been downloaded to your phone yet. Open it once online and it will be here without a signal." : failure.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals)composer1.l(ScoreEntryLocalKey.KEY)).color, composer1, 0, 0, 65534);
                    b0.e_2.b(c_2.e(ModifierCompanion.INSTANCE, 8), composer1);
                    // Same layout as variant 0, but the button content comes from ButtonStyles.
                    G0.d_2 lambda = ButtonStyles.RETRY_STYLE;
                    ThemeTokens.button(onRetry, null, false, null, null, null, null, null, null, lambda, composer1, 805306368, 510);
                } else {
                    composer1.R();
                }
                return A_2.a;
            case 2:
                b0.C_2 GlassCard2 = (b0.C_2)obj;
                o_2 composer2 = (o_2)obj1;
                int i2 = ((Number)obj2).intValue();
                l.f(GlassCard2, "$this$GlassCard");
                if ((i2 & 17) != 16 || !composer2.E()) {
                    // This variant words the no-cache hint for a whole screen rather than a single
                    // item.
                    TextComposable.text(failure instanceof OfflineNoCache ?
                            "This screen has not been downloaded to your phone yet. Open it once with internet and it will work offline afterwards." : failure.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals)composer2.l(ScoreEntryLocalKey.KEY)).color, composer2, 0, 0, 65534);
                    b0.e_2.b(c_2.e(ModifierCompanion.INSTANCE, 8), composer2);
                    G0.d_2 TRY_AGAIN_BUTTON = ReminderComposables.tryAgainButton;
                    ThemeTokens.button(onRetry, null, false, null, null, null, null, null, null, TRY_AGAIN_BUTTON, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return A_2.a;
            case 3:
                b0.C_2 GlassCard3 = (b0.C_2)obj;
                o_2 composer3 = (o_2)obj1;
                int i3 = ((Number)obj2).intValue();
                l.f(GlassCard3, "$this$GlassCard");
                if ((i3 & 17) != 16 || !composer3.E()) {
                    // OfflineNoCache is tested before Forbidden, so a failure that were both would
                    // show the download hint.
                    TextComposable.text(failure instanceof OfflineNoCache ?
                            "This exam timetable has not been downloaded to your phone yet. Open it once with a connection and it will be here without one afterwards." : (failure instanceof Forbidden ?
                                    "This exam timetable is not open to your account. If you think that is wrong, ask the exams office." : failure.message), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals)composer3.l(ScoreEntryLocalKey.KEY)).color, composer3, 0, 0, 65534);
                    b0.e_2.b(c_2.e(ModifierCompanion.INSTANCE, 8), composer3);
                    // Here the button content is a ComposableLambdaHolder from ExamCardLambdas
                    // rather than a G0.d_2 value.
                    ComposableLambdaHolder TRY_AGAIN_LAMBDA_2 = ExamCardLambdas.tryAgainLambda;
                    ThemeTokens.button(onRetry, null, false, null, null, null, null, null, null, TRY_AGAIN_LAMBDA_2, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                return A_2.a;
            // Reached for any variant outside 0 to 3, for example 4 or -1.
            default:
                b0.C_2 GlassCard4 = (b0.C_2)obj;
                o_2 composer4 = (o_2)obj1;
                int changed = ((Number)obj2).intValue();
                l.f(GlassCard4, "$this$GlassCard");
                if ((changed & 17) != 16 || !composer4.E()) {
                    TextComposable.text(failure instanceof OfflineNoCache ?
                            "This has not been downloaded to your phone yet. Open it once online and it will be here without a signal." : failure.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals)composer4.l(ScoreEntryLocalKey.KEY)).color, composer4, 0, 0, 65534);
                    b0.e_2.b(c_2.e(ModifierCompanion.INSTANCE, 8), composer4);
                    // Button content comes from ButtonComposables.
                    ComposableLambdaHolder retryButton4 = ButtonComposables.retryButton;
                    ThemeTokens.button(onRetry, null, false, null, null, null, null, null, null, retryButton4, composer4, 805306368, 510);
                } else {
                    composer4.R();
                }
                return A_2.a;
        }
    }
}
