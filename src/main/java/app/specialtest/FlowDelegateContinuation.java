/*
 * Holds the suspended state of OutboxFilter.emit. When resumed, it records the result and
 * re-enters emit, passing null as the value and itself as the continuation.
 */
package app.specialtest;

import app.prisatra.OutboxFilter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowDelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OutboxFilter delegate;

    public FlowDelegateContinuation(OutboxFilter outboxFilter, Continuation continuation) {
        super(continuation);
        this.delegate = outboxFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label
        // intact for emit.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
