// Thin name for Compose's RowMeasurePolicy (stand-in in stubs/androidx/compose).
package b0;

public interface r0 extends androidx.compose.foundation.layout.RowMeasurePolicy {
}
