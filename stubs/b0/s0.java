// Thin name for Compose foundation's RowScope (weight, align).
package b0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface s0 extends androidx.compose.foundation.layout.RowScope {
    /** weight(weight, fill) */
    default AnyModifier a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
