// Thin name for Compose UI's ReusableGraphicsLayerScope: h0 the layer's size (packed), m sets the transform origin
// (packed); g scaleX, h scaleY, a alpha come from the GraphicsLayerScope stand-in. Nothing is drawn.
package R0;

public class N_2 extends androidx.compose.ui.graphics.PlainGraphicsLayerScope {
    public long h0;
    public long transformOrigin = K_2.i(0.5f, 0.5f);

    public N_2(long size, float density) {
        super(density, 1f);
        this.h0 = size;
    }

    /** transformOrigin = value */
    public void m(long value) {
        transformOrigin = value;
    }
}
