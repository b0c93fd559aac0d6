/*
 * Routes each value emitted by a flow into one of the view model's state holders: kind 0 goes to
 * tree, kind 1 to papers, and any other kind to years.
 */
package app.papers;

import kotlinx.coroutines.flow.FlowCollector;

import app.library.UiState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class PapersStateSetter implements FlowCollector {
    public final int kind;
    public final PapersViewModel viewModel;

    public PapersStateSetter(PapersViewModel papersViewModel, int i) {
        this.kind = i;
        this.viewModel = papersViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Each emitted value must be a UiState; anything else fails the cast before the
                // state changes.
                this.viewModel.tree.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.papers.setValue((UiState) obj);
                return Unit.INSTANCE;
            default:
                this.viewModel.years.setValue((UiState) obj);
                return Unit.INSTANCE;
        }
    }
}
