package app.ui;

public abstract class MathUtils {
    // Returns j unchanged when f is NaN or at least 1.
    public static final long scaleLong(float f, long j) {
        // NaN and factors of 1 or more take the early return. Only factors below 1 are scaled and
        // converted back through R0.u_2.b with j.
        return Float.isNaN(f) || f >= 1.0F ? j : R0.u_2.b(R0.u_2.d(j) * f, j);
    }

    public static final String doubleToString(double d) {
        long truncated = (long) d;
        // Whole values print without a fraction: 3.0 gives "3", while 3.5 stays "3.5".
        return d == ((double) truncated) ? String.valueOf(truncated) : String.valueOf(d);
    }
}
