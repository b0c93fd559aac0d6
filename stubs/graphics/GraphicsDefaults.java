// Thin name for Compose's Color(argb) and RectangleShape (stand-in in stubs/androidx/compose).
package graphics;

public final class GraphicsDefaults {
    public static final androidx.compose.ui.graphics.RectangleShape rectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    public static long colourFromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long colourFromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    private GraphicsDefaults() {
    }
}
