// Thin name for Compose material's RippleAlpha: d is the pressed alpha.
package t0;

public class h_2 {
    public final float d;

    public h_2(float pressedAlpha) {
        this.d = pressedAlpha;
    }
}
