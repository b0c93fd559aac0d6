// Thin name for Compose UI's PathNode.RelativeHorizontalTo (stand-in: androidx.compose.ui.graphics.vector.PathNode).
package app.vector;

public class RelativeHorizontalNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalNode(float v) {
        super("RelativeHorizontalTo", v);
    }
}
