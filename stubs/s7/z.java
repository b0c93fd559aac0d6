package s7;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Stands in for kotlin.collections.MapsKt under an obfuscated name; its pairs are kotlin.Pair. */
public final class z {
    private z() {
    }

    /** map.getValue(key): throws NoSuchElementException when the key is missing. */
    public static Object e(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** map.toList(): one pair per entry, in the map's order. */
    public static List i(Map map) {
        return MapsKt.toList(map);
    }

    /** pairs.toMap(): a later pair with the same key wins, keys kept in first-seen order. */
    public static Map j(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
