/*
 * Saves the progress of a suspended OutboxFilter.emit call. When resumed it keeps the result, sets
 * the top bit of state and calls emit again with itself and a null value, so emit can tell a
 * resume from a fresh call.
 */
package app.dorreza;

import kotlin.coroutines.Continuation;

import app.prisatra.OutboxFilter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadScoresContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final OutboxFilter source;

    public LoadScoresContinuation(OutboxFilter outboxFilter, Continuation continuation) {
        super(continuation);
        this.source = outboxFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
