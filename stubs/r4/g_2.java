// Thin name for Coil's DecodeResult (the decoded drawable, and whether it was sampled below full size), as app.homework.ImageTask kind 11 gives it.
package r4;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
