// Thin name for Compose UI's TextAlign, boxed (stand-in: androidx.compose.ui.text.style.TextAlign).
package app.text;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
