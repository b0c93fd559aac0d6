// Thin name for Compose foundation's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)).
package corners;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static j0.d_2 circle() {
        return j0.e_2.a;
    }

    public static j0.d_2 rounded(float radius) {
        return j0.e_2.b(radius);
    }
}
