// Thin name for Compose UI's Color (stand-in: androidx.compose.ui.graphics.Color, a long in Java): the boxed form
// and the colour helpers.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorValue {
    public static final long WHITE = R0.u_2.c;
    public static final long BLACK = R0.u_2.b;
    public static final long black = R0.u_2.b;
    public static final long defaultColor = R0.u_2.b;
    public static final long transparent = R0.u_2.f;
    public static final long TRANSPARENT = R0.u_2.f;
    /** Color.Unspecified: the default that means "use the theme's". */
    public static final long DEFAULT = R0.u_2.g;
    public static final int stable = 0;

    public final long value;
    public final long a;

    public ColorValue(long value) {
        this.value = value;
        this.a = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorKt.copyAlpha(color, alpha);
    }

    public static long copyAlpha(float alpha, long color) {
        return ColorKt.copyAlpha(color, alpha);
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean valueEquals(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return format(color);
    }

    /**
     * This gives Color(#AARRGGBB), or Color.Unspecified for that value, unlike Compose's Color,
     * whose toString lists its float components and colour space.
     */
    public static String format(long color) {
        return color == R0.u_2.g ? "Color.Unspecified" : String.format("Color(#%08X)", ColorKt.toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
