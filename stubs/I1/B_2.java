// Thin name for Compose UI's DialogWrapper (the window a Dialog shows in): there is no window here; dismiss and the
// content's dispose (W.d) only mark it.
package I1;

public class B_2 {
    /** The dialog's content holder: d disposes its composition. */
    public static class Content {
        public boolean disposed;

        public void d() {
            disposed = true;
        }
    }

    public final Content W = new Content();
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
