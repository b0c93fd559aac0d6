// Thin name for Compose UI's MeasurePolicy (stand-in in stubs/androidx/compose).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
