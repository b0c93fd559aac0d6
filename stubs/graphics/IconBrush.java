// Thin name for Compose UI's SolidColor brush (stand-in: androidx.compose.ui.graphics.SolidColor).
package graphics;

public class IconBrush extends R0.T_2 implements FillBrush {
    public IconBrush(long value) {
        super(value);
    }
}
