// Thin name for Compose's Shape (stand-in in stubs/androidx/compose).
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
