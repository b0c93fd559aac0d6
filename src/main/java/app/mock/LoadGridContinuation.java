/*
 * Resumption frame for a suspending MockScoresSaver.enqueue call: on resume it stores the result
 * and re-enters enqueue with 0, 0, null and itself as continuation, so its label and result carry
 * the state.
 */
package app.mock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.veldador.dorletec.feature.mockscores.MockScoresSaver;

public final class LoadGridContinuation extends ContinuationImpl {
    public MockScoresSaver savedQueue;
    public Object result;
    public int label;
    public final MockScoresSaver queue;

    public LoadGridContinuation(MockScoresSaver mockScoresSaver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.queue = mockScoresSaver;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.queue.enqueue(0, 0, null, this);
    }
}
