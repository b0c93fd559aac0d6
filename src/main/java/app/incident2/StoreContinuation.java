package app.incident2;

import app.pager.OutboxStage;

/**
 * Saved state for resuming the stage's emit after a suspension.
 */
public final class StoreContinuation extends x7.c_2 {
    public Object result;
    public int label;
    public final OutboxStage stage;

    public StoreContinuation(OutboxStage outboxStage, v7.d_2 continuation) {
        super(continuation);
        this.stage = outboxStage;
    }

    @Override
    public final Object q(Object obj) {
        Object objInvoke;
        this.result = obj;
        // The sign bit marks a resume, so emit picks up this frame instead of starting over.
        this.label |= Integer.MIN_VALUE;
        objInvoke = this.stage.emit(null, this);
        return objInvoke;
    }
}
