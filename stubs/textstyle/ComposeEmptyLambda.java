// Thin name for Compose UI's TextAlign, boxed (stand-in: androidx.compose.ui.text.style.TextAlign).
package textstyle;

public class ComposeEmptyLambda extends androidx.compose.ui.text.style.TextAlign {
    public ComposeEmptyLambda(int value) {
        super(value);
    }
}
