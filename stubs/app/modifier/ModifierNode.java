// Thin name for Compose UI's Modifier.Node as app.verification.DispatchTask kind 26 walks it: node (the node itself), child
// (the next node of the chain), kindSet / aggregateChildKindSet (the node kinds of it / of it and its children), isAttached.
package app.modifier;

public class ModifierNode {
    public final ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
