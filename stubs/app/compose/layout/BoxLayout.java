// Thin name for Compose foundation's Box/Row/Column measure policies (stand-in in stubs/androidx/compose).
package app.compose.layout;

public final class BoxLayout {
    public static androidx.compose.ui.layout.AnyMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
