// Stand-in for Compose foundation's scope instances (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance):
// one object kind that is every scope under every name the code gives one, since a scope only makes elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public class LayoutScopeInstance implements b0.s0, composefoundation.GlassCardScope, ColumnScope, b0.w_2, layout.BoxScope, app.layout.BoxScope,
        layout.ButtonScope, app.layout.ButtonScope, layout.GlassCardScope, app.layout.GlassCardScope,
        foundation.GlassCardScope, layout.RowScope, app.layout.RowScope, app.compose.layout.RowScope,
        layout.RowScopeImpl, layout.RowScopeInstance, layout.RowScopeSingleton, b0.RowScope,
        androidx.compose.foundation.layout.RowScopeInstance {
    @Override
    public AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return LayoutWeightElement.on(modifier, weight, fill);
    }

    @Override
    public AnyModifier align(Modifier modifier, Alignment alignment) {
        return PlainElement.on(modifier, "align", alignment);
    }
}
