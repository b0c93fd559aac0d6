// Thin name for Compose UI's MeasurePolicy (stand-in in stubs/androidx/compose).
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
