/*
 * Chooses what a sidebar destination shows from the user's roles. With no teacher or management
 * role it shows checkin.AccessScreens.noRoleScreen with a navigation action. Otherwise it shows
 * app.ui.SidebarComposables.SidebarContent with the current sidebar response, the title and the
 * callbacks. Roles, callbacks and state holders all come from the constructor, while the state
 * values are read afresh on each call of j.
 */
package app.sidebar;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.veldador.dorletec.core.network.SidebarResponse;

public final class SidebarContent implements F7.g_2 {
    public final List roles;
    public final F7.c_2 items;
    public final F7.c_2 onPrimaryClick;
    public final k1.Y_2 urlLauncher;
    public final AppViewModel host;
    public final J3.H_2 navController;
    /**
     * Read on each call of j and cast to SidebarResponse. titleState is read the same way and cast
     * to String.
     */
    public final y0.U_2 sidebarState;
    public final y0.U_2 titleState;

    public SidebarContent(List roles, F7.c_2 items, F7.c_2 onPrimaryClick, k1.Y_2 urlLauncher, AppViewModel appViewModel, J3.H_2 navController, y0.U_2 sidebarState, y0.U_2 titleState) {
        this.roles = roles;
        this.items = items;
        this.onPrimaryClick = onPrimaryClick;
        this.urlLauncher = urlLauncher;
        this.host = appViewModel;
        this.navController = navController;
        this.sidebarState = sidebarState;
        this.titleState = titleState;
    }

    @Override
    public final java.lang.Object j(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        U.m_2 $this$composable = (U.m_2) obj;
        J3.l it = (J3.l) obj2;
        y0.o_2 composer = (y0.o_2) obj3;
        com.google.crypto.tink.shaded.protobuf.U_2.p((Number) obj4, $this$composable, "$this$composable", it, "it");
        Set set = app.session.SidebarBuilder.managementRoles;
        List roles = this.roles;
        // An empty list skips the loop and leaves isTeacher false, so only hasManagementRole
        // decides. Otherwise the scan stops at the first role that normalizeRole turns into
        // teacher; a list whose second entry matches never checks the third.
        boolean isEmpty = roles.isEmpty();
        y0.O_2 emptySlot = y0.l.a;
        boolean isTeacher = false;
        if (!isEmpty) {
            Iterator iterator = roles.iterator();
            while (iterator.hasNext()) {
                if (app.session.SidebarBuilder.normalizeRole((String) iterator.next()).equals("teacher")) {
                    isTeacher = true;
                    break;
                }
            }
        }
        // Without a teacher or management role the no-role screen is shown instead of the assessment pages.
        if (!isTeacher && !app.session.SidebarBuilder.hasManagementRole(roles)) {
            // Each branch opens with its own composer.X constant and ends with composer.r(false)
            // before returning. The inner action lookups add their own X and r(false) pair.
            composer.X(-435846659);
            composer.X(-1399526724);
            J3.H_2 navController = this.navController;
            boolean changed = composer.i(navController);
            java.lang.Object remembered = composer.N();
            if (changed || remembered == emptySlot) {
                // The action is rebuilt only when composer.i(navController) is true or
                // composer.N() returned emptySlot; otherwise the stored one is reused.
                remembered = new NavigateAction(navController, 8);
                composer.h0(remembered);
            }
            F7.a_2 onNavigate = (F7.a_2) remembered;
            composer.r(false);
            checkin.AccessScreens.noRoleScreen(roles, onNavigate, composer, 0);
            composer.r(false);
            return app.shortarray.A_2.a;
        }
        composer.X(-436659293);
        SidebarResponse sidebarResponse = (SidebarResponse) this.sidebarState.getValue();
        // Only assessment is passed as the role slug, alongside the fixed assessment texts given
        // to the sidebar below.
        Set roleSlugs = app.chunks.D_2.k("assessment");
        composer.X(-1399539189);
        k1.Y_2 urlLauncher = this.urlLauncher;
        boolean changed2 = composer.i(urlLauncher);
        java.lang.Object remembered2 = composer.N();
        if (changed2 || remembered2 == emptySlot) {
            remembered2 = new UrlLauncherAction(urlLauncher, 3);
            composer.h0(remembered2);
        }
        F7.c_2 onOpenLink = (F7.c_2) remembered2;
        composer.r(false);
        String str = (String) this.titleState.getValue();
        composer.X(-1399535516);
        AppViewModel host = this.host;
        boolean changed3 = composer.i(host);
        java.lang.Object remembered3 = composer.N();
        if (changed3 || remembered3 == emptySlot) {
            remembered3 = new ViewModelActionCallback(host, 8);
            composer.h0(remembered3);
        }
        F7.a_2 onAction = (F7.a_2) remembered3;
        composer.r(false);
        // The two fixed texts sit between roleSlugs and items, and the title string comes after
        // onOpenLink.
        app.ui.SidebarComposables.SidebarContent(sidebarResponse, roleSlugs, "Your assessment entries, reports and timetables.", "No assessment pages are assigned to your role yet.", this.items, this.onPrimaryClick, onOpenLink, str, onAction, composer, 3504);
        composer.r(false);
        return app.shortarray.A_2.a;
    }
}
