// Stand-in for Compose foundation's BackgroundElement: keeps its colour (or brush) and shape; nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final Object brush;
    public final Object shape;

    /**
     * No alpha is kept, unlike Compose's element, which stores one for brush backgrounds.
     */
    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    public static AnyModifier on(Modifier modifier, long color, Object brush, Object shape) {
        return CombinedModifier.combine(modifier, new BackgroundElement(color, brush, shape));
    }

    @Override
    public String toString() {
        return "background";
    }
}
