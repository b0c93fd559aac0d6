// Thin name for Compose material's ripple state layer: h(interaction, scope) records the interaction that is on (hover, focus,
// drag); nothing is drawn.
package U0;

public class a_2 {
    public final Object bounded;
    public final Object radius;
    /** the interaction the layer shows, or null */
    public a0.i_2 current;

    public a_2(Object bounded, Object radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    public void h(a0.i_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
        if (interaction instanceof a0.e_2 || interaction instanceof a0.h_2) {
            current = null;
        } else {
            current = interaction;
        }
    }
}
