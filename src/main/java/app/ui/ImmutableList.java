/*
 * A read-only random-access List whose reads, equality, hashing and searches are built on size()
 * and get(int) alone, which subclasses provide. The index-based add, addAll, remove and set throw
 * UnsupportedOperationException. Iterators and sublists from it read elements back through get, so
 * they stay views of this list.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends UrlUtils implements List, RandomAccess {
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(InvigilationRepository.EMPTY, 0);

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Copies every element into objArr from slot i and returns the next free slot; e.g. 3 elements
     * at i=2 fill slots 2 to 4 and return 5.
     */
    @Override
    public int copyInto(int i, Object[] objArr) {
        int size = this.size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = this.get(i2);
        }
        return i + size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List other = (List) obj;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        // Random-access lists are compared index by index; others are walked by iterator.
        if (other instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!Equality.equal(get(i), other.get(i))) {
                    return false;
                }
            }
            return true;
        }
        ImmutableListIterator iterator = listIterator(0);
        Iterator otherIterator = other.iterator();
        while (iterator.hasNext()) {
            if (!otherIterator.hasNext() || !Equality.equal(iterator.next(), otherIterator.next())) {
                return false;
            }
        }
        return !otherIterator.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = this.size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Same 31-based formula as List.hashCode; e.g. element hashes 1 and 2 give (31+1)*31+2
            // = 994. A null element throws NullPointerException.
            i = (i * 31) + this.get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null query returns -1 without scanning, since each match is tested with obj.equals.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        IndexChecks.checkRange(i, i2, size());
        int i3 = i2 - i;
        // The whole range returns this list, an empty range the shared EMPTY list, and anything
        // else a SubList view; e.g. subList(1, 4) on 6 elements has offset 1 and length 3.
        return i3 == this.size() ? this : i3 == 0 ? InvigilationRepository.EMPTY : new SubList(this, i, i3);
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(IndexChecks.message(i, "index", size));
        }
        // For an empty list the check above admits only index 0, so the shared EMPTY_ITERATOR is
        // returned.
        return this.isEmpty() ? EMPTY_ITERATOR : new ImmutableListIterator(this, i);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
