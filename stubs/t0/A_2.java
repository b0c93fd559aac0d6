// Thin name for Compose material's RippleContainer: a(view) gives the container of a view (one per view), a(ripple) the host
// view that draws that ripple (one per ripple).
package t0;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class A_2 {
    private static final Map<Object, A_2> CONTAINERS = new WeakHashMap<>();
    private final Map<a_2, t_2> hosts = new HashMap<>();

    public static synchronized A_2 a(Object view) {
        A_2 container = CONTAINERS.get(view);
        if (container == null) {
            container = new A_2();
            CONTAINERS.put(view, container);
        }
        return container;
    }

    public synchronized t_2 a(a_2 ripple) {
        t_2 host = hosts.get(ripple);
        if (host == null) {
            host = new t_2();
            hosts.put(ripple, host);
        }
        return host;
    }
}
