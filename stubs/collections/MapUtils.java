// Thin class: kotlin.collections.MapsKt under a renamed class.
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
