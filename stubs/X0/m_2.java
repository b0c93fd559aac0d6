// Thin name for Compose UI's PathNode.LineTo (stand-in: androidx.compose.ui.graphics.vector.PathNode).
package X0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
