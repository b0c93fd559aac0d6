// Thin name for Compose foundation's BoxKt (Box's measure policy, and Box(modifier) with no content).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class s_2 {
    private s_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static AnyMeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box */
    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
