// Thin name for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy).
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.AnyMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
