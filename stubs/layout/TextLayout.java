// Thin name for Compose UI's text layout (TextLayoutResult's paragraphs) as the text-drawing code sees it: bind
// ties it to the scope that draws it (nothing is drawn).
package layout;

public class TextLayout extends androidx.compose.ui.text.TextLayoutResult {
    public TextLayout(String text, int maxLines) {
        super(text, maxLines);
    }

    public static void bind(TextLayout layout, DrawScope scope) {
    }
}
