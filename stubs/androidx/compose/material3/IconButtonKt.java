// Stand-in for androidx.compose.material3.IconButtonKt: IconButton and FilledIconButton, a button node with
// onClick and enabled around its icon.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.runtime.Composer;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        M3.node(composer, "IconButton", (defaults & 2) != 0 ? null : modifier,
                M3.props("onClick", onClick, "enabled", isEnabled), () -> M3.content(composer, content));
    }

    public static void FilledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // This gives the same node as IconButton; the shape and colors that fill material3's
        // FilledIconButton are ignored here.
        M3.node(composer, "IconButton", (defaults & 2) != 0 ? null : modifier,
                M3.props("onClick", onClick, "enabled", isEnabled), () -> M3.content(composer, content));
    }
}
