// Thin name for the window insets TopAppBar takes by default (stand-in: WindowInsets, all 0 here).
package layout;

public class DefaultInsets extends androidx.compose.foundation.layout.WindowInsets {
    public DefaultInsets() {
        super("TopAppBarDefaults.windowInsets", 0f, 0f, 0f, 0f);
    }
}
