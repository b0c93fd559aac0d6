// Thin name for Compose foundation's WindowInsets (stand-in: androidx.compose.foundation.layout.WindowInsets).
package b0;

public class y0_2 extends androidx.compose.foundation.layout.WindowInsets {
    public y0_2(String name, float left, float top, float right, float bottom) {
        super(name, left, top, right, bottom);
    }
}
