package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a lazy list's items when the screen gives none: the item at the index is
 * looked up (an index out of range throws) and the type is null. One class serves every list;
 * kind only tells them apart.
 */
public final class FooterLambda extends Lambda implements Function1 {

    public final int kind;
    public final List items;

    public FooterLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        this.items.get(((Number) indexArg).intValue());
        return null;
    }
}
