// Thin name for Compose animation's AnimationModifierKt (animateContentSize() on the empty modifier): a plain
// element; nothing is animated.
package androidx.compose.animation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.animateContentSize() */
    public static AnyModifier a() {
        return PlainElement.on(Modifier.Companion, "animateContentSize");
    }
}
