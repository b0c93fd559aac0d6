package app.session;

import app.sidebar.BottomTab;
import app.sidebar.SidebarKt;
import kotlin.jvm.functions.Function1;

/**
 * A click that selects something. Kind 21 is a dropdown menu item: hands its value to onSelect, then
 * closes the menu (expanded set to false). Any other kind is a bottom tab's click: opens the tab's route
 * from the current one (SidebarKt.navigateToTab, which does nothing when the tab is already shown).
 */
public final class SelectionAction implements F7.a_2 {
    public final BottomTab destination;
    public final String currentRoute;
    public final J3.H_2 navController;
    public final Function1 onSelect;
    public final Object value;
    public final y0.U_2 expanded;
    public final int kind;

    public SelectionAction(BottomTab destination, String currentRoute, J3.H_2 navController, int kind) {
        this.destination = destination;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.onSelect = null;
        this.value = null;
        this.expanded = null;
        this.kind = kind;
    }

    public SelectionAction(Function1 onSelect, Object value, y0.U_2 expanded, int kind) {
        this.destination = null;
        this.currentRoute = null;
        this.navController = null;
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 21) {
            this.onSelect.invoke(this.value);
            this.expanded.setValue(false);
        } else {
            SidebarKt.navigateToTab(this.currentRoute, this.navController, this.destination);
        }
        return app.shortarray.A_2.a;
    }
}
