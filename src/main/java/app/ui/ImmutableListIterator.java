/*
 * Steps back and forth over an ImmutableList by index, reading each element through the list's
 * get; add and set throw UnsupportedOperationException. The size is read once in the constructor,
 * which also rejects a start index outside 0..size.
 */
package app.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.iterators.BaseListIterator;

public final class ImmutableListIterator extends BaseListIterator implements ListIterator {
    public final int size;
    public int index;
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList list, int index) {
        super(1);
        int size = list.size();

        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IndexChecks.message(index, "index", size));
        }

        this.size = size;
        this.index = index;
        this.list = list;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }

        int index = this.index;

        // The index moves before the read, so next returns the element at the old index; e.g. from
        // index 2 it returns element 2 and leaves nextIndex 3 and previousIndex 2.
        this.index = index + 1;

        return elementAt(index);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }

        // previous steps back first, so calling next and then previous returns the same element
        // twice.
        int i = this.index - 1;

        this.index = i;

        return this.elementAt(i);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
