// Thin name for Compose UI's main-thread check that TaskRunnable kind 18 makes before it discards a layer: only the members that app.injection.TaskRunnable uses.
package app.ui;

public final class u0_2 {
    public static void a() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the main thread");
        }
    }
}
