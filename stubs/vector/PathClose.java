// Thin name for Compose's PathNode.Close (stand-in in stubs/androidx/compose).
package vector;

public final class PathClose {
    public static final androidx.compose.ui.graphics.vector.PathNode INSTANCE = X0.j_2.c;

    private PathClose() {
    }
}
