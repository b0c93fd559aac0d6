// Stand-in for androidx.navigation.NavGraph: the destinations of a NavHost and its start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavGraph extends filters.DestinationGraph {
    private final List<NavDestination> nodes = new ArrayList<>();
    private final String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    public List<NavDestination> getNodes() { return Collections.unmodifiableList(nodes); }

    public String getStartDestinationRoute() { return startDestinationRoute; }

    /** The destination whose pattern is exactly this route, or whose pattern the filled-in route matches. */
    public NavDestination findNode(String route) {
        for (NavDestination d : nodes) {
            if (route.equals(d.getRoute())) {
                return d;
            }
        }
        for (NavDestination d : nodes) {
            if (d.matchRoute(route) != null) {
                return d;
            }
        }
        return null;
    }

    public NavDestination findNode(int id) {
        for (NavDestination d : nodes) {
            if (d.getId() == id) {
                return d;
            }
        }
        return null;
    }

    /** The start destination, following nested graphs down to a plain destination. */
    public NavDestination findStartDestination() {
        NavDestination start = startDestinationRoute == null ? null : findNode(startDestinationRoute);
        if (start instanceof NavGraph) {
            return ((NavGraph) start).findStartDestination();
        }
        return start != null ? start : this;
    }
}
