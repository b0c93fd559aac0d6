// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) as the Java code calls it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static AnyMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return AnyMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
