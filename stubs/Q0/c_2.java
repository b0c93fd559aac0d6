// Thin name for Compose UI's Offset (stand-in: androidx.compose.ui.geometry.Offset, a long in Java), boxed: a the
// packed value; e x, f y, h minus, i plus, j times.
package Q0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** minus */
    public static long h(long a, long b) {
        return app.ui.N6.d(e(a) - e(b), f(a) - f(b));
    }

    /** plus */
    public static long i(long a, long b) {
        return app.ui.N6.d(e(a) + e(b), f(a) + f(b));
    }

    /** times(operand) */
    public static long j(float operand, long offset) {
        return app.ui.N6.d(e(offset) * operand, f(offset) * operand);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
