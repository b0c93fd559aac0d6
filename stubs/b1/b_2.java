// Thin name for Compose UI's KeyEvent (a value class over android.view.KeyEvent, a): only the members app.portal.MultiCallbackReference kind 16 uses.
package b1;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
