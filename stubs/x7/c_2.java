package x7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name: q is its invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements v7.d_2 {
    public c_2(v7.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend: runs the state machine from the result the continuation was resumed with. */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
