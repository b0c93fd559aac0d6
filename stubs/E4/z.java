// Stand-in for the image cropper's CropImageOptions under an obfuscated name: keeps the options that say what to pick and how to save the crop (the rest of the cropper's many options are taken and not kept).
package E4;

import android.graphics.Bitmap;

/**
 * Keeps ten of the forty-eight constructor arguments as fields and drops the other thirty-eight,
 * which the library's options class holds as properties.
 */
public final class z {
    public final boolean includeGallery;
    public final boolean includeCamera;
    public final E4.C_2 cropShape;
    public final boolean fixAspectRatio;
    public final int aspectRatioX;
    public final int aspectRatioY;
    public final Bitmap.CompressFormat outputCompressFormat;
    public final int outputCompressQuality;
    public final int outputRequestWidth;
    public final int outputRequestHeight;

    public z(boolean includeGallery, boolean includeCamera, E4.C_2 cropShape, Object option3, float option4, float option5, float option6, Object option7, Object option8, boolean option9, boolean option10, boolean option11, boolean option12, boolean option13, boolean option14, int option15, float option16, boolean fixAspectRatio, int aspectRatioX, int aspectRatioY, float option20, int option21, float option22, float option23, float option24, int option25, int option26, float option27, int option28, int option29, int option30, int option31, int option32, int option33, int option34, int option35, Bitmap.CompressFormat outputCompressFormat, int outputCompressQuality, int outputRequestWidth, int outputRequestHeight, boolean option40, boolean option41, float option42, int option43, Object option44, int option45, int option46, int option47) {
        this.includeGallery = includeGallery;
        this.includeCamera = includeCamera;
        this.cropShape = cropShape;
        this.fixAspectRatio = fixAspectRatio;
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        this.outputCompressFormat = outputCompressFormat;
        this.outputCompressQuality = outputCompressQuality;
        this.outputRequestWidth = outputRequestWidth;
        this.outputRequestHeight = outputRequestHeight;
    }
}
