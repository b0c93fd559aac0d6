// Thin name for Coil's decode Options (a context, b bitmap config, c colour space, d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha): only the members app.homework.ImageTask kind 11 uses.
package A4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class m_2 {
    public final Context a;
    public Bitmap.Config b = Bitmap.Config.ARGB_8888;
    public ColorSpace c;
    public B4.g_2 d = B4.g_2.c;
    public B4.f_2 e = B4.f_2.FIT;
    public boolean f;
    public boolean g;
    public boolean h = true;

    public m_2(Context context) {
        this.a = context;
    }
}
