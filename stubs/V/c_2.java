// Thin name for Compose animation's Animatable (stand-in: its value is snapshot state; animations snap): d() the
// current value.
package V;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class c_2 {
    private final MutableState<Object> state;

    public c_2(Object initialValue) {
        this.state = new SnapshotMutableStateImpl(initialValue, (SnapshotMutationPolicy) y0.O_2.V);
    }

    /** value */
    public Object d() {
        return state.getValue();
    }

    /** snapTo(value) (the stand-in's animations all snap) */
    public void f(Object value) {
        state.setValue(value);
    }
}
