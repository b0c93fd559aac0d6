/*
 * Handles each UiState of the school selection load, copying a loaded value into
 * AppViewModel.pendingSchoolId and an error message into schoolError. A new instance is made per
 * state through n, which stores the state in event for q to read.
 */
package app.sidebar;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

public final class SchoolSelectionCollector extends x7.i_2 implements F7.e_2 {
    /**
     * Set only by n on the fresh instance; q reads it as the UiState to apply.
     */
    public Object event;
    public final AppViewModel viewModel;

    public SchoolSelectionCollector(AppViewModel viewModel, v7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // collectLatest hands in the library's own continuation, seen here under the obfuscated name.
        SchoolSelectionCollector schoolSelectionCollector = (SchoolSelectionCollector) n((UiState) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = app.shortarray.A_2.a;
        schoolSelectionCollector.q(unit);
        return unit;
    }

    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        SchoolSelectionCollector collector = new SchoolSelectionCollector(this.viewModel, continuation);
        collector.event = obj;
        return collector;
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        UiState state = (UiState) this.event;
        if (state instanceof SuccessResult) {
            // A success replaces the pending value and clears any shown error, so a later error
            // shows again only if pendingSchoolId goes back to null.
            this.viewModel.pendingSchoolId.setValue(((SuccessResult) state).data);
            this.viewModel.schoolError.setValue(null);
        } else if (state instanceof ErrorResult) {
            // An error is only shown while nothing has been loaded yet
            if (this.viewModel.pendingSchoolId.getValue() == null) {
                String errorMessage = ((ErrorResult) state).error.message;
                this.viewModel.schoolError.setValue(errorMessage);
            }
        } else if (!G7.l.a(state, LoadingState.INSTANCE)) {
            throw new M2.K_2();
        }
        return app.shortarray.A_2.a;
    }
}
