// Thin name for Compose UI's Offset helpers (an Offset is a packed long): x and y.
package offsets;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long offset) {
        return Q0.c_2.e(offset);
    }

    public static float y(long offset) {
        return Q0.c_2.f(offset);
    }
}
