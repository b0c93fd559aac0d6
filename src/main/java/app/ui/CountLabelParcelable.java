/*
 * Parcelable holding an int count and a String label, written out as numbered fields through
 * s5.m3_2 helpers.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.a_2;

public final class CountLabelParcelable extends d5.a_2 {
    public final int count;
    public final String label;
    public static final Parcelable.Creator<CountLabelParcelable> CREATOR = new a_2(23);

    public CountLabelParcelable(String label, int count) {
        this.count = count;
        this.label = label;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by s5.m3_2.h is handed back to s5.m3_2.i once field 1 (count) and
        // field 2 (label) have been written.
        int h = s5.m3_2.h(parcel, 20293);
        s5.m3_2.j(parcel, 1, 4);
        parcel.writeInt(this.count);
        s5.m3_2.d(parcel, 2, this.label);
        s5.m3_2.i(parcel, h);
    }
}
