/*
 * Coroutine body that calls owner.navigate(url) once and completes, with no suspension point. i
 * builds a fresh copy bound to the given continuation, runs it straight to its end and returns
 * Unit.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/** PageScreens' load effect (LaunchedEffect on the url): opens the url in the web view model. */
public final class RetryLoadCoroutine extends SuspendLambda implements F7.e_2 {
    public final String url;
    public final WebNavViewModel owner;

    public RetryLoadCoroutine(WebNavViewModel webNavViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = webNavViewModel;
        this.url = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast, not kept; the new instance copies owner and
        // url.
        RetryLoadCoroutine retryLoadCoroutine = (RetryLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        retryLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RetryLoadCoroutine(this.owner, this.url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result handed in is rethrown before navigate is reached.
        ResultKt.throwOnFailure(obj);
        this.owner.navigate(this.url);
        return Unit.INSTANCE;
    }
}
