// Stand-in for navigation-compose's rememberNavController and NavHost: the host builds its graph once, starts at
// the start route, and shows the current back stack entry's screen as a node, with that entry as the owner of
// the screen's view models and its lifecycle; a navigation recomposes it, and back pops it.
package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.internal.M3;
import androidx.compose.material3.internal.States;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    /** The scope a destination's content gets (AnimatedContentScope, under each name the code gives it); nothing is
     *  animated. */
    public static final Object contentScope = new ContentScope();

    private static final class ContentScope implements U.m_2, animation.ComposableScope, app.compose.ComposableScope,
            scopes.ComposableScope, transitions.ComposableScope {
    }

    private NavHostKt() {
    }

    public static NavHostController rememberNavController(Composer composer) {
        return States.remember(composer, 0x4E415643, () -> new NavHostController(null));
    }

    /** NavHost(navController, startDestination, route, builder). */
    public static void NavHost(NavHostController navController, String startDestination, Object modifier, String route,
            Function1 builder, Composer composer) {
        composer.startReplaceGroup(0x4E415648);
        boolean changed = composer.changed(startDestination) | composer.changed(route);
        if (changed || composer.rememberedValue() == y0.l.a) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            NavGraph graph = graphBuilder.build();
            navController.setGraph(graph);
            composer.updateRememberedValue(graph);
        }
        // Reading the current entry's flow ties this host to it: a navigation recomposes it.
        y0.d_2.w(navController.getCurrentBackStackEntryFlow(), composer).getValue();
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        // Back pops the back stack while there is an entry under the current one.
        BackHandlerKt.BackHandler(navController.getBackStack().size() > 1, () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The entry shown is resumed; the ones under it wait, created.
        for (NavBackStackEntry e : navController.getBackStack()) {
            e.T = e == entry ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            e.g();
        }
        M3.node(composer, "NavHost", modifier, M3.props("navController", navController,
                "route", entry == null ? null : entry.getDestination().getRoute()), () -> {
                    if (entry != null && entry.getDestination() instanceof ComposeNavigatorDestination) {
                        Object content = ((ComposeNavigatorDestination) entry.getDestination()).content;
                        composer.startMovableGroup(0x454E5452, entry.getId());
                        composer.startProviders(new ProvidedValue<?>[]{LocalViewModelStoreOwner.INSTANCE.provides(entry),
                                LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(entry)});
                        ((Function4) content).invoke(contentScope, entry, composer, Integer.valueOf(0));
                        composer.endProviders();
                        composer.endMovableGroup();
                    }
                });
        composer.endReplaceGroup();
    }
}
