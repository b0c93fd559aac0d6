// Stand-in for androidx.compose.material3.FloatingActionButtonKt: FloatingActionButton, SmallFloatingActionButton
// and ExtendedFloatingActionButton, a button node with onClick around its content (icon and text).
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.material3.internal.Scopes;
import androidx.compose.runtime.Composer;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        M3.node(composer, "FloatingActionButton", (defaults & 2) != 0 ? null : modifier,
                M3.props("onClick", onClick, "enabled", Boolean.TRUE), () -> M3.content(composer, content));
    }

    public static void SmallFloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        // This gives the same node as FloatingActionButton, and shape, colours and elevation are
        // ignored here; material3 draws it smaller.
        FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
                content, composer, changed, defaults);
    }

    /** The extended one with its text and icon slots; expanded shows the text. */
    public static void ExtendedFloatingActionButton(Object text, Object icon, Object onClick, Object modifier,
            boolean expanded, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Composer composer, int changed, int defaults) {
        M3.node(composer, "FloatingActionButton", (defaults & 8) != 0 ? null : modifier,
                M3.props("onClick", onClick, "enabled", Boolean.TRUE), () -> {
                    M3.slot(composer, "icon", icon, null);
                    if ((defaults & 16) != 0 || expanded) {
                        M3.slot(composer, "text", text, null);
                    }
                });
    }

    /** The extended one with a content lambda in a RowScope. */
    public static void ExtendedFloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        M3.node(composer, "FloatingActionButton", (defaults & 2) != 0 ? null : modifier,
                M3.props("onClick", onClick, "enabled", Boolean.TRUE), () -> M3.content(composer, content, Scopes.ROW));
    }
}
