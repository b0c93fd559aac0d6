/*
 * Route-string handler for sidebar selections with two behaviours chosen by kind. Kind 0 navigates
 * directly through the navigator with a ProjectionFunction and then passes the scope and a
 * CloseRepositorySuspend built from host to a further call; any other kind hands the route to
 * SidebarKt.navigateToLink with navigator, scope and host.
 */
package app.sidebar;

import kotlin.jvm.internal.Intrinsics;
import app.curriculum.ProjectionFunction;
import app.material.SyncTask;
import kotlin.Unit;
import filters.ChannelHolder;
import kotlin.jvm.functions.Function1;

public final class SidebarSelectHandler implements F7.c_2 {
    public final int kind;
    public final ChannelHolder navigator;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SyncTask host;

    public SidebarSelectHandler(ChannelHolder channelHolder, kotlinx.coroutines.CoroutineScope contextScope, SyncTask syncTask, int i) {
        this.kind = i;
        this.navigator = channelHolder;
        this.scope = contextScope;
        this.host = syncTask;
    }

    /** Function1's invoke under its obfuscated name: the drawer's section rows cast this handler to F7.c_2. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String route = (String) obj;
        switch (this.kind) {
            case 0:
                // A null route fails here, before any navigation or follow-up call.
                Intrinsics.checkNotNullParameter(route, "it");
                float f = SidebarKt.MinTouchTarget;
                this.navigator.navigate(route, new ProjectionFunction(22));
                // Runs only after navigate returns, so the follow-up step starts after the
                // navigation request has been made.
                R7.y_2.s(this.scope, null, null, new CloseRepositorySuspend((u0.H1_2) this.host, null), 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(route, "it");
                SidebarKt.navigateToLink((J3.H_2) this.navigator, this.scope, (u0.H1_2) this.host, route);
                break;
        }
        return unit;
    }
}
