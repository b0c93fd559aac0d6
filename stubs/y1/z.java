// Thin name for Compose UI's TextFieldValue (stand-in: androidx.compose.ui.text.input.TextFieldValue): a the text
// (an AnnotatedString whose Q is the string), b the selection (packed TextRange).
package y1;

import androidx.compose.ui.text.input.TextFieldValue;

public class z extends TextFieldValue {
    public final s1.f_2 a;
    public final long b;

    /** TextFieldValue(text, selection) in the compiled form (mask first: the composition is left out) */
    public z(int mask, long selection, String text) {
        this(new s1.f_2(text, null, null), selection);
    }

    public z(s1.f_2 text, long selection) {
        super(text, selection);
        this.a = text;
        this.b = selection;
    }

    /** copy$default(annotatedString, selection, composition): a set mask bit keeps that value */
    public static z b(z value, s1.f_2 annotatedString, long selection, int mask) {
        return new z((mask & 1) != 0 || annotatedString == null ? value.a : annotatedString, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public TextFieldValue typed(String text) {
        return new z(new s1.f_2(text, null, null), ((long) text.length() << 32) | text.length());
    }
}
