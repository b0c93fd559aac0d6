// Stand-in for the Compose UI modifiers that only change how a node looks or is measured (clip, alpha, shadow,
// offset, scroll, graphicsLayer, aspectRatio, insets…): the element keeps its name and arguments, nothing else.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Arrays;

public final class PlainElement extends ModifierNodeElement {
    public final String name;
    public final Object[] values;

    public PlainElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(a plain element). */
    public static AnyModifier on(Modifier modifier, String name, Object... values) {
        return CombinedModifier.combine(modifier, new PlainElement(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
