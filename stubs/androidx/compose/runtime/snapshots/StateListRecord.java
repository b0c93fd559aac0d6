// Stand-in for Compose's SnapshotStateList state record: `c` holds the list's elements as an immutable list (C0.c_2).
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public final class StateListRecord<T> {
    public final C0.c_2<T> c;

    public StateListRecord(List<T> elements) {
        this.c = new Elements<>(new ArrayList<>(elements));
    }

    /** A read-only copy of the elements at the time the record was read. */
    static final class Elements<E> extends AbstractList<E> implements C0.c_2<E>, RandomAccess {
        private final List<E> items;

        Elements(List<E> items) {
            this.items = items;
        }

        @Override
        public E get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
