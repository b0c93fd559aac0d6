// Thin name for Compose foundation's ColumnScopeInstance.
package b0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class C_2 extends androidx.compose.foundation.layout.LayoutScopeInstance {
    public static final C_2 a = new C_2();

    /** weight(1f) in a column */
    public static AnyModifier c(Modifier modifier) {
        return LayoutWeightElement.on(modifier, 1f, true);
    }
}
