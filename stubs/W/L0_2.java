// Thin name for Compose foundation's ScrollState under its obfuscated name: the class every remembered scroll state is
// (ScrollState.remember makes one), so that code holding it as W.L0_2 and as ScrollState meets.
package W;

public class L0_2 extends androidx.compose.foundation.ScrollState {
    public L0_2(int initial) {
        super(initial);
    }
}
