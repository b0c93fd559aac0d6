// Thin class under the name node.UiNode for ComposeUiNode: its companion (the node setters' holder).
package node;

public final class UiNode {
    public static final j1.j_2 COMPANION = j1.j_2.INSTANCE;
    public static final j1.j_2 Companion = j1.j_2.INSTANCE;
    public static final j1.j_2 companion = j1.j_2.INSTANCE;

    private UiNode() {
    }
}
