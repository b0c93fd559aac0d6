// Thin name for Compose foundation's BoxScope (align, matchParentSize).
package b0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface w_2 extends androidx.compose.foundation.layout.BoxScope {
    /** align(alignment) */
    default AnyModifier a(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align(modifier, alignment);
    }

    /** Modifier.matchParentSize() */
    default AnyModifier b() {
        return matchParentSize(Modifier.Companion);
    }
}
