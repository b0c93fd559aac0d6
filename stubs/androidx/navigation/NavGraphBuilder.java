// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations that NavHost's builder adds.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder extends J3.E_2 {
    private final String route;
    private final String startDestination;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /**
     * The library throws when no start destination is set. Here a null start route gives a graph
     * with no start.
     */
    public NavGraph build() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (NavDestination d : destinations) {
            graph.addDestination(d);
        }
        return graph;
    }
}
