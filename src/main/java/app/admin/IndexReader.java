/*
 * Reads the element at a given index from a captured list and returns null. The argument must be a
 * Number, and its intValue is the index. Every variant, 0 to 28 and the default, runs the same
 * body, so the variant chosen at construction changes nothing observable. The element read is not
 * returned, so a call's only visible outcome is normal completion or the exception List.get throws
 * for an index outside the list.
 */
package app.admin;

import internal.AbstractLambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * A Function1 whose result is always null; callers get no value back from it.
 */
public final class IndexReader extends AbstractLambda implements Function1 {
    /**
     * Checked by invoke's switch, but every branch behaves the same.
     */
    public final int variant;
    /**
     * Kept as the reference passed in; later changes to that list are seen by later calls.
     */
    public final List items;

    /**
     * The value 1 goes to the base class; the list and variant are stored unchanged.
     */
    public IndexReader(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any variant value, including ones without a case, ends in the same read.
        switch (this.variant) {
            case 0:
                // With a three-element list, obj 2 reads the third element, and obj 3 or −1 throws
                // IndexOutOfBoundsException. A Double 2.7 is truncated by intValue to 2. A
                // non-Number argument fails the cast with ClassCastException.
                this.items.get(((Number) obj).intValue());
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
            default:
                // Variants outside 0 to 28 land here and do the same read.
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
