// Thin name for Compose's ImageVector (stand-in in stubs/androidx/compose).
package painter;

public interface IconPainter extends androidx.compose.ui.graphics.vector.AnyImageVector {
}
