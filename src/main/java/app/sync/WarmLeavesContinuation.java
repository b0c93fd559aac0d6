/*
 * Keeps SyncWorker.warmLeaves's state across suspension in the L$ fields, including a Function2.
 * On resume it stores the result, sets label's sign bit, and calls warmLeaves with null for all
 * five other arguments, relying on this object's saved fields.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import org.veldador.dorletec.sync.SyncWorker;

public final class WarmLeavesContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Function2 L$4;
    public int label;
    public final SyncWorker this$0;
    public Object result;
    public SyncWorker worker;

    public WarmLeavesContinuation(SyncWorker syncWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.warmLeaves(null, null, null, null, null, this);
    }
}
