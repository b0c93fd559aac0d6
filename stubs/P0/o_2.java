// Thin name for Compose UI's FocusRequester (stand-in: androidx.compose.ui.focus.FocusRequester): b() requestFocus;
// the static b and c stand for FocusRequester.Default and FocusRequester.Cancel.
package P0;

public class o_2 extends androidx.compose.ui.focus.FocusRequester {
    /** FocusRequester.Default (as this name's own instance) */
    public static final o_2 b = new o_2();
    /** FocusRequester.Cancel (as this name's own instance) */
    public static final o_2 c = new o_2();

    /** requestFocus() */
    public void b() {
        requestFocus();
    }
}
