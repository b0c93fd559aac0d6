// Thin name for Compose material's RippleHostView: b starts a press ripple, d ends it; nothing is drawn, the view only knows
// whether a ripple is on.
package t0;

public class t_2 {
    public a0.m_2 press;

    public void b(a0.m_2 interaction, Object bounded, Object size, Object radius, long color, float alpha, Object onInvalidate) {
        press = interaction;
    }

    public void d() {
        press = null;
    }
}
