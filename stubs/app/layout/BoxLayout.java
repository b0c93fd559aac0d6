// Thin name for Compose foundation's Box/Row/Column measure policies (stand-in in stubs/androidx/compose).
package app.layout;

public final class BoxLayout {
    public static androidx.compose.ui.layout.AnyMeasurePolicy measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.rowOrColumn(arrangement, alignment);
    }
}
