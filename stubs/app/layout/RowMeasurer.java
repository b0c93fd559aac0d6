// Thin name for Compose UI's MeasurePolicy (stand-in in stubs/androidx/compose).
package app.layout;

public interface RowMeasurer extends androidx.compose.ui.layout.MeasurePolicy {
    /**
     * Ignores composer and changed; Compose's rowMeasurePolicy remembers its policy through the
     * composer.
     */
    static androidx.compose.ui.layout.AnyMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.row(arrangement, alignment);
    }

    static androidx.compose.ui.layout.AnyMeasurePolicy measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.row(arrangement, alignment);
    }
}
