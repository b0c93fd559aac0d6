/*
 * Parcelable pairing a result code with an n_2 resolution, written as field 1 and field 2 inside
 * one block opened by m3_2.h and closed by m3_2.i.
 */
package app.signin2;

import android.os.Parcel;
import android.os.Parcelable;

import c5.n_2;

import app.checkin.m3_2;

public final class ResolveResultResponse extends d5.a_2 {
    public static final Parcelable.Creator<ResolveResultResponse> CREATOR = new o3.a_2(17);
    public final n_2 resolution;
    public final int resultCode;

    public ResolveResultResponse(int resultCode, n_2 resolution) {
        this.resultCode = resultCode;
        this.resolution = resolution;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = m3_2.h(parcel, 20293);
        m3_2.j(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        // The resolution goes through m3_2.c together with the caller's flags.
        m3_2.c(parcel, 2, this.resolution, flags);
        m3_2.i(parcel, header);
    }
}
