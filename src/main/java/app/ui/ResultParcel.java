/*
 * A mutable code/name pair written to a Parcel as tagged field 2 (an int with a 4-byte header) and
 * field 3 (the string); no field 1 is written.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;
import support.ParcelUtil;

public final class ResultParcel extends ParcelableBase {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new AudioProfile(3);
    public int code;
    public String name;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelUtil.beginObject(parcel, 20293);
        ParcelUtil.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ParcelUtil.writeString(parcel, 3, this.name);
        ParcelUtil.endObject(parcel, start);
    }
}
