package app.screens;

import java.util.List;

import app.sidebar.SidebarUiKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import vector.IconPainter;

/**
 * One entry of the drawer's local fallback list (app.attendance2.SidebarLambda, kind 7, the only kind built,
 * shown while the server's sidebar has no groups): entries are the (label, icon, route) Triples the check-in
 * screen builds from its sidebar items; the row is SidebarUiKt.SidebarRow, selected when its route is the
 * current one, and a tap hands the route to onNavigate.
 */
public final class FallbackItemContent implements Function4 {
    public final List entries;
    public final String currentRoute;
    public final Function1 onNavigate;
    public final int kind;

    public FallbackItemContent(List entries, String currentRoute, Function1 onNavigate, int kind) {
        this.entries = entries;
        this.currentRoute = currentRoute;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Triple entry = (Triple) this.entries.get(index);
        String label = (String) entry.getFirst();
        IconPainter icon = (IconPainter) entry.getSecond();
        String route = (String) entry.getThird();
        boolean selected = Intrinsics.areEqual(route, this.currentRoute);
        Function1 onNavigate = this.onNavigate;
        Function0 onClick = () -> {
            onNavigate.invoke(route);
            return Unit.INSTANCE;
        };
        SidebarUiKt.SidebarRow(label, icon, selected, null, 0.0F, 0.0F, false, false, false, onClick, composer, 0, 504);
        return Unit.INSTANCE;
    }
}
