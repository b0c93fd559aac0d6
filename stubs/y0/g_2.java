// Thin class under the obfuscated name of Compose's BroadcastFrameClock, as the merged lambda that drops a
// cancelled frame awaiter reads it: R is its lock, T its awaiters, V whether any awaiter is waiting.
package y0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class g_2 {
    public final Object R = new Object();
    public final List<f_2> T = new ArrayList<>();
    public final AtomicInteger V = new AtomicInteger();
}
