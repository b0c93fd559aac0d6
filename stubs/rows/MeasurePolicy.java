// Thin name for Compose UI's MeasurePolicy (stand-in: androidx.compose.ui.layout.AnyMeasurePolicy).
package rows;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
