package x7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: n is its create, q its invokeSuspend. */
public abstract class i_2 extends SuspendLambda implements v7.d_2 {
    public i_2(int arity, v7.d_2 completion) {
        super(arity, completion);
    }

    /** create: a fresh copy of this lambda for one run, with the receiver value and the completion. */
    public abstract v7.d_2 n(Object value, v7.d_2 completion);

    /** invokeSuspend. */
    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, v7.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
