// Thin name for Compose UI's Modifier (stand-in in stubs/androidx/compose/ui).
package K0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** then */
    default AnyModifier j(androidx.compose.ui.Modifier other) {
        return CombinedModifier.combine(this, other);
    }
}
