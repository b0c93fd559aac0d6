// Thin name for Compose foundation's Box/Row/Column measure policies (stand-in in stubs/androidx/compose).
package app.compose.layout;

public final class RowMeasurer {
    public static androidx.compose.ui.layout.AnyMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.row(arrangement, alignment);
    }
}
