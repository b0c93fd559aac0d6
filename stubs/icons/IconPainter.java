// Thin name for Compose's ImageVector (stand-in in stubs/androidx/compose).
package icons;

public interface IconPainter extends androidx.compose.ui.graphics.vector.AnyImageVector {
}
