// Thin name for Compose's PathNode.Close (stand-in in stubs/androidx/compose): c is its one instance.
package X0;

public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Close");
    }
}
