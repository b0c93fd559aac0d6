// Thin class: kotlin.Result's exceptionOrNull under a renamed class (the code holds results unboxed, as Object).
package app.shortarray;

import kotlin.Result;

public final class ResultHolder {
    private ResultHolder() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
