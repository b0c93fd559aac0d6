// Thin name for kotlin.collections' listOf(element) under a renamed class.
package app.checkin;

import java.util.List;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
