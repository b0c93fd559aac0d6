// Thin name for kotlin.collections' listOf(element) as R8 outlined it (of): a one-element read-only list.
package app.common;

import java.util.Collections;
import java.util.List;

public final class SidebarItemLists {
    private SidebarItemLists() {
    }

    public static <T> List<T> of(T element) {
        return Collections.singletonList(element);
    }
}
