// Thin name for Compose's ImageVector (stand-in in stubs/androidx/compose).
package graphics;

public interface IconPainter extends androidx.compose.ui.graphics.vector.AnyImageVector {
}
