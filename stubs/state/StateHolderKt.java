// Thin class under the name state.StateHolderKt for Compose's StateFlow.collectAsState().
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Uses the empty coroutine context, the library's default.
 */
public final class StateHolderKt {
    private StateHolderKt() {
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return (SnapshotMutableStateImpl) androidx.compose.runtime.EffectsKt.collectAsState(flow,
                EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
