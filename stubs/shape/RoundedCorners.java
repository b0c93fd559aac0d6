// Thin name for Compose's Shape (stand-in in stubs/androidx/compose).
package shape;

public interface RoundedCorners extends androidx.compose.ui.graphics.Shape {
}
