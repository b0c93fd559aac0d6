// Thin class under a renamed name: addRoute is navigation-compose's composable(route, arguments) { ... }
// in its compiled form with defaults (mask).
package app.ui;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

public final class NavDestinations {
    private NavDestinations() {
    }

    public static void addRoute(J3.E_2 builder, String route, List arguments, Object content, int mask) {
        W5_2.a((NavGraphBuilder) builder, route, arguments, content, mask);
    }
}
