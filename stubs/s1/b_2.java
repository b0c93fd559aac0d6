// Thin name for Compose UI's AnnotatedString.Builder.MutableRange: an item from start to end (end set when popped).
package s1;

public class b_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    /** MutableRange(item, start, end, tag); mask bit 2: end left open, bit 3: tag "" */
    public b_2(Object item, int start, int end, String tag, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = (mask & 8) != 0 ? "" : tag;
    }

    /** the same with the tag argument left out (the code passes none when mask bit 3 makes it "") */
    public b_2(Object item, int start, int end, int mask) {
        this(item, start, end, "", mask);
    }

    androidx.compose.ui.text.AnnotatedString.Range toRange(int defaultEnd) {
        return new androidx.compose.ui.text.AnnotatedString.Range(a, b, c == Integer.MIN_VALUE ? defaultEnd : c, d);
    }
}
