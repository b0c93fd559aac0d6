// Thin name for Compose foundation's FocusInteraction.Unfocus: a is the focus it ends.
package a0;

public class h_2 implements i_2 {
    public final g_2 a;

    public h_2(g_2 focus) {
        this.a = focus;
    }
}
