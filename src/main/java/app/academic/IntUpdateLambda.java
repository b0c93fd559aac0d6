package app.academic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambdas of composables that take only their changed flags (first, before the composer): each kind
 * calls its composable again with the flags (force bit set). */
public final class IntUpdateLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IntUpdateLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                app.ui.ComposeScreens.renderLoadingIndicator(y0.d_2.b0(this.changed | 1), (androidx.compose.runtime.ComposerImpl) composer);
                break;
            case 13:
                app.exam.ExamTimetableScreenKt.PartialPlacementWarning(y0.d_2.b0(this.changed | 1), (y0.o_2) composer);
                break;
            default:
                app.exam.ExamTimetableScreenKt.LoadingIndicator(y0.d_2.b0(this.changed | 1), (y0.o_2) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
