// Thin name for Compose UI's MeasurePolicy (stand-in: androidx.compose.ui.layout.AnyMeasurePolicy).
package composelayout;

public interface LayoutMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
