// Thin name for Compose animation's Transition: i its running animations, j its child transitions, seeking whether a
// seek is under way; i() ends the transition (no animation or seek stays running). Nothing is animated here.
package V;

import java.util.ArrayList;
import java.util.List;

public class w0_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<w0_2> j = new ArrayList<>();
    public boolean seeking;

    /** onTransitionEnd() */
    public void i() {
        seeking = false;
        for (w0_2 child : j) {
            child.i();
        }
    }
}
