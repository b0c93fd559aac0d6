// Thin name for Compose UI's RectangleShape.
package app.graphics;

public final class GraphicsShapes {
    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private GraphicsShapes() {
    }
}
