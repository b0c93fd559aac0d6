// Thin name for Compose foundation's Box/Row/Column measure policies (stand-in in stubs/androidx/compose).
package layout;

/**
 * Every policy method here forwards the alignment and propagateMinConstraints to
 * AnyMeasurePolicy.box, and every box method forwards to BoxKt.Box.
 */
public final class LayoutHelpers {
    public static androidx.compose.ui.layout.AnyMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    public static androidx.compose.ui.layout.AnyMeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    public static androidx.compose.ui.layout.AnyMeasurePolicy getBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static androidx.compose.ui.layout.AnyMeasurePolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
