// Thin name for Compose UI's PathNode.RelativeVerticalTo (stand-in: androidx.compose.ui.graphics.vector.PathNode).
package X0;

public class z extends androidx.compose.ui.graphics.vector.PathNode {
    public z(float v) {
        super("RelativeVerticalTo", v);
    }
}
