// Thin name for Compose foundation's WindowInsetsPaddingKt (windowInsetsPadding).
package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * Forwards to windowInsetsPadding in LayoutModifiersKt.
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static AnyModifier insetsPadding(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return androidx.compose.foundation.layout.LayoutModifiersKt.windowInsetsPadding(modifier, insets);
    }
}
