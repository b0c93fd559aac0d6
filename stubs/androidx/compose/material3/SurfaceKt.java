// Stand-in for androidx.compose.material3.SurfaceKt: Surface (plain and clickable), a container node.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.runtime.Composer;

/**
 * Surface ignores shape, colours, elevation and border here; material3's Surface draws them and
 * provides contentColor to its content.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        M3.node(composer, "Surface", (defaults & 1) != 0 ? null : modifier, null, () -> M3.content(composer, content));
    }

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        M3.node(composer, "Surface", (defaults & 2) != 0 ? null : modifier,
                M3.props("onClick", onClick, "enabled", (defaults & 4) != 0 || enabled),
                () -> M3.content(composer, content));
    }
}
