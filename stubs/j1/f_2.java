// Thin name for Compose UI's node helpers (DelegatableNode's requireOwner): w gives the compose view (k1.t_2) that hosts a view holder: only the members app.resource.ActionDispatcher uses.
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
}
