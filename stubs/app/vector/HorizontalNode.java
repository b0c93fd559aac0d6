// Thin name for Compose UI's PathNode.HorizontalTo (stand-in: androidx.compose.ui.graphics.vector.PathNode).
package app.vector;

public class HorizontalNode extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalNode(float v) {
        super("HorizontalTo", v);
    }
}
