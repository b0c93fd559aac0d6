// Stand-in for Compose foundation's BoxScope: align and matchParentSize as plain elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public interface BoxScope {
    default AnyModifier align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return PlainElement.on(modifier, "align", alignment);
    }

    default AnyModifier matchParentSize(Modifier modifier) {
        return PlainElement.on(modifier, "matchParentSize");
    }
}
