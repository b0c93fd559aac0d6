/*
 * Orders indexed items by a saved position map, so a stored favourite order can be applied to a
 * list. The selector turns each item's value into the key looked up in positions. An item with a
 * saved position uses that position as its order. An item without one uses the current favourites
 * count plus its original index, which puts it after saved positions below that count and keeps
 * unsaved items in their original order.
 */
package app.flow;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.checkin.g4_2;

import app.chunks.IndexedValue;

import y0.b0_2;

public final class FavouriteOrderComparator implements Comparator {
    public final LinkedHashMap positions;
    public final Function1 selector;
    public final FavouritesViewModel viewModel;

    public FavouriteOrderComparator(LinkedHashMap positions, Function1 selector, FavouritesViewModel viewModel) {
        this.positions = positions;
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final int compare(Object first, Object second) {
        IndexedValue left = (IndexedValue) first;
        int leftIndex = left.index;
        Object leftKey = this.selector.invoke(left.value);
        Integer leftPosition = (Integer) this.positions.get(leftKey);
        // The favourites list is read on every compare, so the fallback orders follow the list's
        // length at the time of sorting.
        b0_2 favourites = this.viewModel.favourites;
        // Items without a saved position go after all saved ones, in their original order.
        Integer leftOrder = leftPosition != null ? leftPosition.intValue() : ((List) favourites.getValue()).size() + leftIndex;
        IndexedValue right = (IndexedValue) second;
        int rightIndex = right.index;
        Integer rightPosition = (Integer) this.positions.get(this.selector.invoke(right.value));
        // The right item's order is worked out the same way. Example: with 3 favourites, an
        // unsaved item at index 1 gets order 4, and an item saved at position 2 keeps order 2.
        return g4_2.a(leftOrder, rightPosition != null ? rightPosition.intValue() : ((List) favourites.getValue()).size() + rightIndex);
    }
}
