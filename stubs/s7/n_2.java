package s7;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt helpers under an obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    /** listOf(elements): a fixed-size list over the array. */
    public static List j(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** indices: 0 until size (as L7.d_2, read through S and a()). */
    public static L7.d_2 h(java.util.Collection collection) {
        return new L7.d_2(0, collection.size() - 1, 1);
    }

    /** shuffled(random). */
    public static List n(Iterable iterable, kotlin.random.Random random) {
        return CollectionsKt.shuffled(iterable, random);
    }

    /** lastIndex. */
    public static int i(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwCountOverflow. */
    public static void o() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow. */
    public static void p() {
        CollectionsKt.throwIndexOverflow();
    }
}
