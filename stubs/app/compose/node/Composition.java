// Thin class under the name app.compose.node.Composition for ComposeUiNode: its companion (the node setters' holder).
package app.compose.node;

public final class Composition {
    public static final j1.j_2 Companion = j1.j_2.INSTANCE;

    private Composition() {
    }
}
