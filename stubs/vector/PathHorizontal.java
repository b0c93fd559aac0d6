// Thin name for Compose UI's PathNode.HorizontalTo (stand-in: androidx.compose.ui.graphics.vector.PathNode).
package vector;

public class PathHorizontal extends androidx.compose.ui.graphics.vector.PathNode {
    public PathHorizontal(float v) {
        super("HorizontalTo", v);
    }
}
