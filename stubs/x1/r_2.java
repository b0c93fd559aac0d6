// Thin name for Compose UI's FontFamily companion (d Monospace).
package x1;

import androidx.compose.ui.text.font.FontFamily;

public final class r_2 {
    public static final FontFamily a = FontFamily.Default;
    public static final FontFamily b = FontFamily.SansSerif;
    public static final FontFamily c = FontFamily.Serif;
    public static final FontFamily d = FontFamily.Monospace;

    private r_2() {
    }
}
