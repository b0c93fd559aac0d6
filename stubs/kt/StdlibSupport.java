// Thin class: Kotlin stdlib's lazy { } (LazyKt) and Result's createFailure (ResultKt) under a renamed name.
package kt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class StdlibSupport {
    private StdlibSupport() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
