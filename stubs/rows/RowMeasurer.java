// Thin name for Compose foundation's RowKt (rowMeasurePolicy) and the row policy type.
package rows;

public interface RowMeasurer extends androidx.compose.ui.layout.MeasurePolicy {
    static androidx.compose.ui.layout.AnyMeasurePolicy rowPolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.row(arrangement, alignment);
    }
}
