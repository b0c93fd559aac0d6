// Thin name for Compose UI's TextLayoutResult (stand-in: androidx.compose.ui.text.TextLayoutResult).
package s1;

public class E_2 extends androidx.compose.ui.text.TextLayoutResult {
    public E_2(String text, int maxLines) {
        super(text, maxLines);
    }

    /** didOverflowWidth */
    public boolean d() {
        return getDidOverflowWidth();
    }
}
