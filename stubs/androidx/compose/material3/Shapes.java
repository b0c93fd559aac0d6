// Stand-in for androidx.compose.material3.Shapes: the rounded corner shapes of the five sizes (4, 8, 12, 16 and
// 28 dp by default) as plain values.
package androidx.compose.material3;

public class Shapes extends u0.T3_2 {
    public Shapes() {
        this(j0.e_2.b(4f), j0.e_2.b(8f), j0.e_2.b(12f), j0.e_2.b(16f), j0.e_2.b(28f));
    }

    public Shapes(j0.d_2 extraSmall, j0.d_2 small, j0.d_2 medium, j0.d_2 large, j0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    public j0.d_2 getExtraSmall() { return a; }

    public j0.d_2 getSmall() { return b; }

    public j0.d_2 getMedium() { return c; }

    public j0.d_2 getLarge() { return d; }

    public j0.d_2 getExtraLarge() { return e; }
}
