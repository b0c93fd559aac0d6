// Thin name for Compose UI's SolidColor brush (stand-in: androidx.compose.ui.graphics.SolidColor).
package R0;

public class T_2 extends androidx.compose.ui.graphics.SolidColor {
    public T_2(long value) {
        super(value);
    }
}
