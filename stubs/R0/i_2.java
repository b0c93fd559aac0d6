// Thin name for Compose UI's Path (stand-in: androidx.compose.ui.graphics.Path): g moveTo, f lineTo, d cubicTo,
// c close.
package R0;

public interface i_2 extends androidx.compose.ui.graphics.Path {
    /** moveTo(x, y) */
    default void g(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo(x, y) */
    default void f(float x, float y) {
        lineTo(x, y);
    }

    /** cubicTo(x1, y1, x2, y2, x3, y3) */
    default void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** close() */
    default void c() {
        close();
    }
}
