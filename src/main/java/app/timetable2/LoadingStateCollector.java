/*
 * Handles each state emitted by the pick pipeline and clears the view model's loading flag once a
 * result counts as final. For each value, create makes a fresh instance holding that value, and
 * invoke runs it at once. An error or a success that did not come from cache turns loading off;
 * loading states and cached successes leave the flag as it is.
 */
package app.timetable2;

import app.library.ErrorResult;
import app.library.SuccessResult;
import app.library.UiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadingStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object latestState;
    public final TimetableViewModel viewModel;

    public LoadingStateCollector(TimetableViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // Runs the new instance synchronously and always returns Unit, discarding what
        // invokeSuspend gives back.
        LoadingStateCollector loadingStateCollector = (LoadingStateCollector) create((UiState) state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadingStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadingStateCollector loadingStateCollector = new LoadingStateCollector(this.viewModel, continuation);
        // The state is stored on the new instance because invokeSuspend takes only the resumption
        // result.
        loadingStateCollector.latestState = value;
        return loadingStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UiState uiState = (UiState) this.latestState;
        // A cached success does not end loading; only a fresh success or an error does.
        if ((uiState instanceof SuccessResult) && !((SuccessResult) uiState).fromCache) {
            this.viewModel.isLoading.setValue(Boolean.FALSE);
        } else if (uiState instanceof ErrorResult) {
            this.viewModel.isLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
