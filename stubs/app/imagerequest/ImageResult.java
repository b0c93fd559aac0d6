// Thin class: Coil's ImageResult under a renamed package (getImageInfo = getRequest).
package app.imagerequest;

public abstract class ImageResult extends coil.request.ImageResult {
    public abstract ImageInfo getImageInfo();

    @Override
    public final coil.request.ImageRequest getRequest() {
        return getImageInfo();
    }
}
