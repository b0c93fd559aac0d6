// Thin name for Compose UI's ColorKt and RectangleShapeKt (Color(…), toArgb, RectangleShape).
package R0;

import androidx.compose.ui.graphics.ColorKt;

public final class K_2 {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.RectangleShape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private K_2() {
    }

    /** Rect.toAndroidRect(): left, top, right and bottom cut to ints */
    public static android.graphics.Rect C(Q0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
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

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return app.ui.N6.d(pivotFractionX, pivotFractionY);
    }

    /** drawOutline(outline, color): draws nothing, as every draw call of the DrawScope stand-in */
    public static void n(T0.d_2 scope, I_2 outline, long color) {
    }
}
