// Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments) { ... }.
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** Adds a destination for route with its declared arguments; content draws its screen. */
    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Object content) {
        ComposeNavigatorDestination destination = new ComposeNavigatorDestination(route, content);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.addArgument(argument.getName(), argument.getArgument());
            }
        }
        builder.addDestination(destination);
    }
}
