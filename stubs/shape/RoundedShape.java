// Thin name for Compose's Shape (stand-in in stubs/androidx/compose).
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
