/*
 * One-shot suspend block that shows a message as a long Android toast and then clears the view
 * model's toast message. It runs to completion in a single step, with no suspension point.
 */
package app.prisatra;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.shortarray.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, F7.e_2 {
    public final PrisaTraViewModel $owner;
    public final String $text;
    public final Context $context;

    public ShowToastCoroutine(String message, Context context, PrisaTraViewModel prisaTraViewModel, Continuation continuation) {
        super(2, continuation);
        this.$text = message;
        this.$context = context;
        this.$owner = prisaTraViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create builds a fresh instance bound to the given continuation, and that copy runs the
        // body. This instance's fields are only copied.
        ShowToastCoroutine coroutine = (ShowToastCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /** The screen runs this block as its effect under the obfuscated Function2 name. */
    @Override
    public final Object i(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Context context = this.$context;
        PrisaTraViewModel owner = this.$owner;
        return new ShowToastCoroutine(this.$text, context, owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        String message = this.$text;
        // A null message shows nothing and leaves the toast message unchanged.
        if (message != null) {
            // Duration 1 is Toast.LENGTH_LONG. The toast message is cleared only after show()
            // returns, so an exception from show leaves it set.
            Toast.makeText(this.$context, message, 1).show();
            this.$owner.setToastMessage(null);
        }
        return Unit.INSTANCE;
    }
}
