// Thin class under the name nodes.Composition for ComposeUiNode: its companion (the node setters' holder).
package nodes;

public final class Composition {
    public static final j1.j_2 Companion = j1.j_2.INSTANCE;

    private Composition() {
    }
}
