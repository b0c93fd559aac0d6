// Thin name for Compose UI's FocusRequester (stand-in: androidx.compose.ui.focus.FocusRequester): b() requestFocus;
// the static b and c are FocusRequester.Default and FocusRequester.Cancel.
package P0;

public class o_2 extends androidx.compose.ui.focus.FocusRequester {
    /** FocusRequester.Default */
    public static final androidx.compose.ui.focus.FocusRequester b = androidx.compose.ui.focus.FocusRequester.Default;
    /** FocusRequester.Cancel */
    public static final androidx.compose.ui.focus.FocusRequester c = androidx.compose.ui.focus.FocusRequester.Cancel;

    /** requestFocus() */
    public void b() {
        requestFocus();
    }
}
