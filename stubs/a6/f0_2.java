// Thin class: obfuscated name of Guava's ImmutableMap as Dagger's generated code uses it (b = RegularImmutableMap.create over key, value pairs).
package a6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class f0_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    f0_2(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    /** A map of the first size pairs of alternatingKeysAndValues. */
    @SuppressWarnings("unchecked")
    public static <K, V> f0_2<K, V> b(int size, Object[] alternatingKeysAndValues, Object builder) {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            K key = (K) alternatingKeysAndValues[2 * i];
            V value = (V) alternatingKeysAndValues[2 * i + 1];
            q_2.c(key, value);
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new f0_2<>(map);
    }
}
