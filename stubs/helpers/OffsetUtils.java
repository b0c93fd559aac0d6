// Thin name for Compose UI's OffsetKt (Offset(x, y) as a packed long).
package helpers;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offset(float x, float y) {
        return app.ui.N6.d(x, y);
    }
}
