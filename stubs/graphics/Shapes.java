// Thin name for Compose's RectangleShape (stand-in in stubs/androidx/compose).
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.RectangleShape Rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private Shapes() {
    }
}
