// Thin name for Compose UI's TextAlign, boxed (stand-in: androidx.compose.ui.text.style.TextAlign).
package style;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
