package app.favourites;

import alumni.LazyListContentBuilder;

import app.flow.FavouritesViewModel;
import app.ui.SidebarComposablesKt;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function3;

/**
 * The sidebar's favourite modules (kind 27, the item app.flow.SidebarContentBuilder adds under the favourites header): the
 * press-and-drag shortcut grid of the favourites; a new order is saved for the active school through
 * alumni.LazyListContentBuilder kind 15 ("favourites_order:<server>").
 */
public final class FavouriteListContent implements Function3 {
    public final Collection favourites;
    public final int kind;
    public final FavouritesViewModel viewModel;

    public FavouriteListContent(Collection favourites, int kind, FavouritesViewModel viewModel) {
        this.favourites = favourites;
        this.kind = kind;
        this.viewModel = viewModel;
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
        composer.X(-1180346137);
        // The order writer is rebuilt only for another view model.
        boolean modelChanged = composer.i(this.viewModel);
        Object remembered = composer.N();
        if (modelChanged || remembered == y0.l.a) {
            remembered = new LazyListContentBuilder(15, this.viewModel);
            composer.h0(remembered);
        }
        F7.c_2 onReorder = (F7.c_2) remembered;
        composer.r(false);
        SidebarComposablesKt.ShortcutGrid((ArrayList) this.favourites, onReorder, composer, 0);
        return app.shortarray.A_2.a;
    }
}
