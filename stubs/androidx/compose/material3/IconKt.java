// Stand-in for material3's Icon: an icon node that keeps its contentDescription and the icon (an ImageVector
// by name, or a painter); nothing is drawn.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        M3.node(composer, "Icon", (defaults & 4) != 0 ? null : modifier,
                M3.props("icon", icon, "contentDescription", contentDescription), null);
    }
}
