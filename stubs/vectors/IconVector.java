// Thin name for Compose UI's ImageVector as a type (stand-in: androidx.compose.ui.graphics.vector.ImageVector).
package vectors;

public interface IconVector extends androidx.compose.ui.graphics.vector.AnyImageVector {
}
