// Thin class: kotlin.coroutines.CoroutineContext's default members (plus; Element.get / minusKey) under an obfuscated name.
package app.checkin;

import kotlin.coroutines.CoroutineContext;

public final class n4_2 {
    private n4_2() {
    }

    /** Element.minusKey(key). */
    public static CoroutineContext a(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** Element.get(key). */
    public static CoroutineContext.Element b(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** context + other. */
    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
