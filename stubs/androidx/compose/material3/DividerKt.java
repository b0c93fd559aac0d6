// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider, VerticalDivider and Divider, a divider node.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        M3.node(composer, "Divider", (defaults & 1) != 0 ? null : modifier, null, null);
    }

    public static void VerticalDivider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        // This gives the same node as HorizontalDivider, so orientation, thickness and color are
        // lost, unlike material3.
        M3.node(composer, "Divider", (defaults & 1) != 0 ? null : modifier, null, null);
    }

    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
