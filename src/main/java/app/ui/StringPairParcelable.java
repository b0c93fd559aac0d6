/*
 * Parcelable holding two strings, written out as numbered fields through s5.m3_2 helpers.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.a_2;

public final class StringPairParcelable extends d5.a_2 {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new a_2(24);
    public final String firstValue;
    public final String secondValue;

    public StringPairParcelable(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // firstValue is written as field 1 and secondValue as field 2, between the s5.m3_2.h call
        // and the s5.m3_2.i call that takes its result.
        int h = s5.m3_2.h(parcel, 20293);
        s5.m3_2.d(parcel, 1, this.firstValue);
        s5.m3_2.d(parcel, 2, this.secondValue);
        s5.m3_2.i(parcel, h);
    }
}
