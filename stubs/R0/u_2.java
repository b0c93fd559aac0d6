// Thin name for Compose UI's Color (stand-in: androidx.compose.ui.graphics.Color, a long in Java): the boxed form
// and the companion's colours and component functions.
package R0;

import androidx.compose.ui.graphics.ColorKt;

public final class u_2 {
    /** Color.Black */
    public static final long b = ColorKt.Color(0xFF000000L);
    /** Color.White */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    /** Color.Transparent */
    public static final long f = ColorKt.Color(0x00000000L);
    /** Color.Unspecified */
    public static final long g = 16L;

    /** The packed colour. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return ColorKt.copyAlpha(color, alpha);
    }

    /** alpha */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** blue */
    public static float e(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** green */
    public static float g(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    /** red */
    public static float h(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", ColorKt.toArgb(a));
    }
}
