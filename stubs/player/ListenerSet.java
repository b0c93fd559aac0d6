// Stand-in for Media3's ListenerSet: the player's listeners (a = add); events are queued (e) and dropped on flush (d), as nothing plays here to report.
package player;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    private final List<Object> queued = new ArrayList<>();

    public void a(Object listener) {
        listeners.add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public synchronized void e(int eventFlag, Object event) {
        queued.add(event);
    }

    public synchronized void d() {
        queued.clear();
    }
}
