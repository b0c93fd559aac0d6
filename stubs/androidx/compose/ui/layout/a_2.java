// Thin name for Compose UI's OnRemeasuredModifierKt (onSizeChanged(block)): kept as a plain element; nothing is
// measured, so the block is not called.
package androidx.compose.ui.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class a_2 {
    private a_2() {
    }

    /** onSizeChanged(onSizeChanged) */
    public static AnyModifier d(Modifier modifier, Object onSizeChanged) {
        return PlainElement.on(modifier, "onSizeChanged", onSizeChanged);
    }
}
