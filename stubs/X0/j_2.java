// Thin name for Compose's PathNode.Close (stand-in in stubs/androidx/compose).
package X0;

public final class j_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode c = new androidx.compose.ui.graphics.vector.PathNode("Close");

    private j_2() {
    }
}
