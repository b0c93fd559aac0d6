/*
 * Stores each value passed to m into a CurriculumViewModel2 holder: caseIndex 0 writes
 * selectedCurriculum and any other index writes loadingState. The value is cast to UiState, so
 * another type throws ClassCastException. The second argument is unused.
 */
package app.curriculum;

import app.library.UiState;

public final class StateCollector2 implements U7.h_2 {
    public final int caseIndex;
    public final CurriculumViewModel2 $viewModel;

    public StateCollector2(CurriculumViewModel2 curriculumViewModel2, int n) {
        this.caseIndex = n;
        this.$viewModel = curriculumViewModel2;
    }

    @Override
    public final Object m(Object p1, v7.d_2 p2) {
        kotlin.Unit unit;
        switch (this.caseIndex) {
            case 0: {
                this.$viewModel.selectedCurriculum.setValue((UiState) p1);
                unit = app.shortarray.A_2.a;
                break;
            }
            default: {
                this.$viewModel.loadingState.setValue((UiState) p1);
                unit = app.shortarray.A_2.a;
            }
        }
        return unit;
    }
}
