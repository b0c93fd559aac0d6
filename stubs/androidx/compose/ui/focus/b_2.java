// Thin name for a Compose UI focus-request node as app.verification.DispatchTask kind 27 uses it: f its focus target, c the requester to ask when the target is inactive.
package androidx.compose.ui.focus;

public abstract class b_2 {
    public P0.s_2 f;
    public P0.o_2 c;
}
