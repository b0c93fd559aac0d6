// Stand-in for Compose foundation's ColumnScope: weight and align as plain elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public interface ColumnScope {
    default AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return LayoutWeightElement.on(modifier, weight, fill);
    }

    default AnyModifier align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return PlainElement.on(modifier, "align", alignment);
    }
}
