// Thin class under a renamed name (R8 merged it with a screen's facade): closeFinally is kotlin.io.CloseableKt.closeFinally (what `use { }` does on the way out).
package app.ui;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
