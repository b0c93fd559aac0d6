// Thin name for Compose UI's CornerRadius helpers (a CornerRadius is a packed long): b x, c y.
package Q0;

public final class a_2 {
    private a_2() {
    }

    /** x */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    /** y */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
