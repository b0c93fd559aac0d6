package s7;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections' Iterables helpers under an obfuscated name. */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default (a capacity hint). */
    public static int q(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
