/*
 * Holds the suspended state of OutboxFilter.emit: q stores the resumed value in result, sets the
 * sign bit of state and calls emit again with this object, so it continues as a resumption.
 */
package app.classtest;

import app.prisatra.OutboxFilter;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClassTestSaveContinuation extends ContinuationImpl {

    public final OutboxFilter saver;

    public Object result;

    public int state;

    public ClassTestSaveContinuation(OutboxFilter outboxFilter, Continuation continuation) {
        super(continuation);
        this.saver = outboxFilter;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return saver.emit(null, this);
    }
}
