/*
 * Carries the suspended state of AssessmentScoreSaver.saveAssessmentScores. On resumption it keeps
 * the result, sets the top bit of label and re-enters that method with zero and null arguments
 * plus itself.
 */
package score.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.veldador.dorletec.feature.scoreentry.AssessmentScoreSaver;

public final class QueueSuspendContinuation extends ContinuationImpl {
    public AssessmentScoreSaver queueRef;
    public Object result;
    public int label;
    public final AssessmentScoreSaver queue;

    public QueueSuspendContinuation(AssessmentScoreSaver assessmentScoreSaver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.queue = assessmentScoreSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.queue.saveAssessmentScores(0, 0, 0, null, null, this);
    }
}
