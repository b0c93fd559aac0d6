package app.sidebar;

/** One entry of the check-in screen's drawer: its label, its icon and the route it opens. */
public final class SidebarItem {
    public final String label;
    public final X0.f_2 icon;
    public final String route;

    public SidebarItem(String label, X0.f_2 icon, String route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
    }
}
