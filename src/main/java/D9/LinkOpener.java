package D9;

import app.sidebar.SidebarKt;

/**
 * Opens a link tapped in the app's shell: a web address (http or https) goes to the system's URI
 * handler, anything else to the in-app route for it (SidebarKt.navigateToLink), which also closes
 * the drawer.
 */
public final class LinkOpener implements F7.c_2 {
    public final int kind;
    public final k1.Y_2 uriHandler;
    public final J3.H_2 navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u0.H1_2 drawerState;

    public LinkOpener(k1.Y_2 uriHandler, J3.H_2 navController, kotlinx.coroutines.CoroutineScope scope, u0.H1_2 drawerState, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object a(Object obj) {
        String link = (String) obj;
        G7.l.f(link, "link");
        if (app.regex.LongParser.m(link, "http://", false) || app.regex.LongParser.m(link, "https://", false)) {
            this.uriHandler.a(link);
        } else {
            SidebarKt.navigateToLink(this.navController, this.scope, this.drawerState, link);
        }
        return app.shortarray.A_2.a;
    }
}
