// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) as the Java code calls it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static AnyMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return AnyMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
