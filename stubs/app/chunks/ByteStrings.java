package app.chunks;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections's array helpers under a renamed class: each member hands on to the stdlib function of its name. */
public final class ByteStrings {
    private ByteStrings() {
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List nonNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** fill(array, element, 0, toIndex) with Kotlin's default mask: bit 4 means toIndex = array.size. */
    public static void fill(int[] array, int element, int toIndex, int defaults) {
        ArraysKt.fill(array, element, 0, (defaults & 4) != 0 ? array.length : toIndex);
    }
}
