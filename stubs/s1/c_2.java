// Thin name for Compose UI's AnnotatedString.Builder: Q the text so far, R the span styles, T the stack of open
// ranges, U the annotations; pushStyle/pop open and close ranges, g builds the AnnotatedString.
package s1;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final StringBuilder Q = new StringBuilder();
    public final ArrayList<b_2> R = new ArrayList<>();
    public final ArrayList<b_2> T = new ArrayList<>();
    public final ArrayList<b_2> U = new ArrayList<>();

    /** addStyle(style, start, end) */
    public void a(A_2 style, int start, int end) {
        R.add(new b_2(style, start, end, "", 8));
    }

    /** append(text) */
    public void b(String text) {
        Q.append(text);
    }

    /** pop(): closes the last open range at the current end of the text */
    public void d() {
        if (T.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        T.remove(T.size() - 1).c = Q.length();
    }

    /** pop(index): closes the open ranges down to index */
    public void e(int index) {
        if (index >= T.size()) throw new IllegalStateException(index + " should be less than " + T.size());
        while (T.size() - 1 >= index) d();
    }

    /** pushStyle(style): the index of the new open range */
    public int f(A_2 style) {
        b_2 range = new b_2(style, Q.length(), 0, "", 12);
        T.add(range);
        R.add(range);
        return T.size() - 1;
    }

    /** toAnnotatedString() */
    public f_2 g() {
        String text = Q.toString();
        List<AnnotatedString.Range> spans = new ArrayList<>();
        for (b_2 r : R) spans.add(r.toRange(text.length()));
        List<AnnotatedString.Range> annotations = new ArrayList<>();
        for (b_2 r : U) annotations.add(r.toRange(text.length()));
        return new f_2(text, spans, annotations);
    }

    @Override
    public String toString() {
        return Q.toString();
    }
}
