// Thin name for material3's accessibility-state listener: Q whether accessibility is on, R (when asked for) whether
// touch exploration is on, S (when asked for, API 33+) whether an accessibility service asks for more time; each a
// snapshot state the listener keeps current. a(manager) reads the services' state.
package v0;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class I_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState<Object> Q = state();
    public final Touch R;
    public final Services S;

    public I_2(boolean listenToTouchExploration, boolean listenToServices) {
        this.R = listenToTouchExploration ? new Touch() : null;
        this.S = listenToServices ? new Services() : null;
    }

    static MutableState<Object> state() {
        return new SnapshotMutableStateImpl(Boolean.FALSE, (SnapshotMutationPolicy) y0.O_2.V);
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        Q.setValue(enabled);
    }

    /** Whether an enabled accessibility service asks for a longer time-out (e.g. switch access). */
    public static boolean a(AccessibilityManager manager) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            if ((info.flags & AccessibilityServiceInfo.FLAG_REQUEST_FILTER_KEY_EVENTS) != 0) {
                return true;
            }
        }
        return false;
    }

    /** Keeps a whether touch exploration is on. */
    public static final class Touch implements AccessibilityManager.TouchExplorationStateChangeListener {
        public final MutableState<Object> a = state();

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            a.setValue(enabled);
        }
    }

    /** Keeps a whether an enabled service asks for a longer time-out (API 33+). */
    public static final class Services implements AccessibilityManager.AccessibilityServicesStateChangeListener {
        public final MutableState<Object> a = state();

        @Override
        public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
            a.setValue(I_2.a(manager));
        }
    }
}
