/*
 * Reacts to each UiState handed to it by clearing viewModel.captureStarted; n stores the incoming
 * state on a new instance, and q reads it back.
 */
package app.pickup;

import app.library.ErrorResult;
import app.library.SuccessResult;
import app.library.UiState;

public final class ObserveFlowSuspend extends x7.i_2 implements F7.e_2 {
    /**
     * Set only by n; q casts it to UiState.
     */
    public Object state;
    public final PickupViewModel viewModel;

    public ObserveFlowSuspend(PickupViewModel pickupViewModel, v7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = pickupViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ObserveFlowSuspend) n((UiState) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2))).q(app.shortarray.A_2.a);
    }

    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        ObserveFlowSuspend suspendLambda = new ObserveFlowSuspend(this.viewModel, continuation);
        suspendLambda.state = obj;
        return suspendLambda;
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        UiState uiState = (UiState) this.state;
        // captureStarted becomes false for a SuccessResult whose fromCache is false and for any
        // ErrorResult. A cached SuccessResult, any other UiState, or null leaves it unchanged; for
        // example, a SuccessResult with fromCache true skips both writes.
        if (!(uiState instanceof SuccessResult) || ((SuccessResult) uiState).fromCache) {
            if (uiState instanceof ErrorResult) {
                Boolean boolValueOf = Boolean.FALSE;
                this.viewModel.captureStarted.setValue(boolValueOf);
            }
            return app.shortarray.A_2.a;
        }
        Boolean boolValueOf = Boolean.FALSE;
        this.viewModel.captureStarted.setValue(boolValueOf);
        return app.shortarray.A_2.a;
    }
}
