// Thin name for Compose UI's PathNode.MoveTo (stand-in: androidx.compose.ui.graphics.vector.PathNode).
package X0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
