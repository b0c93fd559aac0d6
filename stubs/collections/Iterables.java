// Thin class: kotlin.collections.CollectionsKt under a renamed class.
package collections;

import java.util.List;

public final class Iterables {
    private Iterables() {
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
