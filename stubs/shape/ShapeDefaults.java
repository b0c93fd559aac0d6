// Thin name for Compose's RoundedCornerShape (stand-in in stubs/androidx/compose).
package shape;

public final class ShapeDefaults {
    public static j0.d_2 rounded(float radius) {
        return j0.e_2.b(radius);
    }

    public static j0.d_2 defaultShape() {
        return j0.e_2.a;
    }

    private ShapeDefaults() {
    }
}
