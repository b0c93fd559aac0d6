// Thin name for Compose UI's FocusEventModifierNode (setFocusState: the focus state its listeners are told of): only the members app.verification.DispatchTask uses.
package app.focus;

public interface FocusStateHolder {
    void setFocusState(P0.r_2 state);
}
