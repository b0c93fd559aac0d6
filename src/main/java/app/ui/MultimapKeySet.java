/*
 * A key-set view over the map field. Size, emptiness, membership, equality and hashing read the
 * map or its key set, and iteration walks the map's entry set through CollectionIterator.
 */
package app.ui;

import collect.KeySetBase;
import java.util.Collection;
import java.util.Iterator;

public final class MultimapKeySet extends KeySetBase {
    public final ExamDataStore multimap;
    public final IncidentViewModel map;

    public MultimapKeySet(ExamDataStore examDataStore, IncidentViewModel incidentViewModel) {
        super(1);
        this.multimap = examDataStore;
        this.map = incidentViewModel;
    }

    @Override
    public final void clear() {
        // Each key is dropped through the iterator's remove, so clear relies on iterator()
        // returning a CollectionIterator.
        Iterator iterator = iterator();
        while (true) {
            CollectionIterator entries = (CollectionIterator) iterator;
            if (!entries.hasNext()) {
                return;
            }
            entries.next();
            entries.remove();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to itself or to whatever the map's key set equals; hashCode uses the same key set,
        // so the two stay consistent.
        return this == obj || this.map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new CollectionIterator(this, this.map.entrySet().iterator());
    }

    // Removing a key clears its values; reports a change only if values existed
    @Override
    public final boolean remove(Object obj) {
        // Example: a key holding three values is removed, its collection is emptied and true is
        // returned. A key mapped to an empty collection is removed but yields false, and so does
        // an absent key.
        Collection collection = (Collection) this.map.remove(obj);
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            if (size > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
