// Thin name for Compose UI's SizeKt (Size(width, height), center: packed longs) with an icon that R8 put in the same
// class.
package app.ui;

public final class Q6_2 {
    private Q6_2() {
    }

    /** Size(width, height) */
    public static long a(float width, float height) {
        return N6.d(width, height);
    }

    /** An icon (the picture the attach button shows) */
    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Picture");
    }

    /** Size.center: the Offset of its middle */
    public static long c(long size) {
        return N6.d(Float.intBitsToFloat((int) (size >>> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }
}
