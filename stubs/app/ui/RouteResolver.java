// Thin class under a renamed name: resolve is navigation's NavGraph.findStartDestination().
package app.ui;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class RouteResolver {
    private RouteResolver() {
    }

    public static NavDestination resolve(NavGraph graph) {
        return graph.findStartDestination();
    }
}
