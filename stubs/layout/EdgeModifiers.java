// Thin name for Compose foundation's edge padding of the system bars (systemBarsPadding) as the ticker uses it.
package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class EdgeModifiers {
    private EdgeModifiers() {
    }

    public static AnyModifier apply(Modifier modifier) {
        return androidx.compose.foundation.layout.LayoutModifiersKt.systemBarsPadding(modifier);
    }
}
