// Thin class under the obfuscated name of Compose foundation's selectable factory: Modifier.selectable(selected, enabled, role,
// onClick) is composed { … } with this factory, which gives the selectable element (a tap runs onClick).
package i0;

import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    private final boolean selected;
    private final boolean enabled;
    private final Object role;
    private final Function0<?> onClick;

    public b_2(boolean selected, boolean enabled, Object role, Function0<?> onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ToggleableElement.selectable((Modifier) modifier, selected, enabled, role, onClick);
    }
}
