// Thin name for Compose UI's PathNode.RelativeMoveTo (stand-in: androidx.compose.ui.graphics.vector.PathNode).
package X0;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float x, float y) {
        super("RelativeMoveTo", x, y);
    }
}
