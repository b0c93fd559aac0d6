// Thin name for Compose foundation's PressInteraction.Release: a is the press it ends.
package a0;

public class n_2 implements i_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
