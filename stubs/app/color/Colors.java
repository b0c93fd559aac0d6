// Thin name for Compose UI's Color(Long) and RectangleShape under a renamed class.
package app.color;

public final class Colors {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.RectangleShape rectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private Colors() {
    }

    /** Color(0xAARRGGBB): the packed colour value */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
