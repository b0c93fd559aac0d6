// Stand-in for navigation's NavController under a renamed name; androidx.navigation.NavController extends it.
package filters;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public abstract class ChannelHolder {
    /** setLifecycleOwner's owner (the lifecycle the controller follows; null until one is set) */
    public androidx.lifecycle.LifecycleOwner owner;
    /** the observer setLifecycleOwner registers on that lifecycle: the stand-in's NavHost sets its entries' states itself, so it does nothing */
    public final androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
    };

    public abstract void navigate(String route, Function1 builder);

    public abstract void navigate(String route, NavOptions options);

    /** navigate(route, navOptions) with defaults: bit 2 of mask leaves options out. */
    public static void navigate(ChannelHolder holder, String route, Object options, int mask) {
        holder.navigate(route, (mask & 2) != 0 || !(options instanceof NavOptions) ? null : (NavOptions) options);
    }

    public static void navigateDefault(ChannelHolder holder, String route, Object options, int mask) {
        navigate(holder, route, options, mask);
    }

    public static void navigate$default(ChannelHolder holder, String route, Object options, int mask) {
        navigate(holder, route, options, mask);
    }

    public void m(String route, Function1 builder) {
        navigate(route, builder);
    }

    public abstract boolean popBackStack();

    /** Back: pops the top entry. */
    public boolean goBack() {
        return popBackStack();
    }

    public abstract NavGraph graph();

    public NavGraph getRoute() {
        return graph();
    }

    public abstract NavDestination getCurrentDestination();

    public NavDestination currentDestination() {
        return getCurrentDestination();
    }
}
