// Thin name for Compose UI's Stroke (stand-in: androidx.compose.ui.graphics.drawscope.Stroke): a the width.
package T0;

public class h_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public final float a;

    /** Stroke(width, miter, cap, join); mask: the compiled defaults (kept as given) */
    public h_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join);
        this.a = width;
    }
}
