package v7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.Continuation under an obfuscated name. */
public interface d_2 extends Continuation<Object> {
    /** The library's own continuations, seen under this name when they reach the code's methods (null stays null, as a cast keeps it). */
    static d_2 of(Continuation completion) {
        if (completion == null || completion instanceof d_2) {
            return (d_2) completion;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
