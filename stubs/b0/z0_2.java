// Thin name for Compose foundation's WindowInsetsHolder as app.download.CleanupTask kind 10 releases it: t counts the views using it, u is its attach listener: only the members CleanupTask uses.
package b0;

import android.view.View;

public abstract class z0_2 {
    public int t;
    public View.OnAttachStateChangeListener u;
}
