package app.flow;

import app.ui.SidebarComposablesKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

/**
 * The sidebar's quick-access shortcuts (kind 0, the item SidebarContentBuilder adds under "Quick access"): the same
 * press-and-drag grid as the favourites, over the fixed quick-access entries. Only the favourites keep an order of their
 * own, so a new order of these entries is not stored.
 */
public final class ShortcutListContent implements Function3 {
    private static final F7.c_2 KEEP_ORDER = labels -> app.shortarray.A_2.a;

    public final int kind;
    public final ArrayList shortcuts;

    public ShortcutListContent(int kind, ArrayList shortcuts) {
        this.kind = kind;
        this.shortcuts = shortcuts;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
            return app.shortarray.A_2.a;
        }
        SidebarComposablesKt.ShortcutGrid(this.shortcuts, KEEP_ORDER, composer, 0);
        return app.shortarray.A_2.a;
    }
}
