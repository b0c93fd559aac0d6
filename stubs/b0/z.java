// Thin name for Compose's ColumnKt (columnMeasurePolicy) (stand-in in stubs/androidx/compose).
package b0;

public final class z {
    /**
     * The composer and changed go unused, unlike Compose, which remembers the policy.
     */
    public static androidx.compose.ui.layout.AnyMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.column(arrangement, horizontalAlignment);
    }

    private z() {
    }
}
