package app.lists;

import app.behaviour2.ItemKeyLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list's items under the name these screens use: ItemKeyLambda's body. */
public final class ListKeyLambda extends ItemKeyLambda {
    public ListKeyLambda(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
