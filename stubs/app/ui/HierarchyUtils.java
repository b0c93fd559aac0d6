// Thin class under a renamed name: hierarchy is navigation's NavDestination.hierarchy, the destination
// and each graph above it.
package app.ui;

import androidx.navigation.NavDestination;

public final class HierarchyUtils {
    private HierarchyUtils() {
    }

    public static Iterable hierarchy(filters.Destination destination) {
        return ((NavDestination) destination).hierarchy();
    }
}
