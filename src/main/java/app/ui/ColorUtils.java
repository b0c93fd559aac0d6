/*
 * Turns a packed ARGB color into an rgba() string with 0-255 channels; alpha 128 becomes 128 /
 * 255.0, printed as 0.502.
 */
package app.ui;

import android.graphics.Color;

import java.util.Locale;

public abstract class ColorUtils {
    public static X0.f_2 icon;

    public static String toRgbaString(int color) {
        Object[] args = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        int classInit = I2.A_2.a;
        // Locale.US keeps the decimal separator a dot.
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", args);
    }
}
