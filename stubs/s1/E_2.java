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

    /** getLineForOffset */
    public int f(int offset) {
        return getLineForOffset(offset);
    }

    /** getWordBoundary(offset): the word around the offset as a packed TextRange (start in the high half, end in the low) */
    public long l(int offset) {
        int length = text.length();
        int at = Math.max(0, Math.min(offset, length));
        int start = at;
        int end = at;
        if (length > 0) {
            java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
            words.setText(text);
            if (at == length) {
                start = words.preceding(at);
            } else {
                start = words.isBoundary(at) ? at : words.preceding(at);
                end = words.following(at);
            }
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** getBidiRunDirection(offset): 0, left to right (the stand-in lays out no right-to-left runs) */
    public int a(int offset) {
        return 0;
    }
}
