// Thin class: obfuscated name of Dagger's LazyClassKeyMap: a map keyed by class names, asked by class.
package K2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class m_2<V> extends AbstractMap<Object, V> {
    private final Map<String, V> delegate;

    @SuppressWarnings("unchecked")
    public m_2(int kind, Map delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    @Override
    public V get(Object key) {
        return delegate.get(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Set<Map.Entry<Object, V>> entrySet() {
        return (Set) delegate.entrySet();
    }
}
