// Stand-in for Compose foundation's clickable/combinedClickable element: keeps its handlers and enabled flag so
// that a tap can be made on the node (see androidx.compose.ui.platform.UiTree).
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierNodeElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    public final Function0<?> onDoubleClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick,
            Function0<?> onLongClick, Function0<?> onDoubleClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    public static AnyModifier on(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0<?> onClick) {
        return CombinedModifier.combine(modifier, new ClickableElement(enabled, onClickLabel, role, onClick, null, null));
    }

    /** Runs the click handler; false when the element is disabled. */
    public boolean click() {
        if (!enabled || onClick == null) return false;
        onClick.invoke();
        return true;
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
