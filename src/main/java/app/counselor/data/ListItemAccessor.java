/*
 * Converts its one argument to an int and reads the list element at that index, returning null
 * whatever is found. The kind field chooses among thirty switch branches (0 through 28 and a
 * default), but each branch performs the same two steps, so the outcome depends only on the list
 * and the index. A read outside the list's bounds, a null argument or a non-Number argument ends
 * in an exception instead of a null result.
 */
package app.counselor.data;

import java.util.List;

/**
 * Extends G7.m_2 and implements F7.c_2, whose single-argument method a is the only behavior
 * defined here.
 */
public final class ListItemAccessor extends G7.m_2 implements F7.c_2 {
    /**
     * Any int is accepted; values below 0 or above 28 take the default branch, which acts the same
     * as the numbered ones.
     */
    public final int kind;
    /**
     * Held by reference and not copied here, so later changes to the caller's list are seen by a.
     */
    public final List items;

    /**
     * Parameters arrive as selector then list, the reverse of FilterSectionItems, where the
     * selector comes last.
     */
    public ListItemAccessor(int i, List list) {
        // The constant 1 is passed to the G7.m_2 constructor for every instance, whatever kind is.
        super(1);
        this.kind = i;
        this.items = list;
    }

    // Reads the item at the given index; the result is always null
    @Override
    public final Object a(Object argument) {
        // The switch decides nothing observable: branches 0 to 28 and the default are identical.
        switch (kind) {
            case 0:
                // A Double such as 2.9 is truncated to 2 by intValue, so index 2 is read; a Long
                // above the int range wraps before the lookup.
                int intValue = ((Number) argument).intValue();
                // The element is fetched and discarded; the read still matters because an index
                // such as -1, or one equal to the list size, makes get throw
                // IndexOutOfBoundsException.
                this.items.get(intValue);
                // Null is returned even when the element exists and is non-null.
                return null;
            case 1:
                int intValue2 = ((Number) argument).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) argument).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) argument).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) argument).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) argument).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) argument).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) argument).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) argument).intValue();
                this.items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) argument).intValue();
                this.items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) argument).intValue();
                this.items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) argument).intValue();
                this.items.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) argument).intValue();
                this.items.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) argument).intValue();
                this.items.get(intValue14);
                return null;
            case 14:
                int intValue15 = ((Number) argument).intValue();
                this.items.get(intValue15);
                return null;
            case 15:
                int intValue16 = ((Number) argument).intValue();
                this.items.get(intValue16);
                return null;
            case 16:
                int intValue17 = ((Number) argument).intValue();
                this.items.get(intValue17);
                return null;
            case 17:
                int intValue18 = ((Number) argument).intValue();
                this.items.get(intValue18);
                return null;
            case 18:
                int intValue19 = ((Number) argument).intValue();
                this.items.get(intValue19);
                return null;
            case 19:
                int intValue20 = ((Number) argument).intValue();
                this.items.get(intValue20);
                return null;
            case 20:
                int intValue21 = ((Number) argument).intValue();
                this.items.get(intValue21);
                return null;
            case 21:
                int intValue22 = ((Number) argument).intValue();
                this.items.get(intValue22);
                return null;
            case 22:
                int intValue23 = ((Number) argument).intValue();
                this.items.get(intValue23);
                return null;
            case 23:
                int intValue24 = ((Number) argument).intValue();
                this.items.get(intValue24);
                return null;
            case 24:
                int intValue25 = ((Number) argument).intValue();
                this.items.get(intValue25);
                return null;
            case 25:
                int intValue26 = ((Number) argument).intValue();
                this.items.get(intValue26);
                return null;
            case 26:
                int intValue27 = ((Number) argument).intValue();
                this.items.get(intValue27);
                return null;
            case 27:
                int intValue28 = ((Number) argument).intValue();
                this.items.get(intValue28);
                return null;
            case 28:
                int intValue29 = ((Number) argument).intValue();
                this.items.get(intValue29);
                return null;
            // Reached for kind values such as -1 or 29; it repeats the same conversion and read as
            // case 0.
            default:
                int intValue30 = ((Number) argument).intValue();
                this.items.get(intValue30);
                return null;
        }
    }
}
