// Thin name for Compose foundation's Box/Row/Column measure policies (stand-in in stubs/androidx/compose).
package layout;

/**
 * Builds Box, Row and Column measure policies under several names; only measurePolicy with four
 * arguments uses rowOrColumn, and the other four-argument methods use column.
 */
public final class BoxLayout {
    public static androidx.compose.ui.layout.AnyMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /**
     * In this stub the composer and changed arguments are ignored, while Compose's
     * rememberRowMeasurePolicy and rememberColumnMeasurePolicy remember the policy in the
     * composition.
     */
    public static androidx.compose.ui.layout.AnyMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.rowOrColumn(arrangement, alignment);
    }

    public static androidx.compose.ui.layout.AnyMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.column(arrangement, alignment);
    }

    public static androidx.compose.ui.layout.AnyMeasurePolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.column(arrangement, alignment);
    }

    public static androidx.compose.ui.layout.AnyMeasurePolicy column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.column(arrangement, alignment);
    }

    public static androidx.compose.ui.layout.AnyMeasurePolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.column(arrangement, alignment);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    public static androidx.compose.ui.layout.AnyMeasurePolicy policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.column(arrangement, alignment);
    }

    public static androidx.compose.ui.layout.AnyMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
