// Stand-in for navigation's NavBackStackEntry under a renamed name (what a route's content gets: getArguments());
// androidx.navigation.NavBackStackEntry extends it.
package filters;

import android.os.Bundle;

public abstract class ChannelItem {
    public abstract Bundle getArguments();
}
