// Thin name for Compose UI's FontStyle (stand-in: androidx.compose.ui.text.font.FontStyle).
package x1;

public class i_2 extends androidx.compose.ui.text.font.FontStyle {
    public i_2(int value) {
        super(value);
    }
}
