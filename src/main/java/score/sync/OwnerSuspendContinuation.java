/*
 * Carries the suspended state of OutboxFilter.emit. On resumption, invokeSuspend saves the result,
 * sets the top bit of state and calls emit again with a null value and this object.
 */
package score.sync;

import app.prisatra.OutboxFilter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final OutboxFilter owner;

    public OwnerSuspendContinuation(OutboxFilter outboxFilter, Continuation continuation) {
        super(continuation);
        this.owner = outboxFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
