// Thin name for Compose UI's TextRange helpers (a packed start/end pair: start in the high 32 bits).
package s1;

public final class G_2 {
    private G_2() {
    }

    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** max (end) */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min (start) */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
