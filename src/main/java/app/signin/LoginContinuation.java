/*
 * Keeps the suspended state of a call to ExamRepositoryStep.execute. label holds the resume point,
 * and result holds the value delivered when the call resumes.
 */
package app.signin;

import app.repository.ExamRepositoryStep;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public ExamRepositoryStep resultHolder;
    public Object result;
    public int label;
    public final ExamRepositoryStep invoker;

    public LoginContinuation(ExamRepositoryStep invoker, ContinuationImpl continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as resumed before execute is re-entered
        // with this continuation, and the two null arguments are passed as they stand.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.execute(null, null, this);
    }
}
