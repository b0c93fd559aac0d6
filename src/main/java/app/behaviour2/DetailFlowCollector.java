/*
 * Receives flow values for a BehaviourDetailViewModel and acts on them according to its variant: a
 * trigger value resets the page and reloads, while a UiState replaces the displayed items.
 */
package app.behaviour2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import app.library.UiState;

public final class DetailFlowCollector implements FlowCollector {

    public final int variant;
    public final BehaviourDetailViewModel viewModel;

    public DetailFlowCollector(BehaviourDetailViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    // Variant 0 resets to the first page and reloads; the other variant publishes a new UI state.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    ((Boolean) obj).getClass();
                    Integer firstPage = 1;
                    BehaviourDetailViewModel detailViewModel = this.viewModel;
                    detailViewModel.pageNumber.setValue(firstPage);
                    // Only firstFilter is cleared; filter, secondFilter and thirdFilter keep their
                    // values for the new load.
                    detailViewModel.firstFilter.setValue(null);
                    detailViewModel.reload();
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiState uiState = (UiState) obj;
                    this.viewModel.items.setValue(uiState);
                    return Unit.INSTANCE;
                }
        }
    }
}
