// Stand-in for Coil's ImageResult: the outcome of a request, with its drawable (if any) and the request.
package coil.request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getRequest();
}
