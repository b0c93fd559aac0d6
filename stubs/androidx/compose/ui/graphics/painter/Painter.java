// Stand-in for Compose UI's Painter: what an Image or Icon shows, kept as a value; nothing is drawn.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
