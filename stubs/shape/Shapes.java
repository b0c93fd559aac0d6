// Thin name for Compose's RoundedCornerShape (stand-in in stubs/androidx/compose).
package shape;

public final class Shapes {
    public static j0.d_2 rounded(float radius) {
        return j0.e_2.b(radius);
    }

    /** A pill: the corners fully rounded (50 percent), as the tag chips use it */
    public static j0.d_2 rounded() {
        return j0.e_2.a;
    }

    public static j0.d_2 circle() {
        return j0.e_2.a;
    }

    private Shapes() {
    }
}
