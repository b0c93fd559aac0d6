// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the values handed to a view model factory, by key.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public interface Key<T> {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** The extras with no values. */
    public static final class Empty extends MutableCreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
