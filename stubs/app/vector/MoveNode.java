// Thin name for Compose UI's PathNode.MoveTo (stand-in: androidx.compose.ui.graphics.vector.PathNode).
package app.vector;

public class MoveNode extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveNode(float x, float y) {
        super("MoveTo", x, y);
    }
}
