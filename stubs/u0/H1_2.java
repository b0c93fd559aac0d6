// Stand-in for material3's DrawerState under its obfuscated name: a holds the drawer's value (a.g, a state of
// I1_2); a(state, value) moves it to that value, b() closes it. androidx.compose.material3.DrawerState extends it.
package u0;

import androidx.compose.runtime.MutableState;

public abstract class H1_2 extends material.SyncTask {
    public final Anchors a;

    protected H1_2(MutableState value) {
        a = new Anchors(value);
    }

    /** Moves the drawer to value (no animation: nothing is drawn). */
    public static Object a(H1_2 state, I1_2 value) {
        state.a.g.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public Object b() {
        return a(this, I1_2.Closed);
    }

    /** The drawer's anchored position: g is its current value. */
    public static final class Anchors {
        public final MutableState g;

        Anchors(MutableState g) {
            this.g = g;
        }
    }
}
