// Thin name for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(dp) as of).
package corners;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static j0.d_2 of(float radius) {
        return j0.e_2.b(radius);
    }
}
