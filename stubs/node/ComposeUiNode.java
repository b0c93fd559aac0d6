// Thin class under the name node.ComposeUiNode for ComposeUiNode: its companion (the node setters' holder).
package node;

public final class ComposeUiNode {
    public static final j1.j_2 Companion = j1.j_2.INSTANCE;

    private ComposeUiNode() {
    }
}
