// Stand-in for androidx.core's ViewCompat under an obfuscated name (a = its per-view tag map).
package g2;

import java.util.WeakHashMap;

public final class P_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private P_2() {
    }
}
