// Thin name for Compose UI's PathNode.RelativeCurveTo (stand-in: androidx.compose.ui.graphics.vector.PathNode).
package vector;

public class PathRelativeCurve extends androidx.compose.ui.graphics.vector.PathNode {
    public PathRelativeCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("RelativeCurveTo", x1, y1, x2, y2, x3, y3);
    }
}
