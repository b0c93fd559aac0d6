/*
 * Immutable bundle of a checkIn flag, a GpsFix and a Bitmap photo. equals compares all three,
 * checking fix and photo null-safely through Intrinsics.areEqual.
 */
package app.attendance2;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class PendingPunch {
    public final boolean checkIn;
    public final GpsFix fix;
    public final Bitmap photo;

    public PendingPunch(boolean checkIn, GpsFix fix, Bitmap photo) {
        this.checkIn = checkIn;
        this.fix = fix;
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingPunch)) {
            return false;
        }
        PendingPunch other = (PendingPunch) o;
        if (this.checkIn != other.checkIn) {
            return false;
        }
        if (!Intrinsics.areEqual(fix, other.fix)) {
            return false;
        }
        if (!Intrinsics.areEqual(photo, other.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(checkIn) * 31;
        result = (fix.hashCode() + result) * 31;
        // Unlike equals, hashing dereferences fix and photo, so both must be non-null. The photo
        // contributes through Bitmap's own hashCode.
        return photo.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The photo prints through Bitmap.toString, not as its pixels.
        return "PendingPunch(checkIn=" + checkIn + ", fix=" + fix + ", photo=" + photo + ")";
    }
}
