// Stand-in for Media3's DefaultBandwidthMeter under an obfuscated name (b = its event dispatcher, whose R lists the listener entries); nothing is measured.
package W2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class g_2 implements d_2 {
    public final EventDispatcher b = new EventDispatcher();

    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<c_2> R = new CopyOnWriteArrayList<>();
    }
}
