// Thin name for Compose foundation's clipScrollableContainer elements (plain elements; nothing is clipped).
package overscroll;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class ScrollClips {
    public static final AnyModifier VERTICAL = PlainElement.on(Modifier.Companion, "clipScrollableContainer", "Vertical");
    public static final AnyModifier HORIZONTAL = PlainElement.on(Modifier.Companion, "clipScrollableContainer", "Horizontal");

    private ScrollClips() {
    }
}
