// Thin name for Compose runtime's StateFlow.collectAsState() in its compiled form.
package app.state;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ObservedState;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHolderKt {
    private StateHolderKt() {
    }

    public static ObservedState collectAsState(StateFlow flow, Composer composer) {
        return (ObservedState) y0.d_2.w(flow, composer);
    }
}
