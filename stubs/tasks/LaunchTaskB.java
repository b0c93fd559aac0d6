// Thin class under a renamed name for Compose foundation's MutableIntervalList: add(size, value) appends an interval of size items.
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class LaunchTaskB {
    /** the sizes of the intervals, in order */
    public final List<Integer> sizes = new ArrayList<>();
    /** the values of the intervals, in order */
    public final List<Object> values = new ArrayList<>();

    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        sizes.add(size);
        values.add(value);
    }
}
