/*
 * Inside a coroutine, shows the view model's error message as a long Android toast and then clears
 * it from the view model.
 */
package score.sync;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowErrorToastAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $message;
    public final Context $context;
    public final ScoreEntryViewModel $viewModel;

    public ShowErrorToastAction(String str, Context context, ScoreEntryViewModel scoreEntryViewModel, Continuation continuation) {
        super(2, continuation);
        this.$message = str;
        this.$context = context;
        this.$viewModel = scoreEntryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new copy holding the same message, context and view model.
        return new ShowErrorToastAction(this.$message, this.$context, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowErrorToastAction showErrorToastAction = (ShowErrorToastAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs at once, and the call always returns Unit.
        showErrorToastAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before anything is shown.
        ResultKt.throwOnFailure(obj);
        String str = this.$message;
        // A null message does nothing; errorMessage is cleared only after a toast has been shown.
        if (str != null) {
            Toast.makeText(this.$context, str, 1).show();
            this.$viewModel.setError(null);
        }
        return Unit.INSTANCE;
    }
}
