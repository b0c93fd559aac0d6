// Thin name for Compose foundation's HoverInteraction.Exit: a is the enter it ends.
package a0;

public class e_2 implements i_2 {
    public final d_2 a;

    public e_2(d_2 enter) {
        this.a = enter;
    }
}
