// Thin class: Coil's ImageRequest under the renamed name app.imagerequest.ImageInfo.
package app.imagerequest;

public class ImageInfo extends coil.request.ImageRequest {
    public ImageInfo(coil.request.ImageRequest.Builder builder) {
        super(builder);
    }
}
