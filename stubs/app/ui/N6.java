// Thin name for Compose UI's OffsetKt (Offset(x, y), isSpecified): an Offset is a packed long (Java).
package app.ui;

public final class N6 {
    private N6() {
    }

    /** Offset(x, y) */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isSpecified: neither coordinate is NaN */
    public static boolean j(long offset) {
        return !Float.isNaN(Float.intBitsToFloat((int) (offset >>> 32))) && !Float.isNaN(Float.intBitsToFloat((int) offset));
    }
}
