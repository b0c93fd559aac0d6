package app.curriculum;

import app.library.UiState;
import app.ui.CurriculumQuestionScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of the question-set composables with the arguments it was first called with:
 * kind 2 the question list card, 3 the question set detail.
 */
public final class ScreenUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final QuestionSetViewModel viewModel;
    public final Object data;
    public final Function1 onOpenWeb;

    public ScreenUpdate(int changed, int kind, QuestionSetViewModel viewModel, Object data, Function1 onOpenWeb) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.data = data;
        this.onOpenWeb = onOpenWeb;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.compose.runtime.Composer composer = (app.compose.runtime.Composer) composerArg;
        // The stored flags with bit 0 set, as every restart passes them; the incoming int is ignored.
        int flags = y0.d_2.b0(this.changed | 1);
        if (this.kind == 2) {
            CurriculumQuestionScreensKt.showQuestionListCard(this.viewModel, (List) this.data, this.onOpenWeb, composer, flags);
        } else {
            CurriculumQuestionScreensKt.showQuestionSetDetail(this.viewModel, (UiState) this.data, this.onOpenWeb, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
