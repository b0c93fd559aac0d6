// Stand-in for Compose foundation's BorderStroke: a border's width in dp and its brush, as plain values.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

public class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    /** BorderStroke(width, color) */
    public static BorderStroke of(float width, long color) {
        return new BorderStroke(width, new R0.T_2(color));
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ")";
    }
}
