// Thin name for Compose foundation's background and clickable modifiers.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static AnyModifier background(Modifier modifier, long color, Object shape) {
        return BackgroundElement.on(modifier, color, null, shape);
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0: enabled left out (true) */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, mask);
    }
}
