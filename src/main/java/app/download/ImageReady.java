/*
 * Image state that holds a loaded Bitmap. equals and hashCode come from the Bitmap itself, and
 * toString embeds the bitmap's own text.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

public final class ImageReady implements ImageState {
    public final Bitmap bitmap;

    public ImageReady(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageReady)) {
            return false;
        } else {
            return Intrinsics.areEqual(bitmap, ((ImageReady) other).bitmap);
        }
    }

    @Override
    public final int hashCode() {
        // Needs a non-null bitmap, since the constructor accepts null.
        return bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(bitmap=" + bitmap + ")";
    }
}
