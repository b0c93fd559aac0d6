// Thin name for Compose foundation's ColumnKt (columnMeasurePolicy) and the column policy type.
package composefoundation;

public interface ColumnLayout extends androidx.compose.ui.layout.MeasurePolicy {
    static androidx.compose.ui.layout.AnyMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.column(arrangement, alignment);
    }
}
