/*
 * Supplies two pieces of search-field content as Function2 instances picked by kind: 0 emits the
 * placeholder text "Search by name or admission number", and anything else emits the leading icon
 * from FieldIcons. Each call takes the composer and a change-flags int, then draws or skips the
 * group.
 */
package app.search;

import icons.FieldIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconComposable;
import material.TextComposable;

import runtime.SlotComposer;

public final class SearchBarContent implements Function2 {
    public static final SearchBarContent searchField = new SearchBarContent(0);
    public static final SearchBarContent searchIcon = new SearchBarContent(1);

    public final int kind;

    public SearchBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The flags arrive boxed as a Number in the second argument; masked with 3, the
                // value 2 may skip while 0, 1 or 3 always draw.
                SlotComposer composer = (SlotComposer) obj;
                // Skip when nothing changed and the composer allows it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    TextComposable.text("Search by name or admission number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Leaves the switch for the final return, so drawing and skipping both yield
                    // Unit.
                    break;
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                SlotComposer composer2 = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.canSkip()) {
                    IconComposable.icon(48, 12, 0L, null, FieldIcons.leadingIcon(), null, composer2);
                    break;
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
