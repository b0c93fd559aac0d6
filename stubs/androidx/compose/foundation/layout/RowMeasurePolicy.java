// Stand-in for Compose foundation's RowMeasurePolicy (see AnyMeasurePolicy).
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
