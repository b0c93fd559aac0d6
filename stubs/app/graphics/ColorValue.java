// Thin name for Compose UI's Color helpers (copy(alpha) on a packed long).
package app.graphics;

public final class ColorValue {
    private ColorValue() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorKt.copyAlpha(color, alpha);
    }
}
