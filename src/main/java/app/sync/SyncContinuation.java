/*
 * Keeps OutboxSyncer.syncEntry's state across suspension in L$0 and L$1. On resume it stores the
 * result, sets label's sign bit, and calls syncEntry with null as the entry, so the needed values
 * must come from this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.veldador.dorletec.sync.OutboxSyncer;

public final class SyncContinuation extends ContinuationImpl {
    public Object L$0;
    public OutboxSyncer L$1;
    public int label;
    public final OutboxSyncer this$0;
    public Object result;

    public SyncContinuation(OutboxSyncer outboxSyncer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = outboxSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncEntry(null, this);
    }
}
