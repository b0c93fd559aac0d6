// Thin name for Compose UI's TextAlign (stand-in: androidx.compose.ui.text.style.TextAlign).
package D1;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
