// Thin name for Compose UI's LayoutNodeDrawScope (a ContentDrawScope): D dp to pixels and layoutDirection from the
// DrawScope stand-in, Q its canvas draw scope (c() the size, R the draw context), a() draws the content. Nothing is
// drawn.
package j1;

public class G_2 extends androidx.compose.ui.graphics.drawscope.PlainDrawScope {
    public final Canvas Q = new Canvas(N());

    public G_2(long size, float density) {
        super(size, density);
    }

    /** drawContent() */
    public void a() {
        drawContent();
    }

    /** The canvas draw scope: c() its size, R its draw context (canvas, size, transform). */
    public static final class Canvas {
        public final A1.m_2 R;

        Canvas(A1.m_2 drawContext) {
            this.R = drawContext;
        }

        /** size */
        public long c() {
            return R.T();
        }
    }
}
