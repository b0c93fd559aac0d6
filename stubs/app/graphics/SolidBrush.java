// Thin name for Compose UI's SolidColor brush (stand-in: androidx.compose.ui.graphics.SolidColor).
package app.graphics;

public class SolidBrush extends R0.T_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
