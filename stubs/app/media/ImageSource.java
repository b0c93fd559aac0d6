// Stand-in for the image cropper's CropImageActivity.Source (renamed app.media.ImageSource): where the image to crop comes from.
package app.media;

public enum ImageSource {
    CAMERA, GALLERY
}
