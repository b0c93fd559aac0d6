/*
 * A WrappedList over one key of an ExamDataStore that also carries the RandomAccess marker; all
 * behavior comes from WrappedList.
 */
package app.ui;

import collect.WrappedList;
import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList extends WrappedList implements RandomAccess {
    public RandomAccessSubList(ExamDataStore examDataStore, Object key, List list, WrappedList parentEntry) {
        super(examDataStore, key, list, parentEntry);
    }
}
