package app.ui;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stands in for kotlin.io.CloseableKt.closeFinally (what use { } runs at its end) under an obfuscated name. */
public final class S_2 {
    private S_2() {
    }

    /** closeFinally: closes, adding a close failure to the cause as suppressed. */
    public static void b(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
