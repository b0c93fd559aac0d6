// Stand-in for material3's Badge and BadgedBox: a badge node with its content (a count), and a box that puts a
// badge on its content.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.material3.internal.Scopes;
import androidx.compose.runtime.Composer;

public final class BadgeKt {
    private BadgeKt() {
    }

    public static void Badge(Object modifier, long containerColor, long contentColor, Object content,
            Composer composer, int changed, int defaults) {
        M3.node(composer, "Badge", (defaults & 1) != 0 ? null : modifier, null,
                () -> M3.content(composer, (defaults & 8) != 0 ? null : content, Scopes.ROW));
    }

    public static void BadgedBox(Object badge, Object modifier, Object content, Composer composer, int changed,
            int defaults) {
        M3.node(composer, "BadgedBox", (defaults & 2) != 0 ? null : modifier, null, () -> {
            M3.content(composer, content, Scopes.BOX);
            M3.slot(composer, "badge", badge, Scopes.BOX);
        });
    }
}
