// Thin name for Compose UI's focus-interop helpers of AndroidViewHolder: c the hosted view, b the rect focus leaves the compose side from, a whether a view lies inside another: only the members app.resource.ActionDispatcher uses.
package H1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class k {
    private k() {
    }

    public static View c(p_2 holder) {
        return holder.getInteropView();
    }

    /** The focused rect of the compose side, in the hosted view's coordinates: none here, as the stand-in keeps no focus system (FocusFinder then searches from the focused view). */
    public static Rect b(P0.g_2 focusOwner, View hostView, View interopView) {
        return null;
    }

    /** Whether child is inside parent's view tree (parent itself counts). */
    public static boolean a(View parent, View child) {
        if (child == parent) {
            return true;
        }
        ViewParent up = child.getParent();
        while (up != null) {
            if (up == parent) {
                return true;
            }
            up = up.getParent();
        }
        return false;
    }
}
