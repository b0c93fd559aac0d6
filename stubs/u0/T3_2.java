// Stand-in for material3's Shapes under its obfuscated name: a extraSmall, b small, c medium, d large,
// e extraLarge. androidx.compose.material3.Shapes extends it.
package u0;

public class T3_2 {
    public final j0.d_2 a;
    public final j0.d_2 b;
    public final j0.d_2 c;
    public final j0.d_2 d;
    public final j0.d_2 e;

    public T3_2(j0.d_2 extraSmall, j0.d_2 small, j0.d_2 medium, j0.d_2 large, j0.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
