// Thin name for Compose's MeasurePolicy (stand-in in stubs/androidx/compose).
package h1;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
