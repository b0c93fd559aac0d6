/*
 * Parcelable value holding a status code and an enabled flag. equals and hashCode both use exactly
 * those two fields. writeToParcel frames them inside an object header as two int fields.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.checkin.ParcelWriter;
import helpers.Equality;
import parcel.BaseParcelable;

public final class ParcelableStatus extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new AudioProfile(7);
    public int statusCode;
    public boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParcelableStatus)) {
            return false;
        }
        ParcelableStatus parcelableStatus = (ParcelableStatus) obj;
        return this.statusCode == parcelableStatus.statusCode && Equality.equal(this.enabled, parcelableStatus.enabled);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.statusCode), Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header is opened with 20293 and closed with the returned position after both fields.
        // Fields 2 and 3 each declare 4 bytes, and enabled is written as 1 or 0.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
