// Thin name for Compose UI's MeasurePolicy (stand-in in stubs/androidx/compose).
package app.compose.layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
