// Thin name for Compose foundation's NoOpOverscrollEffect.
package overscroll;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class NoOpOverscroll implements OverscrollEffect {
    public static final NoOpOverscroll INSTANCE = new NoOpOverscroll();

    private NoOpOverscroll() {
    }

    @Override
    public AnyModifier effectModifier() {
        return androidx.compose.ui.CombinedModifier.combine(Modifier.Companion, Modifier.Companion);
    }
}
