// Thin name for Compose UI's MeasurePolicy (stand-in: androidx.compose.ui.layout.AnyMeasurePolicy).
package composefoundation;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
