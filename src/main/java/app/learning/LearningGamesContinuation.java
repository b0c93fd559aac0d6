/*
 * Keeps the state of a suspended submit call so that the submitter can continue it when the
 * awaited result arrives.
 */
package app.learning;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.veldador.dorletec.feature.learninggames.LearningGameSubmitter;

public final class LearningGamesContinuation extends ContinuationImpl {

    public LearningGameSubmitter savedSubmitter;

    public Object result;

    public int label;

    public final LearningGameSubmitter submitter;

    public LearningGamesContinuation(LearningGameSubmitter learningGameSubmitter, ContinuationImpl continuation) {
        super(continuation);
        this.submitter = learningGameSubmitter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stores the value delivered on resume so the resumed submit body can read it.
        this.result = value;
        // Sign bit marks a resumed call for the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters submit with null arguments and this object; the suspended body picks up its
        // saved state from here rather than from those arguments.
        return this.submitter.submit(null, null, this);
    }
}
