// Thin name for Compose UI's ColorKt (stand-in: androidx.compose.ui.graphics.ColorKt): Color(argb), lerp,
// luminance, toArgb on packed longs.
package R0;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long Color(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long lerp(long start, long stop, float fraction) {
        return androidx.compose.ui.graphics.ColorKt.lerp(start, stop, fraction);
    }

    public static float luminance(long color) {
        return androidx.compose.ui.graphics.ColorKt.luminance(color);
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.ColorKt.toArgb(color);
    }
}
