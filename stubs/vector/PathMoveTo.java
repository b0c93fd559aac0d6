// Thin name for Compose UI's PathNode.MoveTo (stand-in: androidx.compose.ui.graphics.vector.PathNode).
package vector;

public class PathMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathMoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
