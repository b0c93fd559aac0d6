/*
 * The successful DecodeResult outcome, holding the decoded Bitmap. Equality delegates to
 * Bitmap.equals through Intrinsics.areEqual, and the hash is the bitmap's hashCode.
 */
package app.homework;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class DecodeReady implements DecodeResult {
    public final Bitmap bitmap;

    public DecodeReady(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DecodeReady)) {
            return false;
        }
        DecodeReady other = (DecodeReady) o;
        if (!Intrinsics.areEqual(bitmap, other.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null bitmap makes this throw, though equals handles it.
        return bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(bitmap=" + bitmap + ")";
    }
}
