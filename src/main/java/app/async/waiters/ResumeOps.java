/*
 * Declares two ways to hand over a value: offerValue, which takes a Continuation, and tryOffer,
 * which does not.
 */
package app.async.waiters;

import kotlin.coroutines.Continuation;

public interface ResumeOps {
    Object offerValue(Object obj, Continuation continuation);

    Object tryOffer(Object obj);
}
