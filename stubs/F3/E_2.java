// Thin class: obfuscated name of Guava's ImmutableMap.Builder (y = put, g = buildOrThrow).
package F3;

import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    private final List<Object> keysAndValues;

    public E_2(int expectedSize) {
        this.keysAndValues = new ArrayList<>(2 * expectedSize);
    }

    public E_2 y(Object key, Object value) {
        a6.q_2.c(key, value);
        keysAndValues.add(key);
        keysAndValues.add(value);
        return this;
    }

    public a6.f0_2 g() {
        return a6.f0_2.b(keysAndValues.size() / 2, keysAndValues.toArray(), this);
    }
}
