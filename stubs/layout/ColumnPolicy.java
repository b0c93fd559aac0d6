// Thin name for Compose UI's MeasurePolicy (stand-in in stubs/androidx/compose).
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static androidx.compose.ui.layout.AnyMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.column(arrangement, alignment);
    }
}
