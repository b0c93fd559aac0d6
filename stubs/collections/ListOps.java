// Thin class: Kotlin stdlib's MutableCollection.addAll(Iterable) (CollectionsKt) under a renamed name.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
