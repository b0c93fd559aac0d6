// Thin name for the geometry helper that places text in a draw area: the offset from the area's top-left (the
// size does not move it).
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** The offset within an area of the given size (packed Offset and Size). */
    public static long of(long offset, long size) {
        return offset;
    }
}
