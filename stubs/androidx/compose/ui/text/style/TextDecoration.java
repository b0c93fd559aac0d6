// Stand-in for Compose UI's TextDecoration (a mask: 1 underline, 2 line-through).
package androidx.compose.ui.text.style;

/**
 * Compose's TextDecoration offers plus and contains; this stub has neither.
 */
public class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration && ((TextDecoration) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
