// Thin name for Compose UI's Color, boxed (stand-in: androidx.compose.ui.graphics.Color, a long in Java): value the
// packed colour; Black and White as packed longs.
package R0;

import androidx.compose.ui.graphics.ColorKt;

public class Color {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
