// Thin class: kotlin.collections.IndexingIterator under its obfuscated name (R the wrapped iterator; next gives s7.x_2).
package N7;

import java.util.Iterator;

public final class b_2 implements Iterator {
    public final Iterator R;
    private int index;

    public b_2(Iterator iterator) {
        this.R = iterator;
    }

    @Override
    public boolean hasNext() {
        return R.hasNext();
    }

    @Override
    public Object next() {
        int i = index;
        if (i < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        index = i + 1;
        return new s7.x_2(i, R.next());
    }
}
