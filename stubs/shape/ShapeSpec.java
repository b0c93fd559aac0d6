// Thin name for Compose's Shape (stand-in in stubs/androidx/compose).
package shape;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
