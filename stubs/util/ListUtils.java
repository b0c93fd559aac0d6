// Thin class: Coil's toImmutableList() (its builder's component lists) under a renamed name: an unmodifiable copy.
package util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toImmutable(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
