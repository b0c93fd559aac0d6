// Thin name for Compose UI's AnnotatedString (stand-in: androidx.compose.ui.text.AnnotatedString).
package s1;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public class f_2 extends AnnotatedString {
    /** the text */
    public final String Q;

    public f_2(String text, List<AnnotatedString.Range> spanStyles, List<AnnotatedString.Range> annotations) {
        super(text, spanStyles, annotations);
        this.Q = text;
    }

    /** AnnotatedString(text, spanStyles); mask bit 1: no span styles */
    public f_2(String text, List<AnnotatedString.Range> spanStyles, int mask) {
        super(text, (mask & 2) != 0 ? null : spanStyles, null);
        this.Q = text;
    }
}
