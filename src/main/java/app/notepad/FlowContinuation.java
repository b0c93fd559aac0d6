/*
 * Continuation for OutboxStage.emit. It stores the resumed result, sets the sign bit of label, and
 * calls emit again with null and itself.
 */
package app.notepad;

import app.pager.OutboxStage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OutboxStage flow;

    public FlowContinuation(OutboxStage outboxStage, Continuation continuation) {
        super(continuation);
        this.flow = outboxStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
