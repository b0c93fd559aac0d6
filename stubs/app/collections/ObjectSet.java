// Thin name for the androidx.collection MutableScatterSet that app.verification.DispatchTask kind 26 scans by its open layout:
// elements holds the items, metadata one byte a slot (0x80 empty, below 0x80 taken) in words of eight slots, plus a last word
// past the final group; the capacity is always 8n - 1. add, remove, clear, isEmpty as the set's.
package app.collections;

import java.util.Arrays;
import java.util.Objects;

public class ObjectSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public ObjectSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, ALL_EMPTY);
    }

    private boolean taken(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private int indexOf(Object item) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (taken(slot) && Objects.equals(elements[slot], item)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean add(Object item) {
        if (indexOf(item) >= 0) {
            return false;
        }
        int free = -1;
        for (int slot = 0; slot < elements.length; slot++) {
            if (!taken(slot)) {
                free = slot;
                break;
            }
        }
        if (free < 0) {
            Object[] old = elements;
            allocate(old.length * 2 + 1);
            System.arraycopy(old, 0, elements, 0, old.length);
            for (int slot = 0; slot < old.length; slot++) {
                mark(slot, 0L);
            }
            free = old.length;
        }
        elements[free] = item;
        mark(free, 0L);
        size++;
        return true;
    }

    public boolean remove(Object item) {
        int slot = indexOf(item);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        mark(slot, 0x80L);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ALL_EMPTY);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
