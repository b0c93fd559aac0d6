// Stand-in for Compose foundation's ColumnMeasurePolicy (see AnyMeasurePolicy).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
