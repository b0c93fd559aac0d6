// Thin name for Compose UI's PathNode.RelativeVerticalTo (stand-in: androidx.compose.ui.graphics.vector.PathNode).
package app.vector;

public class RelativeVerticalNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalNode(float v) {
        super("RelativeVerticalTo", v);
    }
}
