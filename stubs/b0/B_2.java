// Thin name for Compose's ColumnMeasurePolicy (stand-in in stubs/androidx/compose).
package b0;

public interface B_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
