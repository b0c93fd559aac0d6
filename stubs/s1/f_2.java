// Thin name for Compose UI's AnnotatedString (stand-in: androidx.compose.ui.text.AnnotatedString).
package s1;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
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

    /** subSequence: the text from start to end with the ranges that overlap it, moved to the new start (AnnotatedString.subSequence) */
    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(Q.substring(start, end), clip(spanStyles, start, end), clip(annotations, start, end));
    }

    private static List<AnnotatedString.Range> clip(List<AnnotatedString.Range> ranges, int start, int end) {
        if (ranges == null) {
            return null;
        }
        List<AnnotatedString.Range> clipped = new ArrayList<>();
        for (AnnotatedString.Range range : ranges) {
            if (range.start < end && range.end > start) {
                clipped.add(new AnnotatedString.Range(range.item, Math.max(range.start, start) - start,
                        Math.min(range.end, end) - start, range.tag));
            }
        }
        return clipped;
    }
}
