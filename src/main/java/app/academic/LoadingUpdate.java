package app.academic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambda of a composable that takes only its changed flags (first, before the composer): calls
 * app.ui.CurriculumQuestionScreensKt.showLoading again with the flags (force bit set). */
public final class LoadingUpdate implements Function2 {
    public final int changed;
    public final int kind;

    public LoadingUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.CurriculumQuestionScreensKt.showLoading(y0.d_2.b0(this.changed | 1), (app.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
