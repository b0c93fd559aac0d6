// Stand-in for Coil's ErrorResult: a request that gave no image, with the reason.
package coil.request;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    private final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(ImageRequest request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Drawable getDrawable() {
        return null;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
