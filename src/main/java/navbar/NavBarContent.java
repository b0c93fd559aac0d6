package navbar;

import app.dorletec.screens.ComposeScreenBlock;
import app.sidebar.BottomTab;
import filters.ChannelHolder;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The scaffold's bottom bar: the bottom tabs of the user's roles (items), the current one
 * (selectedItem) marked, each opening its route through the navigator. Full-screen pages
 * (hideHeader) have no bottom bar.
 */
public final class NavBarContent implements Function2 {
    public final boolean hideHeader;
    public final List items;
    public final BottomTab selectedItem;
    public final String currentRoute;
    public final ChannelHolder navigator;

    public NavBarContent(boolean hideHeader, List items, BottomTab selectedItem, String currentRoute, ChannelHolder navigator) {
        this.hideHeader = hideHeader;
        this.items = items;
        this.selectedItem = selectedItem;
        this.currentRoute = currentRoute;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else if (!this.hideHeader) {
            // The bar's row of items is ComposeScreenBlock's kind 11 over the same four values.
            u0.a3_2.a(null, 16L, 16L, 0.0F, null,
                    G0.i_2.c(-1749592240, new ComposeScreenBlock(this.items, this.selectedItem, this.currentRoute, this.navigator, 11), composer),
                    composer, 0);
        }
        return app.shortarray.A_2.a;
    }
}
