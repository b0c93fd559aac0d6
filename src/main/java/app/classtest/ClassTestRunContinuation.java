/*
 * Holds the suspended state of ClassTestRepository.saveScores: q stores the resumed value in
 * result, sets the sign bit of state and calls saveScores again with this object, which marks the
 * call as a resumption.
 */
package app.classtest;

import org.veldador.dorletec.feature.classtest.ClassTestRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClassTestRunContinuation extends ContinuationImpl {
    public ClassTestRepository store;

    public Object result;

    public int state;

    public final ClassTestRepository owner;

    public ClassTestRunContinuation(ClassTestRepository classTestRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = classTestRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.saveScores(0, 0, 0, null, this);
    }
}
