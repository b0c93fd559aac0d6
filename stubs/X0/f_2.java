// Thin name for Compose UI's ImageVector (stand-in: androidx.compose.ui.graphics.vector.ImageVector, which
// implements this and every other name the code gives an icon).
package X0;

public interface f_2 extends androidx.compose.ui.graphics.vector.AnyImageVector {
}
