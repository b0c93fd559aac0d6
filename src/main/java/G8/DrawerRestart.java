/*
 * When i runs, passes the stored values back to SidebarKt.SidebarDrawer in call order on the
 * composer it is handed, with bit 0 of the stored flags set.
 */
package G8;

import app.sidebar.AppViewModel;
import app.sidebar.SidebarKt;

/**
 * Holds the arguments of one SidebarDrawer call so that its restart scope can run it again with
 * the same values.
 */
public final class DrawerRestart implements F7.e_2 {
    public final int kind;
    public final int changed;
    public final F7.a_2 onLogout;
    public final boolean darkTheme;
    public final F7.a_2 onToggleTheme;
    public final AppViewModel model;

    public DrawerRestart(F7.a_2 onLogout, boolean darkTheme, F7.a_2 onToggleTheme, AppViewModel model, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.onLogout = onLogout;
        this.darkTheme = darkTheme;
        this.onToggleTheme = onToggleTheme;
        this.model = model;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).getClass();
        SidebarKt.SidebarDrawer(this.onLogout, this.darkTheme, this.onToggleTheme, this.model, composer, y0.d_2.b0(this.changed | 1));
        return app.shortarray.A_2.a;
    }
}
