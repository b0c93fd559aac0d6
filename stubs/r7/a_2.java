package r7;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;

/** Stands in for kotlin.ResultKt and kotlin.ExceptionsKt helpers under an obfuscated name. */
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

    /** addSuppressed. */
    public static void a(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
