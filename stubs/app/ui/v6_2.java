// Thin name for Compose UI's ShadowKt (shadow(elevation, shape)): a plain element; nothing is drawn.
package app.ui;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class v6_2 {
    private v6_2() {
    }

    /** shadow(elevation, shape) */
    public static AnyModifier b(Modifier modifier, float elevation, Object shape) {
        return PlainElement.on(modifier, "shadow", elevation, shape, elevation > 0f);
    }
}
