// Stand-in for Compose UI's AnnotatedString: the text with its style and link ranges kept as plain values; a
// CharSequence, so a text node shows its text.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString implements CharSequence {
    /** One range of the text with what applies to it (a SpanStyle, a link…). */
    public static class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    public final String text;
    public final List<Range> spanStyles;
    public final List<Range> annotations;

    public AnnotatedString(String text) {
        this(text, null, null);
    }

    public AnnotatedString(String text, List<Range> spanStyles, List<Range> annotations) {
        this.text = text;
        this.spanStyles = spanStyles != null ? spanStyles : new ArrayList<>();
        this.annotations = annotations != null ? annotations : new ArrayList<>();
    }

    /** Builds an AnnotatedString (buildAnnotatedString's receiver): the builder of s1.c_2 under its real names. */
    public static class Builder extends s1.c_2 {
        public int getLength() {
            return Q.length();
        }

        public void append(String text) {
            b(text);
        }

        public void append(char c) {
            Q.append(c);
        }

        /** Appends the text and its ranges, moved to where it lands. */
        public void append(AnnotatedString text) {
            int at = Q.length();
            Q.append(text.text);
            for (Range r : text.spanStyles) {
                if (r.item instanceof s1.A_2) a((s1.A_2) r.item, at + r.start, at + r.end);
            }
        }

        /** Opens a range with this style (s1.A_2 is what the Kotlin SpanStyle(...) gives); its index. */
        public int pushStyle(SpanStyle style) {
            return f(s1.A_2.of(style));
        }

        public void pop() {
            d();
        }

        public void pop(int index) {
            e(index);
        }

        public void addStyle(SpanStyle style, int start, int end) {
            a(s1.A_2.of(style), start, end);
        }

        public AnnotatedString toAnnotatedString() {
            return g();
        }
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
