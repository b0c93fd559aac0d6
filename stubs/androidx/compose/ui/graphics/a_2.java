// Thin name for Compose UI's GraphicsLayerModifierKt (graphicsLayer(block)): kept as a plain element.
package androidx.compose.ui.graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static AnyModifier a(Modifier modifier, Object block) {
        return PlainElement.on(modifier, "graphicsLayer", block);
    }
}
