// Thin name for Compose UI's TransformedText (stand-in: androidx.compose.ui.text.input.TransformedText).
package y1;

public class E_2 extends androidx.compose.ui.text.input.TransformedText {
    public E_2(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        super(text, offsetMapping);
    }
}
