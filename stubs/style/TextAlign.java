// Thin name for Compose UI's TextAlign, boxed (stand-in: androidx.compose.ui.text.style.TextAlign).
package style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
