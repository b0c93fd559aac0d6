// Thin name for Compose foundation's LazyItemScope (stand-in: LazyItemScope).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface a_2 extends LazyItemScope {
    /** Modifier.fillParentMaxWidth() */
    static AnyModifier b(LazyItemScope scope) {
        return scope.fillParentMaxWidth(Modifier.Companion, 1f);
    }
}
