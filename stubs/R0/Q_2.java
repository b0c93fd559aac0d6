// Thin name for Compose UI's Shape (stand-in: androidx.compose.ui.graphics.Shape; every shape implements it).
package R0;

public interface Q_2 extends androidx.compose.ui.graphics.Shape {
}
