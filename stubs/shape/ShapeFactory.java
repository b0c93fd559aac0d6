// Thin name for Compose's RoundedCornerShape (stand-in in stubs/androidx/compose).
package shape;

public final class ShapeFactory {
    public static final j0.d_2 CIRCLE = j0.e_2.a;

    public static j0.d_2 rounded(float radius) {
        return j0.e_2.b(radius);
    }

    private ShapeFactory() {
    }
}
