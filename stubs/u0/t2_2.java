// Stand-in for material3's ModalBottomSheet dialog window under its obfuscated name: dismiss() closes it and
// W.d() disposes the composition in it. There is no window here, so only its state is kept.
package u0;

public class t2_2 {
    public final Layout W = new Layout();
    public boolean showing = true;

    public void dismiss() {
        showing = false;
    }

    /** The sheet's layout in the window: d() disposes its composition. */
    public static class Layout {
        public boolean disposed;

        public void d() {
            disposed = true;
        }
    }
}
