// Thin name for Compose's Color.copy(alpha) (stand-in in stubs/androidx/compose).
package graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorKt.copyAlpha(color, alpha);
    }

    private ColorUtils() {
    }
}
