// Stand-in for Compose text input's API 34 helper: starts stylus handwriting in the view through its InputMethodManager.
package textinput;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class Api34Helper {
    public static final Api34Helper INSTANCE = new Api34Helper();

    private Api34Helper() {
    }

    public void apply(Object target, View view) {
        ((InputMethodManager) target).startStylusHandwriting(view);
    }
}
