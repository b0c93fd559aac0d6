// Thin name for Compose foundation's WindowInsets (current: the system bars, 0 here) and windowInsetsPadding (pad).
package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * System-bar insets are zero here; Compose reports the device's actual bars.
 */
public final class WindowInsetsHelper {
    private static final WindowInsets SYSTEM_BARS = new WindowInsets("systemBars", 0f, 0f, 0f, 0f);

    private WindowInsetsHelper() {
    }

    public static WindowInsets current(Composer composer) {
        return SYSTEM_BARS;
    }

    public static AnyModifier pad(Modifier modifier, WindowInsets insets) {
        return androidx.compose.foundation.layout.LayoutModifiersKt.windowInsetsPadding(modifier, insets);
    }
}
