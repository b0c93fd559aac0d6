// Thin class: kotlin.ranges.IntProgressionIterator under its obfuscated name: S is hasNext (a field the loops read), a() is nextInt.
package L7;

import java.util.NoSuchElementException;

public class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean S;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.S = step > 0 ? first <= last : first >= last;
        this.next = S ? first : last;
    }

    @Override
    public boolean hasNext() {
        return S;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!S) {
                throw new NoSuchElementException();
            }
            S = false;
        } else {
            next += step;
        }
        return value;
    }

    public int a() {
        return nextInt();
    }
}
