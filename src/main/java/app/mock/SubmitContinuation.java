/*
 * Resumption frame for a suspending OutboxFilter.emit call: on resume it stores the result and
 * re-enters emit with a null value and itself as continuation, so its label and result carry the
 * state.
 */
package app.mock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.prisatra.OutboxFilter;

public final class SubmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OutboxFilter collector;

    public SubmitContinuation(OutboxFilter outboxFilter, Continuation continuation) {
        super(continuation);
        this.collector = outboxFilter;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
