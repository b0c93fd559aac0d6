// Thin name for Compose UI's key-event helpers: c gives the KeyEventType (2 KeyDown, 1 KeyUp, 0 Unknown) of an Android key event: only the members app.portal.MultiCallbackReference kind 16 uses.
package b1;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
