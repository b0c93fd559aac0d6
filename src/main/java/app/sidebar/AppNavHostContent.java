/*
 * Re-runs SidebarKt.SidebarContent with the seven arguments captured at construction. The Composer
 * comes from invoke's first argument, and the second argument is ignored.
 */
package app.sidebar;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ticker.TickerViewModel;

// Restart lambda that re-invokes the navigation host composable with its captured arguments.
public final class AppNavHostContent implements Function2 {
    public final J3.H_2 navController;
    public final AppViewModel appViewModel;
    public final TickerViewModel tickerViewModel;
    public final List navItems;
    public final boolean compact;
    public final F7.a_2 onBack;
    public final F7.a_2 onMenu;
    /**
     * The flag bits are stored raw; bit 0 is forced on only when invoke runs.
     */
    public final int changed;

    public AppNavHostContent(J3.H_2 navController, AppViewModel appViewModel, TickerViewModel tickerViewModel,
            List navItems, boolean compact, F7.a_2 onBack, F7.a_2 onMenu, int changed) {
        this.navController = navController;
        this.appViewModel = appViewModel;
        this.tickerViewModel = tickerViewModel;
        this.navItems = navItems;
        this.compact = compact;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed | 1 sets bit 0 before y0.d_2.b0 processes the value; for example, changed 6
        // becomes 7.
        int changedFlags = y0.d_2.b0(changed | 1);
        // The Composer is cast to y0.o_2, so the composer passed in must also be a y0.o_2 or the
        // cast throws.
        SidebarKt.SidebarContent(navController, appViewModel, tickerViewModel, navItems, compact, onBack, onMenu, (y0.o_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
