/*
 * Continuation for a suspended OutboxFilter.emit call: q stores the value it is resumed with in
 * result, marks labelBits, and calls emit again with a null value and itself so emit can pick up
 * where it stopped.
 */
package app.sidebar;

import app.prisatra.OutboxFilter;

public final class ViewModelContinuation extends x7.c_2 {
    public Object result;
    public int labelBits;
    public final OutboxFilter owner;

    public ViewModelContinuation(OutboxFilter outboxFilter, v7.d_2 continuation) {
        super(continuation);
        this.owner = outboxFilter;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering emit
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
