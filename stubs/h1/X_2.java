// Thin name for Compose UI's LayoutCoordinatesKt: d is boundsInWindow(coordinates) (the node's rectangle from its
// position and size).
package h1;

public final class X_2 {
    private X_2() {
    }

    /** boundsInWindow() */
    public static Q0.d_2 d(r_2 coordinates) {
        long topLeft = coordinates.localToRootPacked(0L);
        float left = Q0.c_2.e(topLeft);
        float top = Q0.c_2.f(topLeft);
        long size = coordinates.O();
        return new Q0.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
