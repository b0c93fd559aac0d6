// Thin name for Compose's RowKt (rowMeasurePolicy) (stand-in in stubs/androidx/compose).
package b0;

public final class q0 {
    public static androidx.compose.ui.layout.AnyMeasurePolicy b(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.AnyMeasurePolicy.row(arrangement, verticalAlignment);
    }

    private q0() {
    }
}
