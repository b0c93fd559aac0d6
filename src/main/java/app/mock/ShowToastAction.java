/*
 * Coroutine body that shows the held message as a Toast and then clears the view model's error
 * message. invoke builds a fresh copy through create with the given continuation and runs
 * invokeSuspend on it. invokeSuspend rethrows a failed result before touching the UI. A null
 * message does nothing and leaves the error message untouched.
 */
package app.mock;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowToastAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String message;
    public final Context context;
    public final MockScoresViewModel viewModel;

    public ShowToastAction(String str, Context context, MockScoresViewModel mockScoresViewModel, Continuation continuation) {
        super(2, continuation);
        this.message = str;
        this.context = context;
        this.viewModel = mockScoresViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowToastAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastAction(this.message, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.message;
        if (str != null) {
            // Duration 1 is Toast.LENGTH_LONG, and the error message is cleared only after show()
            // returns.
            Toast.makeText(this.context, str, 1).show();
            this.viewModel.setErrorMessage(null);
        }
        return Unit.INSTANCE;
    }
}
