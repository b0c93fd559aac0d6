// Thin name for Compose foundation's RoundedCornerShapeKt: defaultShape() is the pill (corners fully rounded,
// 50 percent), as the buttons and chips that use it have.
package app.shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static j0.d_2 defaultShape() {
        return j0.e_2.a;
    }
}
