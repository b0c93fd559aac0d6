/*
 * Parcelable pairing an int code with a String array; writeToParcel stores code as field 1 and
 * names as field 2 between m3_2.h and m3_2.i.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.checkin.m3_2;

public final class IntArrayParcel extends d5.a_2 {
    public static final Parcelable.Creator<IntArrayParcel> CREATOR = new AudioProfile(13);
    public final int code;

    public final String[] names;

    /**
     * strArr is stored by reference.
     */
    public IntArrayParcel(int i, String[] strArr) {
        this.code = i;
        this.names = strArr;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = m3_2.h(out, 20293);
        m3_2.j(out, 1, 4);
        out.writeInt(this.code);
        m3_2.e(out, 2, this.names);
        m3_2.i(out, start);
    }
}
