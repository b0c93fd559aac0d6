// Thin name for Compose UI's FocusTargetNode: L0 its focus state, O0 re-reads its focus properties (invalidateFocus): only the members app.verification.DispatchTask uses.
package P0;

public abstract class s_2 extends app.modifier.ModifierNode {
    public abstract r_2 L0();

    public abstract void O0();
}
