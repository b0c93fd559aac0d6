// Thin class under the name app.node.Composition for ComposeUiNode: its companion (the node setters' holder).
package app.node;

public final class Composition {
    public static final j1.j_2 Node = j1.j_2.INSTANCE;

    private Composition() {
    }
}
