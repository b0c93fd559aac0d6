// Stand-in for navigation-compose's ComposeNavigator.Destination: a route whose screen is a composable
// content(AnimatedContentScope, NavBackStackEntry, Composer, changed).
package androidx.navigation.compose;

import androidx.navigation.NavDestination;

public final class ComposeNavigatorDestination extends NavDestination {
    public final Object content;

    public ComposeNavigatorDestination(String route, Object content) {
        super(route);
        this.content = content;
    }
}
