/*
 * Exposes the t_2 map as a Set whose behaviour depends on kind. Key-side contains goes straight to
 * containsKey. Every other lookup, iteration and removal first asks backing.e() for a delegate
 * Map, and if one comes back it forwards to that map's entrySet() or keySet(). Only without a
 * delegate does the set work on the backing's arrays, table Q and counters V and U. The view keeps
 * no state of its own besides kind and map, and clear and size act on the whole map for every
 * kind.
 */
package app.ui;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// Entry set (kind 0) or key set (other kinds) view over the backing map.
public final class MapViewSet extends AbstractSet {
    /**
     * 0 selects entry behaviour; any other value gives key behaviour, since each switch handles
     * only case 0 and default.
     */
    public final int kind;
    public final t_2 map;

    public MapViewSet(t_2 map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                t_2 backing = this.map;
                Map delegate = backing.e();
                if (delegate != null) {
                    return delegate.entrySet().contains(obj);
                }
                // Without a delegate, a non-entry gives false. An entry gives true only when
                // backing.i on its key returns an index other than -1 and G6_2.b accepts the
                // element of backing.d() at that index together with the entry's value.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int index = backing.i(entry.getKey());
                    if (index != -1 && G6_2.b(backing.d()[index], entry.getValue())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                t_2 backing = this.map;
                Map delegate = backing.e();
                // Without a delegate, entries are iterated through p_2 built with 1, and keys
                // through p_2 built with 0, both over the same backing map.
                return delegate != null ? delegate.entrySet().iterator() : new p_2(backing, 1);
            default:
                t_2 backing2 = this.map;
                Map delegate2 = backing2.e();
                return delegate2 != null ? delegate2.keySet().iterator() : new p_2(backing2, 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                t_2 backing = this.map;
                Map delegate = backing.e();
                if (delegate != null) {
                    return delegate.entrySet().remove(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Removal without a delegate needs a Map.Entry and backing.g() returning
                    // false; otherwise the method returns false. J6_2.c receives the key, the
                    // value, the mask from h(), table Q and the three backing arrays. A result of
                    // -1 leaves the map unchanged.
                    if (!backing.g()) {
                        int mask = backing.h();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object table = backing.Q;
                        // Throws NullPointerException when Q is null, before J6_2.c is called.
                        Objects.requireNonNull(table);
                        int removed = J6_2.c(key, value, mask, table, backing.a(), backing.b(), backing.d());
                        if (removed != -1) {
                            // On a hit, f() gets the returned slot and the same mask. Then V drops
                            // by one and U rises by 32, all before true is returned.
                            backing.f(removed, mask);
                            backing.V--;
                            backing.U += 32;
                            return true;
                        }
                    }
                }
                return false;
            default:
                t_2 backing2 = this.map;
                Map delegate2 = backing2.e();
                // Without a delegate, key removal reports true whenever backing.l returns anything
                // other than the t_2.Z constant.
                return delegate2 != null ? delegate2.keySet().remove(obj) : backing2.l(obj) != t_2.Z;
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }
}
