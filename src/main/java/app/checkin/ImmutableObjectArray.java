/*
 * Fixed-size read-only list over the first count slots of a backing array, with internal start 0
 * and end count; the constructor keeps the given array itself, so later writes to that array show
 * through.
 */
package app.checkin;

import java.util.Objects;

public final class ImmutableObjectArray extends ReadOnlyList {
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);

    public final transient Object[] elements;
    public final transient int count;

    public ImmutableObjectArray(int length, Object[] objectData) {
        this.elements = objectData;
        this.count = length;
    }

    @Override
    public int internalStart() {
        return 0;
    }

    @Override
    public int copyInto(Object[] dst) {
        Object[] args = this.elements;
        int length = this.count;
        // dst must hold at least count elements, else System.arraycopy throws
        // IndexOutOfBoundsException; the return value is the number of elements copied.
        System.arraycopy(args, 0, dst, 0, length);
        return length;
    }

    @Override
    public Object[] internalArray() {
        return this.elements;
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public Object get(int i) {
        IndexChecks.checkElementIndex(i, this.count);
        // The index is checked against count, not against the array length, and a null slot throws
        // NullPointerException instead of being returned.
        return Objects.requireNonNull(this.elements[i]);
    }

    @Override
    public int internalEnd() {
        return this.count;
    }
}
