// Stand-in for navigation's NavGraph under a renamed name; androidx.navigation.NavGraph extends it.
package filters;

import androidx.navigation.NavDestination;

public abstract class DestinationGraph extends NavDestination {
    public static final int START_ID = 0;

    protected DestinationGraph(String route) {
        super(route);
    }
}
