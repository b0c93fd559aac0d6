// Stand-in for androidx.navigation.NavDestination: a route pattern such as "lesson/{course}/{lesson}"
// or "web?to={to}" with its arguments; matches a filled-in route and parses its arguments.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination extends filters.ChannelState {
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public NavDestination(String route) {
        this.route = route;
        this.W = route;
        // The id is the route's own hashCode. The library first adds a deep-link prefix to the
        // route and hashes that, so these ids differ from the library's, though a null route gives
        // 0 in both.
        this.id = route == null ? 0 : route.hashCode();
    }

    public String getRoute() { return route; }

    public int getId() { return id; }

    public NavGraph getParent() { return (NavGraph) parent; }

    public Map<String, NavArgument> getArguments() { return Collections.unmodifiableMap(arguments); }

    public void addArgument(String name, NavArgument argument) { arguments.put(name, argument); }

    /** This destination, then each graph that holds it, up to the root graph. */
    public List<NavDestination> hierarchy() {
        List<NavDestination> out = new ArrayList<>();
        for (NavDestination d = this; d != null; d = d.getParent()) {
            out.add(d);
        }
        return out;
    }

    /** The arguments parsed from a filled-in route, or null when the route does not match this pattern. */
    public Bundle matchRoute(String filled) {
        if (route == null || filled == null) {
            return null;
        }
        String[] pattern = splitQuery(route);
        String[] actual = splitQuery(filled);
        String[] patternSegments = pattern[0].split("/", -1);
        String[] actualSegments = actual[0].split("/", -1);
        if (patternSegments.length != actualSegments.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < patternSegments.length; i++) {
            String p = patternSegments[i];
            String a = actualSegments[i];
            String name = placeholder(p);
            if (name == null) {
                if (!p.equals(a)) {
                    return null;
                }
            } else if (a.isEmpty() || !put(bundle, name, Uri.decode(a))) {
                return null;
            }
        }
        if (pattern[1] != null) {
            Map<String, String> given = parseQuery(actual[1]);
            for (Map.Entry<String, String> e : parseQuery(pattern[1]).entrySet()) {
                String name = placeholder(e.getValue());
                String value = given.get(e.getKey());
                if (name == null) {
                    if (!e.getValue().equals(value)) {
                        return null;
                    }
                } else if (value != null && !put(bundle, name, value)) {
                    return null;
                }
            }
        } else if (actual[1] != null) {
            return null;
        }
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            e.getValue().putDefaultValue(e.getKey(), bundle);
        }
        return bundle;
    }

    /** Puts one argument parsed by its declared type (text when undeclared); false when it does not parse. */
    private boolean put(Bundle bundle, String name, String text) {
        NavArgument argument = arguments.get(name);
        NavType<Object> type = argument != null ? argument.type : (NavType) NavType.StringType;
        try {
            type.parseAndPut(bundle, name, text);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static String placeholder(String part) {
        if (part.length() > 2 && part.startsWith("{") && part.endsWith("}")) {
            return part.substring(1, part.length() - 1);
        }
        return null;
    }

    private static String[] splitQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[]{route, null} : new String[]{route.substring(0, q), route.substring(q + 1)};
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> out = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return out;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                out.put(Uri.decode(pair), "");
            } else {
                out.put(Uri.decode(pair.substring(0, eq)), Uri.decode(pair.substring(eq + 1)));
            }
        }
        return out;
    }

    @Override
    public String toString() { return "Destination(" + route + ")"; }
}
