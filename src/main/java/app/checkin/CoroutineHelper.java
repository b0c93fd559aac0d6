/*
 * Helpers for starting and resuming Kotlin coroutines by hand. wrapContinuation turns a suspend
 * function and its completion into a start continuation, preferring the function's own create
 * method. intercept attaches the context's interceptor to a ContinuationImpl on first use and
 * caches the result on it. startCoroutine picks a completion wrapper from the caller's context and
 * invokes the function directly. nextIndex is a standalone ordinal step.
 */
package app.checkin;

import checks.ArityChecks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import continuations.CreatableContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import app.coroutines.ContinuationInterceptorKey;
import kotlin.coroutines.CoroutineContext;
import app.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlin.jvm.functions.Function2;
import intrinsics.ContextualCompletion;
import intrinsics.ProbeCoroutineCreated;
import intrinsics.UnconfinedCompletion;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineHelper {
    /**
     * Functions that implement CreatableContinuation build their own start continuation. For any
     * other function the completion's context decides the wrapper: an empty context uses
     * ProbeCoroutineCreated, and any other context uses UndispatchedCoroutine.
     */
    public static Continuation wrapContinuation(Function2 coroutine, Continuation continuation, Continuation completion) {
        Intrinsics.checkNotNullParameter(coroutine, "<this>");
        if (coroutine instanceof CreatableContinuation) {
            return ((CreatableContinuation) coroutine).create(continuation, completion);
        }
        CoroutineContext ctx = completion.getContext();
        Continuation next;
        if (ctx == EmptyCoroutineContext.INSTANCE) {
            next = new ProbeCoroutineCreated(coroutine, completion, continuation);
        } else {
            next = new UndispatchedCoroutine(completion, ctx, coroutine, continuation);
        }
        return next;
    }

    public static Continuation intercept(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        // Only a ContinuationImpl has an intercepted slot; any other continuation is returned
        // unchanged.
        ContinuationImpl impl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (impl != null) {
            Continuation intercepted = impl.intercepted;
            if (intercepted == null) {
                ContinuationInterceptor dispatcher = (ContinuationInterceptor) impl.getContext().get(ContinuationInterceptorKey.INSTANCE);
                Continuation next;
                // A CoroutineDispatcher wraps impl in a DispatchedContinuation; any other interceptor
                // intercepts impl itself. With none, impl dispatches itself.
                if (dispatcher instanceof CoroutineDispatcher) {
                    CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) dispatcher;
                    next = new DispatchedContinuation(coroutineDispatcher, impl);
                } else if (dispatcher != null) {
                    next = dispatcher.interceptContinuation(impl);
                } else {
                    next = impl;
                }
                // Caching the wrapper on impl makes later calls reuse it instead of wrapping impl
                // again each time.
                impl.intercepted = next;
                intercepted = next;
            }
            continuation = intercepted;
        }
        return continuation;
    }

    /**
     * Invokes coroutine with context and the wrapped completion on the calling thread. The wrapper
     * depends on whether the continuation's context is empty, and the arity check for two
     * arguments runs before the call.
     */
    public static Object startCoroutine(Function2 coroutine, Object context, Continuation continuation) {
        Intrinsics.checkNotNullParameter(coroutine, "<this>");
        CoroutineContext ctx = continuation.getContext();
        CreatableContinuation completion;
        if (ctx == EmptyCoroutineContext.INSTANCE) {
            completion = new UnconfinedCompletion(continuation);
        } else {
            completion = new ContextualCompletion(continuation, ctx);
        }
        ArityChecks.checkArity(2, coroutine);
        return coroutine.invoke(context, completion);
    }

    // Maps an ordinal to the next value; 15 and anything unlisted map to 0.
    public static int nextIndex(int index) {
        int result;
        // Starting at 0, repeated calls step through 1 to 15 and wrap back to 0. 16 steps to 17,
        // which then wraps to 0, and negative input gives 0.
        switch (index) {
            case 0: result = 1; break;
            case 1: result = 2; break;
            case 2: result = 3; break;
            case 3: result = 4; break;
            case 4: result = 5; break;
            case 5: result = 6; break;
            case 6: result = 7; break;
            case 7: result = 8; break;
            case 8: result = 9; break;
            case 9: result = 10; break;
            case 10: result = 11; break;
            case 11: result = 12; break;
            case 12: result = 13; break;
            case 13: result = 14; break;
            case 14: result = 15; break;
            case 16: result = 17; break;
            default: result = 0; break;
        }
        return result;
    }
}
