/*
 * Runs as a coroutine body that calls onBack only when the view model's feedback holds a value and
 * its itemId is 0. i creates a fresh instance through n and runs q with the unit value.
 */
package app.homework2;

public final class HomeworkRefreshAction extends x7.i_2 implements F7.e_2 {
    public final HomeworkViewModel viewModel;
    public final F7.a_2 onBack;

    public HomeworkRefreshAction(HomeworkViewModel viewModel, F7.a_2 onBack, v7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        HomeworkRefreshAction action = (HomeworkRefreshAction) n((kotlinx.coroutines.CoroutineScope) scope, v7.d_2.of((kotlin.coroutines.Continuation) continuation));
        kotlin.Unit unit = app.shortarray.A_2.a;
        action.q(unit);
        return unit;
    }

    @Override
    public final v7.d_2 n(Object value, v7.d_2 continuation) {
        // Each run gets a new instance that shares the same viewModel and onBack.
        return new HomeworkRefreshAction(viewModel, onBack, continuation);
    }

    @Override
    public final Object q(Object result) {
        r7.a_2.e(result);
        HomeworkViewModel model = viewModel;
        // Both parts must hold: feedback with itemId 5 does nothing, and itemId 0 with null
        // feedback does nothing.
        if ((Integer) model.feedback.getValue() != null && model.itemId == 0) {
            onBack.b();
        }
        return app.shortarray.A_2.a;
    }
}
