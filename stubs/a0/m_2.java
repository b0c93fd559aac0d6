// Thin name for Compose foundation's PressInteraction.Press: a is the pressed position (a packed Offset).
package a0;

public class m_2 implements i_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
