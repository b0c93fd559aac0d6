/*
 * Adapts one LessonViewModel state write to a Kotlin Function1 so it can be passed where a
 * one-argument callback is expected.
 */
package app.dorletec.screens;

import app.library.UiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

// Writes a state into the view model: index 0 sets contentState, any other index sets detailState.
public final class LessonStateSetter implements Function1 {
    public final int index;
    public final LessonViewModel viewModel;

    public LessonStateSetter(LessonViewModel lessonViewModel, int i) {
        this.index = i;
        this.viewModel = lessonViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.index;
        UiState it = (UiState) obj;
        // The argument is cast to UiState, so any other type throws ClassCastException. Unit is
        // returned to satisfy Function1's Object result.
        switch (i) {
            case 0:
                this.viewModel.contentState.setValue(it);
                return Unit.INSTANCE;
            default:
                this.viewModel.detailState.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
