/*
 * Receives UiState values one at a time and writes each into a NotesViewModel state: kind 0 writes
 * to loadingState, and any other kind writes to pendingState.
 */
package app.notes;

import app.library.UiState;

import app.shortarray.A_2;

public final class StateCollector implements U7.h_2 {
    public final int kind;
    public final NotesViewModel viewModel;

    public StateCollector(NotesViewModel notesViewModel, int i) {
        this.kind = i;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object m(Object obj, v7.d_2 continuation) {
        switch (kind) {
            case 0:
                this.viewModel.loadingState.setValue((UiState) obj);
                return A_2.a;
            default:
                this.viewModel.pendingState.setValue((UiState) obj);
                return A_2.a;
        }
    }
}
