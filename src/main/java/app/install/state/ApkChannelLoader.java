/*
 * Coroutine body that finds the app's own installed APK file and reads a connect payload out of
 * its signing block. Each invoke builds a fresh copy through create and runs it. A missing path,
 * or any Throwable while reading, yields null instead of an exception.
 */
package app.install.state;

import deeplink.ConnectPayload;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ApkChannelLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContextHolder holder;

    public ApkChannelLoader(AppContextHolder appContextHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = appContextHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApkChannelLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApkChannelLoader(this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // sourceDir is the path of the installed base APK; without it there is nothing to read.
        String str = this.holder.context.getApplicationInfo().sourceDir;
        Object obj2 = null;
        if (str == null) {
            return null;
        }
        Object result;
        try {
            result = ApkSigningBlockReader.readApkSigningBlock(str);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A caught Throwable was wrapped as a Result.Failure above, so this maps it to null, while
        // a successful read passes through and may itself be null.
        return (ConnectPayload) (!(result instanceof Result.Failure) ? result : obj2);
    }
}
