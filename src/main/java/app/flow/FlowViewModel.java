package app.flow;

import androidx.lifecycle.d0_2;

import y0.O_2;
import y0.b0_2;
import y0.d_2;

/**
 * The steps of a start / confirm / result flow (app.download.ScreenContent's default kind): the start
 * step while result is null, the confirm step while confirming is set, then the result. The screen's
 * owner writes the result (a UiState) when the confirmed work runs.
 */
public final class FlowViewModel extends d0_2 {
    public final b0_2 confirming = d_2.mutableStateOf(Boolean.FALSE, O_2.V);
    public final b0_2 result = d_2.mutableStateOf(null, O_2.V);

    /** The start step's Continue, and Try again after a failed result: asks for confirmation. */
    public final void begin() {
        this.confirming.setValue(Boolean.TRUE);
    }

    /** The confirm step's Cancel: back to the step shown before it. */
    public final void cancel() {
        this.confirming.setValue(Boolean.FALSE);
    }

    /** The result step's Start again: forgets the result, so the start step shows. */
    public final void reset() {
        this.result.setValue(null);
    }
}
