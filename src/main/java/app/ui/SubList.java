/*
 * A read-only window of length elements starting at offset in a parent ImmutableList. get checks
 * the index against length and adds offset, and subList re-bases onto the parent instead of
 * nesting windows; e.g. subList(1, 3) at offset 2 asks the parent for subList(3, 5).
 */
package app.ui;

public final class SubList extends ImmutableList {
    public final ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public SubList(ImmutableList parent, int i, int i2) {
        super();
        this.parent = parent;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int parentSize() {
        // The window's end in parent terms; e.g. parent start 0, offset 2 and length 3 give 5.
        return parent.startOffset() + offset + length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, length);
        return parent.get(index + offset);
    }

    @Override
    public final int startOffset() {
        return parent.startOffset() + offset;
    }

    @Override
    public final Object[] backingArray() {
        return parent.backingArray();
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        IndexChecks.checkRange(i, i2, length);
        ImmutableList immutableList = parent;
        int i3 = offset;
        return immutableList.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return length;
    }
}
