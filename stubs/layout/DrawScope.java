// Thin name for Compose UI's DrawScope as the text-drawing code sees it: its size (packed Size) and drawing text at
// an offset; nothing is drawn.
package layout;

public class DrawScope extends androidx.compose.ui.graphics.drawscope.PlainDrawScope {
    /** the size, packed */
    public final long size;

    public DrawScope(long size) {
        super(size, 1f);
        this.size = size;
    }

    /** Draws the bound text at offset with the given letter spacing (nothing is drawn). */
    public void drawText(long offset, float spacing, Object colorFilter) {
    }
}
