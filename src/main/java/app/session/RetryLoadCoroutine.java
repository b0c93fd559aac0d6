package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RetryLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final WebNavViewModel owner;

    public RetryLoadCoroutine(WebNavViewModel webNavViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = webNavViewModel;
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
        ResultKt.throwOnFailure(obj);
        this.owner.navigate(this.url);
        return Unit.INSTANCE;
    }
}
