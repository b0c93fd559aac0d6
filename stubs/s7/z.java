package s7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Stands in for kotlin.collections.MapsKt under an obfuscated name; its pairs are the code's r7.k. */
public final class z {
    private z() {
    }

    /** map.getValue(key): throws NoSuchElementException when the key is missing. */
    public static Object e(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** map.toList(): one pair per entry, in the map's order. */
    public static List i(Map map) {
        ArrayList list = new ArrayList(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            list.add(new r7.k(entry.getKey(), entry.getValue()));
        }
        return list;
    }

    /** pairs.toMap(): a later pair with the same key wins, keys kept in first-seen order. */
    public static Map j(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object o : pairs) {
            r7.k pair = (r7.k) o;
            map.put(pair.Q, pair.R);
        }
        return map;
    }
}
