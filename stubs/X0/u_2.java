// Thin name for Compose UI's PathNode.RelativeLineTo (stand-in: androidx.compose.ui.graphics.vector.PathNode).
package X0;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
