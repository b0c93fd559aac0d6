// Thin name for Compose UI's CornerRadiusKt (CornerRadius(x, y): a packed long).
package app.ui;

public final class L6_2 {
    private L6_2() {
    }

    /** CornerRadius(x, y) */
    public static long a(float x, float y) {
        return N6.d(x, y);
    }
}
