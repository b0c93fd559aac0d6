// Thin name for Compose material's ripple node (the common one): l0 whether it is attached, M0 handles a press-kind interaction
// then, m0 keeps them until it is, i0 its state layer (made on first use from h0 and e0).
package t0;

public class w_2 {
    public boolean l0;
    public final S.x_2 m0 = new S.x_2();
    public U0.a_2 i0;
    public final Object h0;
    public final Object e0;
    /** the press-kind interactions handled */
    public final java.util.List<a0.i_2> handled = new java.util.ArrayList<>();

    public w_2(Object bounded, Object radius) {
        this.h0 = bounded;
        this.e0 = radius;
    }

    public void M0(a0.i_2 interaction) {
        handled.add(interaction);
    }
}
