// Thin name for Compose foundation's ScrollableKt and TransformableKt (scrollable, transformable): kept as plain
// elements; there are no gestures here.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static AnyModifier c(Modifier modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return PlainElement.on(modifier, "scrollable", state, orientation, enabled);
    }

    /** transformable(state) */
    public static AnyModifier d(Modifier modifier, Object state) {
        return PlainElement.on(modifier, "transformable", state);
    }
}
