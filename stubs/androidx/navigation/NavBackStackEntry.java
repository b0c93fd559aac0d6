// Stand-in for androidx.navigation.NavBackStackEntry: one screen on the back stack, its destination,
// its arguments and the view models made for it.
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

public class NavBackStackEntry extends J3.l implements androidx.lifecycle.k0_2 {
    private final String id;
    private Bundle arguments;
    private final androidx.lifecycle.j0_2 viewModelStore = new androidx.lifecycle.j0_2();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.id = UUID.randomUUID().toString();
        this.R = destination;
        this.arguments = arguments;
    }

    public String getId() { return id; }

    public NavDestination getDestination() { return (NavDestination) R; }

    public Bundle getArguments() { return arguments; }

    @Override
    public Bundle c() { return arguments; }

    void replaceArguments(Bundle newArguments) { arguments = newArguments; }

    /** The view models made for this entry; they live as long as the entry is on the back stack. */
    @Override
    public androidx.lifecycle.j0_2 h() { return viewModelStore; }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + getDestination().getRoute() + (arguments != null && !arguments.isEmpty() ? " " + arguments : "") + ")";
    }
}
