// Thin name for Compose foundation's MutableWindowInsets: a holds the current insets (snapshot state).
package v0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class O_2 {
    public final MutableState<Object> a;

    public O_2(Object initialInsets) {
        this.a = new SnapshotMutableStateImpl(initialInsets, (SnapshotMutationPolicy) y0.O_2.V);
    }
}
