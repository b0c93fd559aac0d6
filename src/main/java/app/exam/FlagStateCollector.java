/*
 * Feeds TimetableViewModel from two flows. Kind 0 reacts to a refresh signal by raising the
 * refreshing flag and reloading. Any other kind publishes the entries state and lowers refreshing
 * once that state is fresh or failed.
 */
package app.exam;

import app.library.ErrorResult;
import app.library.SuccessResult;
import app.library.UiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlagStateCollector implements FlowCollector {
    public final int kind;
    public final TimetableViewModel viewModel;

    public FlagStateCollector(TimetableViewModel timetableViewModel, int i) {
        this.kind = i;
        this.viewModel = timetableViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Only the fact of an emission matters; the cast just checks its type.
                Unit it = (Unit) obj;
                TimetableViewModel timetableViewModel = this.viewModel;
                timetableViewModel.refreshing.setValue(Boolean.TRUE);
                timetableViewModel.reload();
                return Unit.INSTANCE;
            default:
                UiState uiState = (UiState) obj;
                TimetableViewModel timetableViewModel2 = this.viewModel;
                // Every state is published, including loading and cached ones.
                timetableViewModel2.entries.setValue(uiState);
                // Stop the refresh indicator once fresh data or an error arrives.
                if ((!(uiState instanceof SuccessResult) || ((SuccessResult) uiState).fromCache) && !(uiState instanceof ErrorResult)) {
                    return Unit.INSTANCE;
                }
                timetableViewModel2.refreshing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
