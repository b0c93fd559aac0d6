/*
 * Pushes each value it receives into a view model state holder: kind 0 writes cardsState, any
 * other kind writes specialState, and each call returns A_2.a at once.
 */
package app.results;

import app.library.UiState;

import app.shortarray.A_2;

public final class ResultsStateUpdater implements U7.h_2 {
    public final int kind;
    public final ResultsViewModel viewModel;

    public ResultsStateUpdater(ResultsViewModel resultsViewModel, int i) {
        this.kind = i;
        this.viewModel = resultsViewModel;
    }

    @Override
    public final Object m(Object obj, v7.d_2 continuation) {
        switch (this.kind) {
            case 0:
                this.viewModel.cardsState.setValue((UiState) obj);
                return A_2.a;
            default:
                this.viewModel.specialState.setValue((UiState) obj);
                return A_2.a;
        }
    }
}
