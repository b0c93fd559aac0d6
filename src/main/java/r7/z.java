/*
 * Wraps a short array as a read-only Collection of UShort values, keeping the array it is given.
 * Every mutating method throws UnsupportedOperationException, and contains and containsAll scan
 * the array element by element. Size, emptiness, hashCode, iteration and toString all read the
 * array directly.
 */
package r7;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import G7.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import G7.b_2;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class z implements Collection, KMappedMarker {
    /**
     * Backing storage held as given, so changes made through another reference to this array show
     * through every method.
     */
    public final short[] Q;

    @Override // java.util.Collection
    public final Object[] toArray() {
        return CollectionToArray.a(this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.b(this, array);
    }

    public z(short[] sArr) {
        this.Q = sArr;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Anything that is not a UShort, null included, gives false. Otherwise its Q value is
        // compared with each element, so looking for 5 in [3, 5] matches on the second element.
        if (!(obj instanceof UShort)) {
            return false;
        }
        short s = ((UShort) obj).Q;
        for (short element : this.Q) {
            if (element == s) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterable iterable = (Iterable) elements;
        // An empty argument returns true at once. Otherwise each element must be a UShort found in
        // the array, and the first non-UShort or missing value returns false, so the cost grows
        // with both sizes.
        if (!((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                if (!(element instanceof UShort)) {
                    return false;
                }
                short v = ((UShort) element).Q;
                boolean found = false;
                for (short s : this.Q) {
                    if (s == v) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean equals(Object other) {
        // Compares the two arrays through Intrinsics.areEqual, which for arrays comes down to
        // Object.equals and so to identity. Two wrappers of separate arrays holding the same
        // values are therefore not equal, even though their hashCode values match.
        return (other instanceof z) && Intrinsics.areEqual(this.Q, ((z) other).Q);
    }

    @Override // java.util.Collection
    public final int hashCode() {
        return Arrays.hashCode(this.Q);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.Q.length == 0;
    }

    @Override // java.util.Collection
    public final Iterator iterator() {
        return new b_2(7, this.Q);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.Q.length;
    }

    @Override
    public final String toString() {
        // Example: storage {1, 2} prints as UShortArray(storage=[1, 2]).
        return "UShortArray(storage=" + Arrays.toString(this.Q) + ")";
    }
}
