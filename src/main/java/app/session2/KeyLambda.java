package app.session2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a lazy list's items, from the screen's key selector: items(list, key = { item -> … })
 * hands it the item, itemsIndexed(list, key = { index, item -> … }) the index and the item. kind
 * only tells the lists apart; every kind runs the same body.
 */
public final class KeyLambda extends Lambda implements Function1 {
    public final Object keySelector;
    public final int kind;
    public final List items;

    public KeyLambda(Object keySelector, int kind, List items) {
        super(1);
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = this.items.get(index);
        if (this.keySelector instanceof Function2) {
            return ((Function2) this.keySelector).invoke(Integer.valueOf(index), item);
        }
        return ((Function1) this.keySelector).invoke(item);
    }
}
