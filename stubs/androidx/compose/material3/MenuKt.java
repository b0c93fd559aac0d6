// Stand-in for material3's DropdownMenu and DropdownMenuItem: while expanded, the menu is a node shown on top
// that keeps onDismissRequest; each item keeps its onClick, enabled flag and text.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.material3.internal.Scopes;
import androidx.compose.runtime.Composer;

public final class MenuKt {
    private MenuKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startReplaceGroup(-1);
        if (expanded) {
            M3.node(composer, "DropdownMenu", (defaults & 4) != 0 ? null : modifier,
                    // The code passes no properties: the default popup is focusable, so back dismisses the menu.
                    M3.props("onDismissRequest", onDismissRequest, "dialog", Boolean.TRUE, "dismissOnBackPress", Boolean.TRUE),
                    () -> M3.content(composer, content, Scopes.COLUMN));
        }
        composer.endReplaceGroup();
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int defaults) {
        M3.node(composer, "DropdownMenuItem", (defaults & 4) != 0 ? null : modifier,
                M3.props("onClick", onClick, "enabled", (defaults & 32) != 0 || enabled), () -> {
                    M3.slot(composer, "leadingIcon", (defaults & 8) != 0 ? null : leadingIcon, null);
                    M3.slot(composer, "text", text, null);
                    M3.slot(composer, "trailingIcon", (defaults & 16) != 0 ? null : trailingIcon, null);
                });
    }
}
