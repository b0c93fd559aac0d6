// Thin name for Compose's RectangleShape (stand-in in stubs/androidx/compose).
package graphics;

public final class GraphicsShapes {
    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private GraphicsShapes() {
    }
}
