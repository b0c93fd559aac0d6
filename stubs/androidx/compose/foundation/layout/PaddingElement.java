// Stand-in for Compose foundation's PaddingElement: keeps its four sides in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class PaddingElement extends ModifierNodeElement {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Negative sides are kept, unlike Compose, whose PaddingElement throws for a negative padding.
     */
    public static AnyModifier on(Modifier modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.combine(modifier, new PaddingElement(start, top, end, bottom));
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
