// Thin name for Compose foundation's WindowInsetsHolder: the current window's insets (all 0 here: no bars).
package layout;

import androidx.compose.foundation.layout.WindowInsets;

public final class InsetsHolder {
    private static final InsetsHolder CURRENT = new InsetsHolder();

    /** systemBars */
    public final WindowInsets barInsets = new WindowInsets("systemBars", 0f, 0f, 0f, 0f);

    private InsetsHolder() {
    }

    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        return CURRENT;
    }
}
