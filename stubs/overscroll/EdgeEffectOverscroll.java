// Thin name for Compose foundation's AndroidEdgeEffectOverscrollEffect: its modifier is a plain element (nothing is
// drawn or stretched).
package overscroll;

import android.content.Context;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public class EdgeEffectOverscroll implements OverscrollEffect {
    public final OverscrollConfiguration configuration;

    public EdgeEffectOverscroll(Context context, OverscrollConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public AnyModifier effectModifier() {
        return PlainElement.on(Modifier.Companion, "overscroll", configuration);
    }
}
