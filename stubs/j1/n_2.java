// Thin name for Compose UI's DelegatingNode (e0: the first of the nodes it delegates to, linked by child): only the members app.verification.DispatchTask uses.
package j1;

public class n_2 extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode e0;
}
