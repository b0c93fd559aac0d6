// Thin name for Compose's RoundedCornerShape (stand-in in stubs/androidx/compose).
package shape;

public final class CornerShapes {
    public static j0.d_2 rounded(float radius) {
        return j0.e_2.b(radius);
    }

    private CornerShapes() {
    }
}
