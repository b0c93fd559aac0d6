// Thin class: Kotlin stdlib's listOf(vararg) (CollectionsKt) under a renamed name.
package ktcollections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
