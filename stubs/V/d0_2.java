// Thin name for Compose animation's SeekableTransitionState: R the current state, S the target state (snapshot
// states); a seek that ends moves both to the target.
package V;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class d0_2 {
    public final MutableState<Object> R;
    public final MutableState<Object> S;

    public d0_2(Object initialState) {
        this.R = new SnapshotMutableStateImpl(initialState, (SnapshotMutationPolicy) y0.O_2.V);
        this.S = new SnapshotMutableStateImpl(initialState, (SnapshotMutationPolicy) y0.O_2.V);
    }
}
