// Thin class: kotlin.Result's exceptionOrNull under its obfuscated name (a), on a result held unboxed as Object.
package r7;

import kotlin.Result;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
