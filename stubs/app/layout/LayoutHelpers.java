// Thin name for Compose foundation's Box/Row/Column measure policies (stand-in in stubs/androidx/compose).
package app.layout;

public final class LayoutHelpers {
    public static androidx.compose.ui.layout.AnyMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
