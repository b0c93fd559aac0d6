/*
 * Holds the suspended state of SpecialTestScoreSaver.saveSpecialTestScores. When resumed, it
 * records the result, sets the sign bit of label while keeping its lower bits, and re-enters the
 * method with 0, null and itself as the continuation.
 */
package app.specialtest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.veldador.dorletec.feature.specialtests.SpecialTestScoreSaver;

public final class SpecialTestOwnerContinuation extends ContinuationImpl {
    public SpecialTestScoreSaver saver;
    public Object result;
    public int label;
    public final SpecialTestScoreSaver owner;

    public SpecialTestOwnerContinuation(SpecialTestScoreSaver specialTestScoreSaver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = specialTestScoreSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveSpecialTestScores(0, null, this);
    }
}
