// Thin name for Compose UI's FocusStateImpl (the focus state of a focus target): only the values app.verification.DispatchTask uses and their neighbours.
package P0;

public enum r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
