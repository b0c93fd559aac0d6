// Stand-in for Coil's SuccessResult: a loaded drawable with its request.
package coil.request;

import android.graphics.drawable.Drawable;

/**
 * Lacks Coil's data source and cache-key fields.
 */
public final class SuccessResult extends ImageResult {
    private final Drawable drawable;
    private final ImageRequest request;

    public SuccessResult(Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
