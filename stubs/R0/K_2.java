// Thin name for Compose UI's ColorKt and RectangleShapeKt (Color(…), toArgb, RectangleShape).
package R0;

import androidx.compose.ui.graphics.ColorKt;

public final class K_2 {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.RectangleShape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private K_2() {
    }

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return ColorKt.Color(red, green, blue, alpha);
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Path() */
    public static i_2 h() {
        return (i_2) androidx.compose.ui.graphics.PathKt.Path();
    }

    /** toArgb() */
    public static int F(long color) {
        return ColorKt.toArgb(color);
    }
}
