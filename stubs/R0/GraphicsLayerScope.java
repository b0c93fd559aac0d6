// Thin name for Compose UI's GraphicsLayerScope (stand-in: androidx.compose.ui.graphics.GraphicsLayerScope extends
// this): g scaleX, h scaleY, a alpha.
package R0;

public interface GraphicsLayerScope {
    /** scaleX = value */
    void g(float value);

    /** scaleY = value */
    void h(float value);

    /** alpha = value */
    void a(float value);
}
