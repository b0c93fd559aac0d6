// Thin name for material3's API 33 helper: a registers the accessibility-services listener.
package v0;

import android.view.accessibility.AccessibilityManager;

public final class F_2 {
    private F_2() {
    }

    public static void a(AccessibilityManager manager, I_2.Services listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
