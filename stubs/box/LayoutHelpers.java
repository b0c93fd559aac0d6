// Thin name for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy).
package box;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static androidx.compose.ui.layout.AnyMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
