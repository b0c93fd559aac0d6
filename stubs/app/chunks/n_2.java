package app.chunks;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt under an obfuscated name (the same outlines as s7.n_2). */
public final class n_2 {
    private n_2() {
    }

    /** listOf(elements). */
    public static List j(Object[] elements) {
        return s7.n_2.j(elements);
    }

    /** The range check of binarySearch(fromIndex, toIndex) over a list of the given size. */
    public static void m(int size, int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than zero.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
