// Stand-in for Coil's Bitmaps (renamed app.imageutil.BitmapDefaults): the bitmap config requests use by default.
package app.imageutil;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapDefaults {
    public static final Bitmap.Config defaultConfig =
            Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private BitmapDefaults() {
    }
}
