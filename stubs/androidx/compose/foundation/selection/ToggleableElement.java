// Stand-in for Compose foundation's toggleable/selectable elements: keeps the state, enabled flag and handler so
// that a tap can be made (a toggle hands on !value, a selectable just runs onClick).
package androidx.compose.foundation.selection;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleableElement extends ModifierNodeElement {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final Function1<Boolean, ?> onValueChange;
    public final Function0<?> onClick;

    public ToggleableElement(boolean value, boolean enabled, Object role, Function1<Boolean, ?> onValueChange,
            Function0<?> onClick) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }

    public static AnyModifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role,
            Function1<Boolean, ?> onValueChange) {
        return CombinedModifier.combine(modifier, new ToggleableElement(value, enabled, role, onValueChange, null));
    }

    public static AnyModifier selectable(Modifier modifier, boolean selected, boolean enabled, Object role,
            Function0<?> onClick) {
        return CombinedModifier.combine(modifier, new ToggleableElement(selected, enabled, role, null, onClick));
    }

    /** Makes a tap: false when the element is disabled. */
    public boolean click() {
        if (!enabled) return false;
        if (onValueChange != null) onValueChange.invoke(!value);
        else if (onClick != null) onClick.invoke();
        else return false;
        return true;
    }

    @Override
    public String toString() {
        return (onValueChange != null ? "toggleable(" : "selectable(") + value + ")";
    }
}
