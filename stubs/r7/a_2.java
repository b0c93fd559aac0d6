package r7;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;

/** Stands in for kotlin.ResultKt, kotlin.ExceptionsKt and kotlin.LazyKt helpers under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** createFailure: the failed Result value holding the exception. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure: rethrows when the value is a failed Result. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** lazy(mode, initializer) */
    public static h_2 c(i_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(mode.real(), initializer);
        return new h_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** addSuppressed. */
    public static void a(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
