/*
 * Continuation that passes each result to r7.a_2.e and then returns that same result object.
 */
package app.crypto;

import x7.g_2;

public final class FailureCheckingContinuation extends g_2 {
    public FailureCheckingContinuation(v7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        r7.a_2.e(result);
        return result;
    }
}
