/*
 * Holds the suspend state for CheckIconKt.awaitClose2. On resume, invokeSuspend stores the result,
 * sets the sign bit of label and calls awaitClose2 again with this continuation and null for both
 * other arguments.
 */
package app.async.waiters;

import app.ui.CheckIconKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;

public final class ResumeContinuation extends ContinuationImpl {
    public Function0 block;
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckIconKt.awaitClose2(null, null, this);
    }
}
