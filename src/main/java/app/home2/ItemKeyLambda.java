/*
 * Index callback for list content: given an index, it fetches that element from the held list and
 * returns null. All thirty branches of invoke run the same three steps whatever the kind, so kind
 * never changes the outcome. The only effects are the list lookup and any exception that it or the
 * casts raise.
 */
package app.home2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda with arity 1, so it reports itself as a one-argument function, matching
 * Function1.
 */
public final class ItemKeyLambda extends Lambda implements Function1 {

    /**
     * Stored and switched on, but every value, including any outside 0 to 28, leads to identical
     * code.
     */
    public final int kind;
    /**
     * Kept by reference, so a lookup sees the list as it is when invoke runs, not as it was at
     * construction.
     */
    public final List items;

    /**
     * Parameters arrive kind first and list second, the same order as the fields.
     */
    public ItemKeyLambda(int kind, List list) {
        // Arity 1 is the number of arguments invoke accepts.
        super(1);
        this.kind = kind;
        this.items = list;
    }

    // Looks up the item at the given index and yields no value
    @Override
    public final Object invoke(Object indexArg) {
        // The switch only chooses among identical bodies, so each call costs one cast and one
        // lookup regardless of kind.
        switch (this.kind) {
            case 0: {
                // indexArg must be a Number or the cast throws ClassCastException, and a null
                // passes the cast but throws NullPointerException on intValue. intValue truncates:
                // a Double of 2.9 gives 2, and a Long of 5000000000 wraps to 705032704.
                int index = ((Number) indexArg).intValue();
                // The element is discarded. For standard List implementations, a negative index or
                // one not below size() throws IndexOutOfBoundsException, so with an empty list
                // every call throws.
                this.items.get(index);
                // Returning null means invoke never yields the element or any value derived from
                // it.
                return null;
            }
            case 1: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 21: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 22: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 23: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 24: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 25: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 26: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 27: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 28: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            // Covers kind values outside 0 to 28, negatives included, with the same lookup.
            default: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
