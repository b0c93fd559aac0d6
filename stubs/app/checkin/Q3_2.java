package app.checkin;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt helpers under an obfuscated name (R8 merged them into one class). */
public final class Q3_2 {
    private Q3_2() {
    }

    /** listOf(element): an immutable one-element list. */
    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder(): a list to fill and then build. */
    public static List c() {
        return CollectionsKt.createListBuilder();
    }

    /** build(): the filled builder as a read-only list. */
    public static List b(List builder) {
        return CollectionsKt.build(builder);
    }
}
