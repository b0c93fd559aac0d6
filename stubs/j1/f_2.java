// Thin name for Compose UI's node helpers (DelegatableNode's requireOwner, invalidateDraw, invalidateMeasurement): w gives the compose view (k1.t_2) that hosts a view holder; n and o invalidate nothing (nothing is drawn or measured).
package j1;

import android.view.View;
import android.view.ViewParent;

public final class f_2 {
    private f_2() {
    }

    public static k1.t_2 w(View node) {
        ViewParent up = node.getParent();
        while (up != null) {
            if (up instanceof k1.t_2) {
                return (k1.t_2) up;
            }
            up = up.getParent();
        }
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** invalidateDraw(node): nothing is drawn, so there is nothing to redo */
    public static void n(Object node) {
    }

    /** invalidateMeasurement(node) (the switch thumb asks it when its pressed state changes): nothing is measured, so there is nothing to redo */
    public static void o(Object node) {
    }
}
