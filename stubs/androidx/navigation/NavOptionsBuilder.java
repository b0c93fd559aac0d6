// Stand-in for androidx.navigation.NavOptionsBuilder: what navigate(route) { ... } configures. The
// renamed and obfuscated names that the code writes (singleTop, b, popTargetId...) are its superclasses.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder extends J3.L_2 {
    private String popUpToRoute;
    /** The id popBackTo was given (a graph without a route has id 0); null when it was not called. */
    private Integer popBackToId;

    public void setLaunchSingleTop(boolean launchSingleTop) { b = launchSingleTop; }

    public void setRestoreState(boolean restoreState) { restore = restoreState; }

    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popTargetId = 0;
        popBackToId = null;
        applyPopUpTo(popUpToBuilder);
    }

    @Override
    public void b(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    @Override
    public void popBackTo(int id, Function1 popUpToBuilder) {
        popUpToRoute = null;
        popTargetId = id;
        popBackToId = id;
        applyPopUpTo(popUpToBuilder);
    }

    private void applyPopUpTo(Function1 block) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (block != null) {
            block.invoke(builder);
        }
        popInclusive = builder.a;
        popSaveState = builder.b;
    }

    public NavOptions build() {
        int popId = popBackToId != null ? popBackToId : popTargetId != 0 ? popTargetId
                : popUpToBuilder.popUpToId != 0 ? popUpToBuilder.popUpToId : -1;
        return new NavOptions(singleTop || b, restore, popUpToRoute, popId, popInclusive, popSaveState);
    }
}
