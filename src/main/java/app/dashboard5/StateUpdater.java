/*
 * Collects three different flows for DashboardViewModel, with kind picking the reaction. Kind 0
 * marks loading and then reloads, and kind 1 reloads on every boolean it receives. Every other
 * kind publishes the incoming UiState to stateFlow and clears loading once fresh data or an error
 * arrives.
 */
package app.dashboard5;

import app.library.ErrorResult;
import app.library.SuccessResult;
import app.library.UiState;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StateUpdater implements FlowCollector {
    public final int kind;
    public final DashboardViewModel viewModel;

    public StateUpdater(DashboardViewModel dashboardViewModel, int i) {
        this.kind = i;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.viewModel.isLoading.setValue(Boolean.TRUE);
                this.viewModel.reload();
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                this.viewModel.reload();
                return Unit.INSTANCE;
            default:
                UiState uiState = (UiState) obj;
                this.viewModel.stateFlow.setValue(uiState);
                // A cached success leaves isLoading as it was, so an indicator set earlier stays
                // on while fresh data loads. A non-cached success or an ErrorResult sets it to
                // false, and any other state leaves it unchanged.
                if (!(uiState instanceof SuccessResult) || ((SuccessResult) uiState).fromCache) {
                    if (uiState instanceof ErrorResult) {
                        this.viewModel.isLoading.setValue(Boolean.FALSE);
                    }
                } else {
                    this.viewModel.isLoading.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
