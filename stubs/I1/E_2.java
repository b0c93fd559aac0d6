// Thin name for Compose UI's PopupLayout (the view a Popup shows in): there is no window here; g0 is the window
// manager it would be added to, d disposes it, n updates its position.
package I1;

import android.content.Context;
import android.view.WindowManager;

public class E_2 extends android.view.View {
    public final WindowManager g0;
    public H_2 positionProvider;
    public boolean disposed;

    public E_2(Context context) {
        super(context);
        this.g0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition */
    public void d() {
        disposed = true;
    }

    public void setPositionProvider(H_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition (nothing is placed) */
    public void n() {
    }
}
