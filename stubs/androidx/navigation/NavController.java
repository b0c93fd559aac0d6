// Stand-in for androidx.navigation.NavController: the back stack of routes with their arguments,
// navigate with its options (single top, pop up to, save and restore state), popBackStack, and the
// current entry as a flow for NavHost to show.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController extends J3.H_2 {
    private final Context context;
    private NavGraph graph;
    /**
     * Only destination entries are kept here. The library also keeps an entry for the graph itself
     * at the bottom of its back stack, so its back stack holds more entries than this list.
     */
    private final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private final MutableStateFlow<NavBackStackEntry> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<List<NavBackStackEntry>> backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public NavController(Context context) {
        this.context = context;
        this.g = backQueue;
        this.D = currentEntryFlow;
    }

    public Context getContext() { return context; }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    @Override
    public NavGraph graph() { return getGraph(); }

    /** Sets the graph; an empty back stack gets the graph's start destination. */
    public void setGraph(NavGraph navGraph) {
        graph = navGraph;
        c = navGraph;
        if (backQueue.isEmpty() && navGraph.getStartDestinationRoute() != null) {
            navigate(navGraph.getStartDestinationRoute(), (NavOptions) null);
        }
    }

    public List<NavBackStackEntry> getBackStack() { return Collections.unmodifiableList(backQueue); }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    /**
     * This holds null before the first navigate and after the last entry is popped. The library's
     * current-entry flow emits only non-null entries.
     */
    public StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() { return currentEntryFlow; }

    public StateFlow<List<NavBackStackEntry>> getCurrentBackStack() { return backStackFlow; }

    @Override
    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    /** The top-most entry whose destination has this route pattern or matches this filled-in route. */
    public NavBackStackEntry getBackStackEntry(String route) {
        int i = indexOfRoute(route);
        if (i < 0) {
            throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
        }
        return backQueue.get(i);
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    @Override
    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options.build());
    }

    @Override
    public void navigate(String route, NavOptions options) {
        NavGraph navGraph = getGraph();
        NavDestination destination = navGraph.findNode(route);
        Bundle arguments = destination == null ? null : destination.matchRoute(route);
        if (destination == null || arguments == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + navGraph);
        }
        if (options != null && options.hasPopUpTo()) {
            if (options.popUpToRoute != null) {
                popBackStackInternal(indexOfRoute(options.popUpToRoute), options.popUpToInclusive, options.popUpToSaveState);
            } else {
                int index = indexOfId(options.popUpToId);
                // The graph itself holds every entry: popping up to it leaves no entry below the new one.
                boolean graph = index == 0 && backQueue.get(0).getDestination().getId() != options.popUpToId;
                popBackStackInternal(index, options.popUpToInclusive || graph, options.popUpToSaveState);
            }
        }
        List<NavBackStackEntry> saved = options != null && options.restoreState ? savedStacks.remove(destination.getId()) : null;
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (saved != null && !saved.isEmpty()) {
            backQueue.addAll(saved);
        } else if (options != null && options.singleTop && top != null && top.getDestination() == destination) {
            top.replaceArguments(arguments);
        } else {
            backQueue.add(new NavBackStackEntry(destination, arguments));
        }
        b();
    }

    /** Pops the top entry; false when the back stack is empty. */
    @Override
    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        popBackStackInternal(backQueue.size() - 1, true, false);
        return b();
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return q(route, inclusive, saveState) && b();
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    /** Pops back to the top-most entry of the route without publishing; false when nothing was popped. */
    @Override
    public boolean q(String route, boolean inclusive, boolean saveState) {
        return popBackStackInternal(indexOfRoute(route), inclusive, saveState);
    }

    /** Goes up one screen: pops the top entry when there is one below it. */
    public boolean navigateUp() {
        // With a single entry this returns false. In that case the library's navigateUp may
        // instead try to reach the parent screen through the host activity.
        return backQueue.size() > 1 && popBackStack();
    }

    /** Publishes the back stack to the flows; true when an entry is shown. */
    @Override
    public boolean b() {
        // Only the two flows are updated here. The library's dispatch also moves each entry's
        // lifecycle, resuming the top one and lowering those below it. Entries here keep the state
        // they were made with unless g() sets a new one.
        currentEntryFlow.setValue(getCurrentBackStackEntry());
        backStackFlow.setValue(new ArrayList<>(backQueue));
        return !backQueue.isEmpty();
    }

    private boolean popBackStackInternal(int index, boolean inclusive, boolean saveState) {
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backQueue.size()) {
            return false;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backQueue.subList(from, backQueue.size()));
        backQueue.subList(from, backQueue.size()).clear();
        if (saveState) {
            savedStacks.put(popped.get(0).getDestination().getId(), popped);
        } else {
            // A popped entry is gone for good: its lifecycle ends and its view models are cleared.
            for (NavBackStackEntry entry : popped) {
                entry.destroy();
            }
        }
        return true;
    }

    private int indexOfRoute(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavDestination d = backQueue.get(i).getDestination();
            if (route.equals(d.getRoute()) || d.matchRoute(route) != null && sameArguments(d.matchRoute(route), backQueue.get(i).getArguments())) {
                return i;
            }
        }
        return -1;
    }

    private int indexOfId(int id) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            for (NavDestination d : backQueue.get(i).getDestination().hierarchy()) {
                if (d.getId() == id) {
                    return d == backQueue.get(i).getDestination() ? i : 0;
                }
            }
        }
        return -1;
    }

    private static boolean sameArguments(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (!a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            Object x = a.get(key);
            Object y = b.get(key);
            if (x == null ? y != null : !x.equals(y)) {
                return false;
            }
        }
        return true;
    }
}
