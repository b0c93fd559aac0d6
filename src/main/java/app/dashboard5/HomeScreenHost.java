/*
 * Captures the arguments of one DashboardComponents.HomeScreen call and replays them when invoked
 * through e_2.i with a composer and an Integer.
 */
package app.dashboard5;

import F7.a_2;
import F7.c_2;
import F7.e_2;
import app.checkin.DashboardComponents;
import app.status.StatusPostViewModel;
import app.ticker.TickerViewModel;
import app.shortarray.A_2;
import y0.d_2;
import y0.o_2;

public final class HomeScreenHost implements e_2 {
    public final DashboardViewModel state;
    public final StatusPostViewModel statusPostViewModel;
    public final TickerViewModel scrollState;
    public final c_2 onOpenPayments;
    public final c_2 onOpenHomework;
    public final c_2 onOpenReports;
    public final a_2 onPrimaryAction;
    public final e_2 onSecondaryAction;
    public final a_2 onTileAction;
    public final e_2 onRefresh;
    /**
     * Its low bit is forced on before use; the stored value itself never changes.
     */
    public final int flags;

    public HomeScreenHost(DashboardViewModel state, StatusPostViewModel statusPostViewModel, TickerViewModel scrollState, c_2 onOpenPayments, c_2 onOpenHomework, c_2 onOpenReports, a_2 onPrimaryAction, e_2 onSecondaryAction, a_2 onTileAction, e_2 onRefresh, int flags) {
        this.state = state;
        this.statusPostViewModel = statusPostViewModel;
        this.scrollState = scrollState;
        this.onOpenPayments = onOpenPayments;
        this.onOpenHomework = onOpenHomework;
        this.onOpenReports = onOpenReports;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTileAction = onTileAction;
        this.onRefresh = onRefresh;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        // Only the first argument is used. obj2 must be an Integer or the cast throws, and
        // getClass throws on null, yet its value is ignored.
        o_2 composer = (o_2) obj1;
        ((Integer) obj2).getClass();
        // Example: flags 4 becomes 5 before d_2.b0, while flags 5 stays 5.
        int changedFlags = d_2.b0(this.flags | 1);
        a_2 function0 = this.onTileAction;
        e_2 function2 = this.onRefresh;
        // Arguments follow the constructor's order, with the composer inserted just before the
        // computed flags.
        DashboardComponents.HomeScreen(this.state, this.statusPostViewModel, this.scrollState, this.onOpenPayments, this.onOpenHomework, this.onOpenReports, this.onPrimaryAction, this.onSecondaryAction, function0, function2, composer, changedFlags);
        return A_2.a;
    }
}
