// Stand-in for Compose foundation's SizeElement (size, width, height, sizeIn…): keeps its bounds in dp (NaN: unset).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Lacks the enforceIncoming flag that Compose's SizeElement keeps beside its four bounds.
 */
public final class SizeElement extends ModifierNodeElement {
    public final float minWidth, minHeight, maxWidth, maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public static AnyModifier on(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return CombinedModifier.combine(modifier, new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
    }
}
