/*
 * Keeps SyncWorker.rewarmCaches's state across suspension: a string, an iterator and an int are
 * saved, and label records the resume point. invokeSuspend stores the result, sets label's sign
 * bit, and re-enters rewarmCaches with this object.
 */
package app.sync;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.veldador.dorletec.sync.SyncWorker;

public final class RewarmCachesContinuation extends ContinuationImpl {
    public String L$0;
    public Iterator L$1;
    public int I$0;
    public int label;
    public final SyncWorker this$0;
    public Object result;
    public SyncWorker worker;

    public RewarmCachesContinuation(SyncWorker syncWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.rewarmCaches(this);
    }
}
