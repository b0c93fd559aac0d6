// Thin name for Compose UI's PathNode.RelativeHorizontalTo (stand-in: androidx.compose.ui.graphics.vector.PathNode).
package X0;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float v) {
        super("RelativeHorizontalTo", v);
    }
}
