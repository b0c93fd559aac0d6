/*
 * Stores the constructor's sixteen values and, when invoked through e_2.i, forwards them to
 * DashboardComponents.HomeContent. The composer is added, and two flag values are derived from
 * paddingFlags and variant.
 */
package app.dashboard5;

import F7.a_2;
import F7.c_2;
import F7.e_2;
import app.checkin.DashboardComponents;
import java.util.List;
import org.veldador.dorletec.core.network.HomeResponse;
import app.shortarray.A_2;
import y0.d_2;
import y0.o_2;

public final class HomeScreenWrapper implements e_2 {
    public final HomeResponse response;
    public final List listA;
    public final List listB;
    public final c_2 onOpenA;
    public final c_2 onOpenB;
    public final c_2 onOpenC;
    public final String title;
    public final Long unreadCount;
    public final a_2 onAction;
    public final List items;
    public final e_2 onItemAction;
    public final c_2 onFooterAction;
    public final a_2 onSecondaryAction;
    public final e_2 onTertiaryAction;
    /**
     * Gets its low bit set before d_2.b0, so 6 becomes 7; variant goes through d_2.b0 without that
     * change.
     */
    public final int paddingFlags;
    public final int variant;

    public HomeScreenWrapper(HomeResponse response, List listA, List listB, c_2 onOpenA, c_2 onOpenB, c_2 onOpenC, String title, Long unreadCount, a_2 onAction, List items, e_2 onItemAction, c_2 onFooterAction, a_2 onSecondaryAction, e_2 onTertiaryAction, int paddingFlags, int variant) {
        this.response = response;
        this.listA = listA;
        this.listB = listB;
        this.onOpenA = onOpenA;
        this.onOpenB = onOpenB;
        this.onOpenC = onOpenC;
        this.title = title;
        this.unreadCount = unreadCount;
        this.onAction = onAction;
        this.items = items;
        this.onItemAction = onItemAction;
        this.onFooterAction = onFooterAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.paddingFlags = paddingFlags;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        // obj2 is unboxed only as a check that it is a non-null Integer; its value is unused.
        o_2 composer = (o_2) obj1;
        ((Integer) obj2).intValue();
        int changedFlags = d_2.b0(this.paddingFlags | 1);
        int variantFlags = d_2.b0(this.variant);
        // The fourteen stored values keep constructor order, followed by the composer, the changed
        // flags and the variant flags.
        DashboardComponents.HomeContent(this.response, this.listA, this.listB, this.onOpenA, this.onOpenB, this.onOpenC, this.title, this.unreadCount, this.onAction, this.items, this.onItemAction, this.onFooterAction, this.onSecondaryAction, this.onTertiaryAction, composer, changedFlags, variantFlags);
        return A_2.a;
    }
}
