/*
 * Holds an immutable latitude/longitude pair and writes it into a Parcel as tagged double fields 1
 * and 2, between beginObject and endObject. CREATOR supplies the matching Parcelable.Creator.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;
import support.ParcelUtil;

public final class GeoPoint extends ParcelableBase {
    public static final Parcelable.Creator<GeoPoint> CREATOR = new AudioProfile(21);

    public final double latitude;

    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelUtil.beginObject(parcel, 20293);
        // Each header declares 8 bytes, the size of the double written right after it.
        ParcelUtil.writeHeader(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        ParcelUtil.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        ParcelUtil.endObject(parcel, start);
    }
}
