// Thin name for androidx.activity's BackEventCompat: a and b the touch position, c the gesture's progress (0 to 1), d the edge.
package d;

public class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public b_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
