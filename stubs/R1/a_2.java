// Stand-in for CoordinatorLayout.Behavior under an obfuscated name (g = onLayoutChild: false lets the parent lay the child out).
package R1;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class a_2 {
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }
}
