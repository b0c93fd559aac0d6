// Thin name for Compose UI's focus interop helpers: J maps a FocusDirection (P0.b_2's value) to the android.view.View
// direction, E asks an Android view to take focus from that direction: only the members the R8 hubs use.
package P0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** toAndroidFocusDirection: null for Enter, Exit and unknown values */
    public static Integer J(int focusDirection) {
        switch (focusDirection) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus: the view takes focus from the direction and rect when they are known */
    public static boolean E(View view, Integer androidDirection, Rect previouslyFocused) {
        if (androidDirection == null) {
            return view.requestFocus();
        }
        return view.requestFocus(androidDirection, previouslyFocused);
    }
}
