// Thin name for Compose UI's MeasurePolicy (stand-in in stubs/androidx/compose).
package foundation;

public interface ColumnLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
