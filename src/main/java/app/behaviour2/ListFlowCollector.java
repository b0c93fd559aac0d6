/*
 * Receives flow values for a BehaviourListViewModel: in variant 0 every value starts a reload, and
 * in any other variant the value is stored as the list's UiState.
 */
package app.behaviour2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import app.library.UiState;

public final class ListFlowCollector implements FlowCollector {

    public final int variant;
    public final BehaviourListViewModel viewModel;

    public ListFlowCollector(BehaviourListViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    // Variant 0 reloads on a boolean trigger; the other variant publishes a new UI state.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    ((Boolean) obj).booleanValue();
                    this.viewModel.reload();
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
