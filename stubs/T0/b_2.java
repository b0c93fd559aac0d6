// Thin name for Compose UI's CanvasDrawScope (stand-in: PlainDrawScope; nothing is drawn).
package T0;

public class b_2 extends androidx.compose.ui.graphics.drawscope.PlainDrawScope {
    public b_2(long size, float density) {
        super(size, density);
    }
}
