// Thin name for Compose UI's Size helpers (a Size is a packed long): d width, b height; boxed, a the packed value.
package Q0;

public final class f_2 {
    /** The packed value of a boxed Size. */
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
