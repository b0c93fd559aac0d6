// Thin name for Compose runtime's StateFlow.collectAsState() in its compiled form.
package flow;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowState {
    private FlowState() {
    }

    public static runtime.State collectAsState(StateFlow flow, Composer composer) {
        return (runtime.State) y0.d_2.w(flow, composer);
    }
}
