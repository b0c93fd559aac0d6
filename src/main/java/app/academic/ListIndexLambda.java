/*
 * Maps an index to null after a bounds-checked read from a list, and does so the same way for
 * every kind. Each of the 29 numbered cases and the default call items.get on the index and return
 * null, so kind never changes the result. An out-of-range index makes get throw rather than
 * return.
 */
package app.academic;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An arity-one Lambda, so an instance can be passed wherever a Function1 taking an index is
 * expected.
 */
public final class ListIndexLambda extends Lambda implements Function1 {
    /**
     * Any int is accepted; values below 0 or above 28 take the default branch, which behaves like
     * the others.
     */
    public final int kind;
    /**
     * The reference passed in is kept and read on each invoke, so later changes to that list are
     * seen by later calls.
     */
    public final List items;

    public ListIndexLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a Number. A null obj fails at intValue(), and a Long is truncated,
                // so 4294967298L becomes index 2. With a three-element list, index 2 gives null
                // and index 3 makes get throw IndexOutOfBoundsException.
                this.items.get(((Number) obj).intValue());
                // The element fetched by get is not returned; the result is null for every
                // in-range index.
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            case 28:
                this.items.get(((Number) obj).intValue());
                return null;
            // Same read and same null result as the numbered cases.
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
