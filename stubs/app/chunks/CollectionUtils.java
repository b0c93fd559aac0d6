package app.chunks;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt under a renamed class: each member hands on to the stdlib function it names. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** addAll(destination, elements): the code passes the elements first. */
    public static boolean appendAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
