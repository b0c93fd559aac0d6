/*
 * Keeps SyncWorker.doWork's state across suspension points. The iterator, current OutboxEntry, set
 * and integer fields hold values that must survive a resume, and label records where to continue.
 * invokeSuspend stores the resumed result, sets label's sign bit, and calls doWork again with this
 * same object so it can pick up from the saved state.
 */
package app.sync;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.veldador.dorletec.core.data.OutboxEntry;
import org.veldador.dorletec.sync.SyncWorker;

public final class DoWorkContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Iterator L$0;
    public OutboxEntry L$1;
    public HashSet L$2;
    public int label;
    public final SyncWorker this$0;
    public Object result;
    public SyncWorker worker;

    public DoWorkContinuation(SyncWorker syncWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
