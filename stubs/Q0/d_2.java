// Thin name for Compose UI's Rect (stand-in: androidx.compose.ui.geometry.Rect): a the left, b top, c right, d bottom; a() the top left.
package Q0;

public class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft (packed Offset) */
    public long a() {
        return app.ui.N6.d(a, b);
    }
}
