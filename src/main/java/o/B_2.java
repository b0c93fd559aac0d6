/*
 * Rating bar whose z helper may hold a bitmap. When it does, the measured width becomes the star
 * count times the bitmap width.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public final class B_2 extends RatingBar {
    public final z Q;

    public B_2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 2130969574);
        N0_2.a(this, getContext());
        this.Q = new z(this);
        // Attributes are read with the same style attribute that is passed to the superclass.
        this.Q.b(attributeSet, 2130969574);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap bitmap = (Bitmap) this.Q.c;
        // For example, 5 stars and a 24-pixel bitmap request 120 pixels, resolved against
        // widthMeasureSpec, while the height stays as measured.
        if (bitmap != null) {
            setMeasuredDimension(View.resolveSizeAndState(getNumStars() * bitmap.getWidth(), widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
