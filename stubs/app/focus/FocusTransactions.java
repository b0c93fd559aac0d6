// Thin name for Compose UI's focus-event helpers as app.verification.DispatchTask kind 26 calls them. The focus stand-in
// (androidx.compose.ui.focus) has no focus system: no target ever becomes active, so an event node's combined state is
// Inactive, and a changed target has no focus listeners to tell.
package app.focus;

public final class FocusTransactions {
    private FocusTransactions() {
    }

    public static P0.r_2 computeFocusState(FocusStateHolder eventNode) {
        return P0.r_2.Inactive;
    }

    public static void updateFocusTarget(P0.s_2 target) {
        // nothing listens for focus changes in the stand-in
    }
}
