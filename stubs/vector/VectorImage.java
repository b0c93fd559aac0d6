// Thin name for Compose's ImageVector (stand-in in stubs/androidx/compose).
package vector;

public interface VectorImage extends androidx.compose.ui.graphics.vector.AnyImageVector {
}
