// Stand-in for material3's Checkbox, Switch and RadioButton: a toggle node that keeps checked (selected) and
// its handler (onCheckedChange taking the new value, or onClick), and the enabled flag.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.runtime.Composer;

public final class ToggleKt {
    private ToggleKt() {
    }

    /**
     * colors go unused here; material3's Checkbox paints with them.
     */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        M3.node(composer, "Checkbox", (defaults & 4) != 0 ? null : modifier,
                M3.props("checked", checked, "onCheckedChange", onCheckedChange, "enabled", (defaults & 8) != 0 || enabled),
                null);
    }

    /**
     * thumbContent and colors are ignored here, while material3's Switch draws thumbContent inside
     * the thumb.
     */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        M3.node(composer, "Switch", (defaults & 4) != 0 ? null : modifier,
                M3.props("checked", checked, "onCheckedChange", onCheckedChange, "enabled", (defaults & 16) != 0 || enabled),
                null);
    }

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        M3.node(composer, "RadioButton", (defaults & 4) != 0 ? null : modifier,
                M3.props("checked", selected, "onClick", onClick, "enabled", (defaults & 8) != 0 || enabled), null);
    }
}
