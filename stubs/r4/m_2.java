// Thin name for Coil's bitmap helpers: a the Paint the EXIF rotation is drawn with (app.homework.ImageTask kind 11).
package r4;

import android.graphics.Paint;

public final class m_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private m_2() {
    }
}
