/*
 * Per-state callback for RefreshViewModel's state flow that turns off the refreshing flag once a
 * result is final. create builds a fresh collector for each incoming UiState and stores the state
 * in value. invoke then runs invokeSuspend directly and returns Unit without suspending.
 */
package app.refresh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.library.ErrorResult;
import app.library.SuccessResult;
import app.library.UiState;
import app.shortarray.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final RefreshViewModel viewModel;

    public RefreshCollector(RefreshViewModel refreshViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = refreshViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiState uiState;
        ResultKt.e(obj);
        // create stores the incoming state in value before invokeSuspend runs, so this is the state being handled.
        uiState = (UiState) this.value;
        // A final success or an error ends the refresh indicator
        if ((uiState instanceof SuccessResult) && !((SuccessResult) uiState).fromCache) {
            // A SuccessResult with fromCache true leaves refreshing true, so the indicator stays
            // on until the non-cached result or an error arrives; loading states change nothing.
            this.viewModel.refreshing.setValue(Boolean.FALSE);
        } else if (uiState instanceof ErrorResult) {
            this.viewModel.refreshing.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RefreshCollector refreshCollector = new RefreshCollector(this.viewModel, continuation);
        refreshCollector.value = obj;
        return refreshCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, so one state's captured value cannot be overwritten by
        // the next.
        RefreshCollector refreshCollector = (RefreshCollector) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshCollector.invokeSuspend(unit);
        return unit;
    }
}
