/*
 * Wraps a list and an integer kind as a one-argument function: invoke turns its argument into an
 * int index, reads that element from the list, drops it and returns null. The switch on kind has a
 * branch for 0 through 28 plus a default, and every branch, the default included, performs the
 * same get, so kind never changes the outcome. Any effect comes from the list's own get, such as
 * an IndexOutOfBoundsException for an index outside the list.
 */
package app.course.ui;

import internal.AbstractLambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedGetLambda extends AbstractLambda implements Function1 {

    /**
     * Chooses the switch branch in invoke; values outside 0 to 28 land in the default branch,
     * which behaves the same as the numbered ones.
     */
    public final int kind;
    public final List items;

    public IndexedGetLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Number: null throws NullPointerException and any other type
        // throws ClassCastException. intValue narrows other numeric types, so 2.9 becomes index 2
        // and a Long 5 becomes 5.
        int index = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                // The fetched element is discarded, and null is returned whatever the list holds
                // at that index.
                this.items.get(index);
                return null;
            case 1:
                this.items.get(index);
                return null;
            case 2:
                this.items.get(index);
                return null;
            case 3:
                this.items.get(index);
                return null;
            case 4:
                this.items.get(index);
                return null;
            case 5:
                this.items.get(index);
                return null;
            case 6:
                this.items.get(index);
                return null;
            case 7:
                this.items.get(index);
                return null;
            case 8:
                this.items.get(index);
                return null;
            case 9:
                this.items.get(index);
                return null;
            case 10:
                this.items.get(index);
                return null;
            case 11:
                this.items.get(index);
                return null;
            case 12:
                this.items.get(index);
                return null;
            case 13:
                this.items.get(index);
                return null;
            case 14:
                this.items.get(index);
                return null;
            case 15:
                this.items.get(index);
                return null;
            case 16:
                this.items.get(index);
                return null;
            case 17:
                this.items.get(index);
                return null;
            case 18:
                this.items.get(index);
                return null;
            case 19:
                this.items.get(index);
                return null;
            case 20:
                this.items.get(index);
                return null;
            case 21:
                this.items.get(index);
                return null;
            case 22:
                this.items.get(index);
                return null;
            case 23:
                this.items.get(index);
                return null;
            case 24:
                this.items.get(index);
                return null;
            case 25:
                this.items.get(index);
                return null;
            case 26:
                this.items.get(index);
                return null;
            case 27:
                this.items.get(index);
                return null;
            case 28:
                this.items.get(index);
                return null;
            default:
                this.items.get(index);
                return null;
        }
    }
}
