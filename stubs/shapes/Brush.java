// Thin name for Compose UI's Shape as a type (stand-in: androidx.compose.ui.graphics.Shape; every shape implements it).
package shapes;

public interface Brush extends androidx.compose.ui.graphics.Shape {
}
