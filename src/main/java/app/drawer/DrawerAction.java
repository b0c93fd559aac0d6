package app.drawer;

import app.sidebar.CloseRepositorySuspend;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A drawer entry's link (SidebarContent's onExternal, kind 4): the link opens through the uri handler
 * and the drawer closes on the given scope.
 */
public final class DrawerAction implements F7.c_2 {
    public final CoroutineScope scope;
    public final k1.Y_2 uriHandler;
    public final u0.H1_2 drawerState;
    public final int kind;

    public DrawerAction(CoroutineScope scope, k1.Y_2 uriHandler, u0.H1_2 drawerState, int kind) {
        this.scope = scope;
        this.uriHandler = uriHandler;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    /** Function1's invoke under its obfuscated name: the drawer's section rows cast this handler to F7.c_2. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        this.uriHandler.a(url);
        R7.y_2.s(this.scope, null, null, new CloseRepositorySuspend(this.drawerState, null), 3);
        return Unit.INSTANCE;
    }
}
