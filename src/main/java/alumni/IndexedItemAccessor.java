/*
 * Wraps a list and answers each index with null after reading the item at that index. Every kind,
 * from 0 to 28 and the default, takes exactly the same steps, so kind does not change the result.
 * The read still has an effect: an index outside the list makes List.get throw
 * IndexOutOfBoundsException, so a call returns null only for valid positions.
 */
package alumni;

import java.util.List;

/**
 * The list is assigned as given with no copy, so later changes to it are seen by later lookups.
 */
public final class IndexedItemAccessor extends G7.m_2 implements F7.c_2 {
    public final int kind;
    public final List items;

    public IndexedItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Looks the item up by index and reports no content type for it
    @Override
    public final Object a(Object p1) {
        // A non-Number argument fails this cast before the list is touched, and intValue
        // truncates, so 2.9 becomes index 2.
        int index = ((Number) p1).intValue();
        switch (this.kind) {
            case 0:
                // The item is read only for its bounds check; for -1 or for size() and above, get
                // throws and null is never returned.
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
            // Kinds outside 0 to 28, negative ones included, land here and behave like every case
            // above.
            default:
                this.items.get(index);
                return null;
        }
    }
}
