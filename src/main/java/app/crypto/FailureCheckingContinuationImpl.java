/*
 * Continuation built from an outer continuation and an app.coroutines.i_2 context; each result
 * goes to r7.a_2.e and is then returned as it is.
 */
package app.crypto;

import app.coroutines.i_2;

public final class FailureCheckingContinuationImpl extends x7.c_2 {
    public FailureCheckingContinuationImpl(v7.d_2 continuation, i_2 context) {
        super(continuation, context);
    }

    @Override
    public final Object q(Object result) {
        r7.a_2.e(result);
        return result;
    }
}
