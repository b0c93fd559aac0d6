/*
 * Keeps the state of a suspended OutboxStage.handle call so the stage can continue it once the
 * awaited value arrives.
 */
package app.learning;

import app.pager.OutboxStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final OutboxStage stage;

    public RepositoryContinuation(OutboxStage outboxStage, Continuation continuation) {
        super(continuation);
        this.stage = outboxStage;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call for the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters handle with a null first argument and this object, so the suspended body
        // continues from its saved label and result.
        return this.stage.handle(null, this);
    }
}
