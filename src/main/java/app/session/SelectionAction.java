package app.session;

import app.sidebar.BottomTab;
import app.sidebar.SidebarKt;

/**
 * A bottom tab's click: opens the tab's route from the current one (SidebarKt.navigateToTab,
 * which does nothing when the tab is already shown).
 */
public final class SelectionAction implements F7.a_2 {
    public final BottomTab destination;
    public final String currentRoute;
    public final J3.H_2 navController;
    public final int kind;

    public SelectionAction(BottomTab destination, String currentRoute, J3.H_2 navController, int kind) {
        this.destination = destination;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        SidebarKt.navigateToTab(this.currentRoute, this.navController, this.destination);
        return app.shortarray.A_2.a;
    }
}
