// Stand-in for androidx.core's ViewCompat under an obfuscated name (a = its per-view tag map, n = setOnApplyWindowInsetsListener).
package g2;

import java.util.WeakHashMap;

public final class P_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private P_2() {
    }

    public static void n(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
