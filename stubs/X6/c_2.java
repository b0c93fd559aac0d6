// Thin name for Compose UI's DrawTransform: Z translate, X rotate, Y scale; the steps are kept as values (nothing is
// drawn). The (int, Object) form is the compiled constructor one other caller uses: it keeps its two values.
package X6;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** Each step: its name and numbers. */
    public final List<Object[]> steps = new ArrayList<>();
    public final int kind;
    public final Object value;

    public c_2() {
        this(0, null);
    }

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** translate(left, top) */
    public void Z(float left, float top) {
        steps.add(new Object[] {"translate", left, top});
    }

    /** rotate(degrees, pivot) */
    public void X(float degrees, long pivot) {
        steps.add(new Object[] {"rotate", degrees, pivot});
    }

    /** scale(scaleX, scaleY, pivot) */
    public void Y(float scaleX, float scaleY, long pivot) {
        steps.add(new Object[] {"scale", scaleX, scaleY, pivot});
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void K(float left, float top, float right, float bottom, int clipOp) {
        steps.add(new Object[] {"clipRect", left, top, right, bottom, clipOp});
    }
}
