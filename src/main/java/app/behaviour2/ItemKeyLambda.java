package app.behaviour2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a lazy list's items: the key of the item at the given index, as the screen's key
 * selector gives it. One class serves every list; kind only tells them apart and every kind runs
 * the same body.
 */
public class ItemKeyLambda extends Lambda implements Function1 {

    public final Function1 keySelector;
    /** The key of an itemsIndexed list: (index, item). */
    public final F7.e_2 indexedKeySelector;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function1 keySelector, int kind, List items) {
        super(1);
        this.keySelector = keySelector;
        this.indexedKeySelector = null;
        this.kind = kind;
        this.items = items;
    }

    public ItemKeyLambda(F7.e_2 indexedKeySelector, int kind, List items) {
        super(1);
        this.keySelector = null;
        this.indexedKeySelector = indexedKeySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        if (this.indexedKeySelector != null) {
            return this.indexedKeySelector.i(Integer.valueOf(index), this.items.get(index));
        }
        return this.keySelector.invoke(this.items.get(index));
    }
}
