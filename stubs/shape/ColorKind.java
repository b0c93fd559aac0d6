// Thin name for Compose foundation's RoundedCornerShapeKt as the report chips use it: shape() is the pill (corners
// fully rounded, 50 percent).
package shape;

public final class ColorKind {
    private ColorKind() {
    }

    public static j0.d_2 shape() {
        return j0.e_2.a;
    }
}
