// Thin name for Compose foundation's BorderKt (border(width, color, shape)).
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class G7_2 {
    private G7_2() {
    }

    /** border(width, color, shape) */
    public static AnyModifier a(Modifier modifier, float width, long color, Object shape) {
        return CombinedModifier.combine(modifier, new BorderModifierNodeElement(width, new R0.T_2(color), shape));
    }
}
