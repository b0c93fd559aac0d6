// Thin name for a Compose foundation holder of interaction flags: a is the int state the flags go into.
package k0;

public class b0_2 {
    public final y0.Y_2 a;

    public b0_2(y0.Y_2 flags) {
        this.a = flags;
    }
}
