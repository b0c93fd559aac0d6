// Thin class under the name snapshots.LaunchTaskB for the iterator of Compose's SnapshotStateMap entries.
package snapshots;

import java.util.Iterator;

public final class LaunchTaskB<E> implements Iterator<E> {
    private final Iterator<E> inner;

    LaunchTaskB(Iterator<E> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public E next() {
        return inner.next();
    }

    @Override
    public void remove() {
        inner.remove();
    }
}
