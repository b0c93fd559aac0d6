// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutWeightElement extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /**
     * Takes any weight, unlike Compose's weight, which throws for a weight that is not above zero.
     */
    public static AnyModifier on(Modifier modifier, float weight, boolean fill) {
        return CombinedModifier.combine(modifier, new LayoutWeightElement(weight, fill));
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
