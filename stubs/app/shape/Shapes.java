// Thin name for Compose foundation's RoundedCornerShape(50%) under a renamed class: pill() is the fully rounded shape.
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static j0.d_2 pill() {
        return RoundedCornerShapes.defaultShape();
    }
}
