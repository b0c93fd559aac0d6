// Thin name for Compose UI's Shape (stand-in: androidx.compose.ui.graphics.Shape; every shape implements it).
package R0;

public interface Q_2 extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density): the bounds of the given size */
    default I_2 d(long size, Object layoutDirection, Object density) {
        return new I_2(size);
    }
}
