// Thin name for Compose UI's DrawContext: T the size (packed), i0 sets it, L the canvas (save/restore), R the
// transform (translate/rotate/scale, kept as values; nothing is drawn).
package A1;

public class m_2 {
    private long size;
    private final R0.c_2 canvas = new R0.c_2();
    public final X6.c_2 R = new X6.c_2();
    /** The layers by id that app.injection.TaskRunnable kind 18 discards. */
    public L.p_2 T_3;

    public m_2(long size) {
        this.size = size;
    }

    /** size */
    public long T() {
        return size;
    }

    /** size = value */
    public void i0(long value) {
        size = value;
    }

    /** canvas */
    public R0.c_2 L() {
        return canvas;
    }
}
