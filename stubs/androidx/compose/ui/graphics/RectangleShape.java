// Stand-in for Compose UI's RectangleShape.
package androidx.compose.ui.graphics;

/**
 * Makes no outline, unlike Compose, where it outlines the whole size.
 */
public final class RectangleShape implements Shape, R0.Q_2, shapes.Brush, shape.Shape, shape.RoundedShape, shape.ShapeSpec, shape.RoundedCorners, Z4.g_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
