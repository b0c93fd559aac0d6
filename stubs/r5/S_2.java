// Thin name for kotlin.io's closeFinally (b): closes a resource, adding a close failure to the cause when there is one (app.homework.ImageTask kind 11).
package r5;

import java.io.Closeable;

public final class S_2 {
    private S_2() {
    }

    public static void b(Closeable resource, Throwable cause) throws java.io.IOException {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
